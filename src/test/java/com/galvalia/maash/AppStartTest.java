/*
 * Robolectric helpers, plus one test that boots the app through its manifest launcher intent
 * against the local news server and then drives screens until conditions hold. launch starts the
 * server and sets its URL property before any activity exists. Every activity that is started goes
 * into the shared static started list, which close empties after each test. idleUntil is the
 * waiting primitive that the other helpers and the tests build on: it mixes main-looper idling
 * with real sleeps so that background executors can finish. texts, progressShows and itemWithText
 * walk the view tree depth first.
 */
package com.galvalia.maash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalia.maash.di.TestServer;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.common.Status;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the stand-in server, then the launcher activity of the manifest under the PSNews
 * application, as the host starts it. Saves what the first screen shows to target/start.png and
 * prints its texts. Run alone with: mvn -B test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Without this, the static started list would carry one test's controllers into the next test.
     */
    @After
    public void close() {
        closeScreens();
    }

    @Test
    public void startShowsHomeWithNewsFromServer() throws Exception {
        // Checks that the manifest's application class is the app's own, because the rest of the
        // test depends on that class's setup.
        Activity activity = launch();
        assertEquals(PSNews.class, activity.getApplication().getClass());

        View root = activity.getWindow().getDecorView();
        RecyclerView home = activity.findViewById(R.id.homeRecyclerview);
        // Waits until the adapter exists and holds at least three items, so content from the
        // server has reached the list. The null check comes first so the condition itself cannot
        // throw.
        idleUntil(() -> home.getAdapter() != null && home.getAdapter().getItemCount() >= 3);

        List<String> texts = texts(root);
        System.out.println("First screen texts: " + texts);
        // The whole text list is the assertion message, so a failure shows what the screen did
        // display.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.recent_news)));

        // GraphicsMode NATIVE on the class makes this draw real pixels. A root that has not been
        // laid out would have width 0, and createBitmap would throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so the file lands in the target folder under the working
        // directory, and the stream fails if that folder is missing.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value does not matter for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("First screen saved to " + png.getAbsolutePath());
    }

    /**
     * Starts the stand-in server (once), points the app at it and starts the launcher activity of
     * the manifest, as the host does.
     */
    public static Activity launch() throws Exception {
        // This must run before the activity is built, so that the app reads a server property that
        // is already set.
        TestServer.start();
        // The intent is resolved from the package manifest, so the test follows whichever activity
        // the manifest marks as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(launch).get();
    }

    /** The activities started in this test, to be closed at its end. */
    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    /** Starts the activity the intent names, as the system would. */
    public static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // The activity is built from the component's class name, so the intent must be explicit;
        // an implicit intent has no component and fails here. setup() takes the activity through
        // create, start, resume and visible in one call.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        // Controllers are recorded in start order; closeScreens relies on this order to close the
        // newest first.
        started.add(controller);
        return controller;
    }

    /** Starts the activity the given one asked for last, as the system would. */
    public static ActivityController<? extends Activity> next(Activity from) throws Exception {
        // Takes the next intent the activity passed to startActivity, and consumes it. A second
        // call with no new start gets null and fails the assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return start(intent);
    }

    /** Takes the device off the network, as the app's connectivity check sees it. */
    public static void goOffline(Context context) {
        // Setting null, not a disconnected info object, means any check that treats "no active
        // network" as offline sees the device as offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Pauses and stops the activity, as the system does when a new screen covers it, so that its
     * screens no longer take the answers of their fetches.
     */
    public static void putBehind(Activity activity) {
        // Activities are matched by identity, and only a controller that is still at least RESUMED
        // gets paused. Calling this twice, or on an activity that is already stopped, does
        // nothing.
        for (ActivityController<? extends Activity> controller : started) {
            if (controller.get() == activity && ((FragmentActivity) activity).getLifecycle()
                    .getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                controller.pause().stop();
            }
        }
    }

    /**
     * Destroys the activities the test started, so that none is left to draw or to take a late
     * answer of a background thread when the next test begins.
     */
    public static void closeScreens() {
        // Closes newest first, so a screen opened from another screen goes before the one that
        // opened it, as back navigation would.
        for (int i = started.size() - 1; i >= 0; i--) {
            started.get(i).close();
        }
        // The list is static, so without clearing it would still hold destroyed controllers when
        // the next test begins.
        started.clear();
    }

    /**
     * A functional interface, so callers can pass lambdas; it is polled on the test thread after
     * each idle step.
     */
    public interface Condition {
        boolean holds();
    }

    /**
     * Runs the main looper until the condition holds, giving the background executors time; fails
     * after 15 seconds.
     */
    public static void idleUntil(Condition condition) throws InterruptedException {
        // The deadline uses wall time rather than the looper's fake clock, so idle steps that
        // advance Robolectric's clock cannot stretch the 15 second limit.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Lets the clock move on with the waiting, so that frames and delayed tasks come due.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The check comes after the idle, so even a condition that is already true costs one
            // 20 ms idle step.
            if (condition.holds()) {
                return;
            }
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            // The real sleep gives background threads time to post their results to the main
            // looper before the next idle.
            Thread.sleep(20);
        }
    }

    /** The view model of the type that the fragment in the screen's content frame holds. */
    public static <T extends ViewModel> T viewModel(Activity screen, Class<T> type) {
        // The view model is looked up in the store of the fragment in content_frame, so this
        // returns the same instance that fragment uses rather than a new one.
        return ViewModelProviders.of(((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.content_frame)).get(type);
    }

    /** Whether the screen's fetch has ended: its resource is there and no longer LOADING. */
    public static boolean loaded(LiveData<? extends Resource<?>> data) {
        // ERROR and SUCCESS both count as ended; a LiveData that has not emitted yet counts as
        // still loading.
        return data.getValue() != null && data.getValue().status != Status.LOADING;
    }

    /**
     * Whether a progress bar under the view shows. A list's bottom bar shows its loadingMore flag,
     * which keeps the list from asking for the next page while a load runs.
     */
    public static boolean progressShows(View view) {
        // isShown also checks every ancestor's visibility and attachment, so a bar inside a hidden
        // parent counts as not showing.
        if (view instanceof ProgressBar) {
            return view.isShown();
        }
        // The loop tests for ViewGroup before casting, so a leaf view ends the search without a
        // cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (progressShows(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The texts of the shown TextViews under the view, in tree order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is invisible or gone hides its whole subtree, so nothing below it is
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Only non-empty texts are kept.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Credentials for logIn and logInAndWait to type into the form.
     */
    public static final String SEED_EMAIL = "demo@example.com";

    public static final String SEED_PASSWORD = "demo123";

    /** Fills the login form the screen shows and taps log in. */
    public static void logIn(Activity screen, String email, String password) {
        ((EditText) screen.findViewById(R.id.emailEditText)).setText(email);
        ((EditText) screen.findViewById(R.id.passwordEditText)).setText(password);
        // performClick runs the button's listener at once on the test thread; any network work it
        // starts still needs idleUntil to finish.
        screen.findViewById(R.id.loginButton).performClick();
    }

    /** Logs in on the login form the screen shows; waits until the app holds the login. */
    public static void logInAndWait(Activity screen, String email, String password) throws Exception {
        // Waits first, because the login form may appear only after earlier loading ends.
        idleUntil(() -> screen.findViewById(R.id.loginButton) != null);
        logIn(screen, email, password);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(screen.getApplication());
        // Completion is read from the default shared preferences: an empty or missing user_id
        // means the login has not been stored yet.
        idleUntil(() -> !pref.getString("user_id", "").isEmpty());
    }

    /** The nearest view that takes taps around a text view showing the text. */
    public static View itemWithText(View view, String text) {
        // contentEquals compares against the CharSequence, so a spanned text matches its plain
        // content.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // Climbs the parents until one has a click listener. If none does, the result is null
            // even though the text was found, and the search stops here instead of trying later
            // matches.
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = itemWithText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Calls the stand-in server directly; fails unless it answers 200. */
    public static String call(String method, String path, String form) throws IOException {
        // Makes sure the server is running before it is called.
        TestServer.start();
        // The api_key pair comes first, then the caller's form. GET sends all of it in the query
        // string and POST sends it in the body; an empty form leaves a trailing ampersand.
        String query = "api_key=YOUR_API_KEY&" + form;
        // For example, GET with path x builds the API URL plus rest/x, a question mark and the
        // whole query; POST leaves the URL without a query.
        URL url = new URL(Config.getApiUrl() + "rest/" + path + (method.equals("GET") ? "?" + query : ""));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod(method);
        if (method.equals("POST")) {
            // This must be set before getOutputStream, or HttpURLConnection will not open the body
            // stream.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(query.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Reading the response code sends the request; any status other than 200 fails the test
        // before the body is read.
        assertEquals(200, connection.getResponseCode());
        // The \A delimiter matches only the start of the input, so next() returns the whole body
        // as one token; an empty body would throw NoSuchElementException.
        try (InputStream in = connection.getInputStream(); Scanner all = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return all.next();
        }
    }
}
