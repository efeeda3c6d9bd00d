/*
 * Drives each account-related job through the real screens. Each test starts the app, opens a
 * drawer item, taps views and waits with idleUntil for the fragment, toast or list state that the
 * job should produce. Where the screen alone cannot show the result, the test checks the server
 * directly through call, parsing the replies with Gson and building form bodies with URL-encoded
 * values. Small helpers find the shown fragment and drawer items and operate the category chooser.
 * The shared start, login, offline and cleanup steps come from AppStartTest.
 */
package com.galvalia.maash.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalia.maash.MainActivity;
import com.galvalia.maash.R;
import com.galvalia.maash.ui.news.search.SearchResultListActivity;
import com.galvalia.maash.ui.user.PasswordChangeActivity;
import com.galvalia.maash.ui.user.ProfileEditActivity;
import com.galvalia.maash.ui.user.ProfileFragment;
import com.galvalia.maash.ui.user.UserForgotPasswordActivity;
import com.galvalia.maash.ui.user.UserLoginFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import static com.galvalia.maash.AppStartTest.call;
import static com.galvalia.maash.AppStartTest.closeScreens;
import static com.galvalia.maash.AppStartTest.goOffline;
import static com.galvalia.maash.AppStartTest.idleUntil;
import static com.galvalia.maash.AppStartTest.launch;
import static com.galvalia.maash.AppStartTest.logIn;
import static com.galvalia.maash.AppStartTest.next;
import static com.galvalia.maash.AppStartTest.progressShows;
import static com.galvalia.maash.AppStartTest.start;
import static com.galvalia.maash.AppStartTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The jobs of search, the account, the notification setting, contact us and about us, each run
 * from the app's start through the drawer and the screens the app opens, against the stand-in
 * server. The server keeps its state for the whole JVM, so new accounts get a new email per run
 * and the seed user's password is never changed.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @After
    public void close() {
        closeScreens();
    }

    @Test
    public void searchFindsByKeywordWithAndWithoutCategoryAndPages() throws Exception {
        MainActivity main = open(R.id.searchMenu);
        main.findViewById(R.id.searchButton).performClick();
        // A blank keyword is refused with a toast before any search is started.
        assertEquals(main.getString(R.string.error_message__blank_keyword), ShadowToast.getTextOfLatestToast());
        // No activity was asked for, so the blank search never left the form.
        assertNull(shadowOf(main).getNextStartedActivity());

        // "the" is in 18 of the 20 seed news: a page of ten, then the next page of eight.
        ((EditText) main.findViewById(R.id.keywordEditText)).setText(" the ");
        main.findViewById(R.id.searchButton).performClick();
        Activity results = next(main).get();
        assertEquals(SearchResultListActivity.class, results.getClass());
        RecyclerView list = results.findViewById(R.id.newsList);
        // Waits for a settled first page: ten items in the adapter, rows laid out and no progress
        // showing, so the scroll below starts from a finished load.
        idleUntil(() -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0
                && !progressShows(list.getRootView()));
        // Scrolling to the last row of the first page, index 9, brings in the next page: 10 plus 8
        // gives 18.
        list.scrollToPosition(9);
        idleUntil(() -> list.getAdapter().getItemCount() == 18);

        // In Technology "the" is in four news (2, 6, 14, 18).
        chooseCategory(main, "Technology");
        assertEquals("Technology", ((TextView) main.findViewById(R.id.selectCategoryTextView)).getText().toString());
        main.findViewById(R.id.searchButton).performClick();
        RecyclerView inCategory = next(main).get().findViewById(R.id.newsList);
        idleUntil(() -> inCategory.getAdapter().getItemCount() == 4 && inCategory.getChildCount() > 0);
        assertTrue(texts(inCategory).contains("City library opens a free repair cafe for laptops"));
        // Every row laid out shows Technology as its category.
        for (int i = 0; i < inCategory.getChildCount(); i++) {
            assertEquals("Technology", ((TextView) inCategory.getChildAt(i).findViewById(R.id.categoryTextview)).getText().toString());
        }
    }

    @Test
    public void registerLogsTheNewAccountInAndShowsItsProfile() throws Exception {
        MainActivity main = open(R.id.registerMenu);
        String email = "reader" + System.nanoTime() + "@example.com";
        ((EditText) main.findViewById(R.id.nameEditText)).setText("New Reader");
        ((EditText) main.findViewById(R.id.emailEditText)).setText(email);
        ((EditText) main.findViewById(R.id.passwordEditText)).setText("secret1");
        main.findViewById(R.id.registerButton).performClick();

        // Waits until the profile fragment replaces the register form and shows the new email,
        // meaning registration also logged the user in.
        idleUntil(() -> shown(main) instanceof ProfileFragment && texts(shown(main).getView()).contains(email));
        assertEquals(main.getString(R.string.user__register_success), ShadowToast.getTextOfLatestToast());
        assertTrue(texts(shown(main).getView()).contains("New Reader"));
        // Once a user is logged in, the register item is hidden from the drawer.
        assertFalse(drawerItem(main, R.id.registerMenu).isVisible());
        // The server knows the account: it logs in with the password given.
        call("POST", "users/login", "user_email=" + enc(email) + "&user_password=secret1");
    }

    @Test
    public void loginRefusesAWrongPasswordShowsTheProfileAndLogsOut() throws Exception {
        MainActivity main = open(R.id.loginMenu);
        logIn(main, "demo@example.com", "wrong1");
        // The wrong password leaves the login fragment in place, and the server's message is shown
        // as a toast.
        idleUntil(() -> "Wrong email or password.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(main) instanceof UserLoginFragment);

        logIn(main, "demo@example.com", "demo123");
        idleUntil(() -> shown(main) instanceof ProfileFragment
                && texts(shown(main).getView()).containsAll(Arrays.asList("Demo Reader", "demo@example.com",
                "555-0100", "Reads the morning news.")));
        // While a user is logged in, the login item carries the profile title.
        assertEquals(main.getString(R.string.menu__profile), drawerItem(main, R.id.loginMenu).getTitle().toString());

        assertTrue(shadowOf(main).clickMenuItem(R.id.logoutMenu));
        idleUntil(() -> shown(main) instanceof UserLoginFragment);
        assertEquals(main.getString(R.string.profile__logout_success), ShadowToast.getTextOfLatestToast());
        assertEquals(main.getString(R.string.menu__login), drawerItem(main, R.id.loginMenu).getTitle().toString());
        // The default "?" makes this pass only if logout wrote an empty user_id, not if the key is
        // missing.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(main).getString("user_id", "?"));
    }

    @Test
    public void forgotPasswordAsksTheServerAndCloses() throws Exception {
        MainActivity main = open(R.id.loginMenu);
        main.findViewById(R.id.forgotPasswordTextView).performClick();
        Activity forgot = next(main).get();
        assertEquals(UserForgotPasswordActivity.class, forgot.getClass());
        ((EditText) forgot.findViewById(R.id.emailEditText)).setText("demo@example.com");
        forgot.findViewById(R.id.forgotPasswordButton).performClick();
        // The forgot-password screen closes itself once the server has answered.
        idleUntil(forgot::isFinishing);
        assertEquals(forgot.getString(R.string.forgot_password__success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editProfileAndChangePasswordReachTheServer() throws Exception {
        String email = "editor" + System.nanoTime() + "@example.com";
        // The account is created straight on the server, and its user_id is read from the JSON
        // reply for the check near the end.
        String userId = json(call("POST", "users/add", "user_name=Editor&user_email=" + enc(email)
                + "&user_password=first1")).get("user_id").getAsString();
        MainActivity main = open(R.id.loginMenu);
        logIn(main, email, "first1");
        idleUntil(() -> shown(main) instanceof ProfileFragment);

        main.findViewById(R.id.fab).performClick();
        Activity edit = next(main).get();
        assertEquals(ProfileEditActivity.class, edit.getClass());
        EditText name = edit.findViewById(R.id.nameEditText);
        // Waits until the form holds the loaded name, so the edits below are not overwritten by a
        // late load.
        idleUntil(() -> name.getText().toString().equals("Editor"));

        edit.findViewById(R.id.passwordChangeButton).performClick();
        Activity change = next(edit).get();
        assertEquals(PasswordChangeActivity.class, change.getClass());
        ((EditText) change.findViewById(R.id.passwordEditText)).setText("second2");
        ((EditText) change.findViewById(R.id.confirmPasswordEditText)).setText("second3");
        // Mismatched passwords, second2 against second3, are refused as soon as the button is
        // tapped: the toast is checked without idling, and the screen stays open.
        change.findViewById(R.id.saveButton).performClick();
        assertEquals(change.getString(R.string.error_message__password_not_equal), ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
        ((EditText) change.findViewById(R.id.confirmPasswordEditText)).setText("second2");
        change.findViewById(R.id.saveButton).performClick();
        idleUntil(change::isFinishing);
        assertEquals(change.getString(R.string.password_change__success), ShadowToast.getTextOfLatestToast());
        // Logging in on the server with the new password shows that the change reached it.
        call("POST", "users/login", "user_email=" + enc(email) + "&user_password=second2");

        ((EditText) edit.findViewById(R.id.aboutMeEditText)).setText("Likes night trains.");
        edit.findViewById(R.id.saveButton).performClick();
        idleUntil(edit::isFinishing);
        assertEquals(edit.getString(R.string.profile_edit__success), ShadowToast.getTextOfLatestToast());
        // The server's record holds the new about-me text, read back by the id kept from
        // registration.
        assertEquals("Likes night trains.", json(call("GET", "users/get", "user_id=" + userId)).get("user_about_me").getAsString());
        // The profile on the main screen picks up the change as well.
        idleUntil(() -> texts(shown(main).getView()).contains("Likes night trains."));
    }

    @Test
    public void notificationSwitchRegistersAndUnregistersTheDevice() throws Exception {
        MainActivity main = open(R.id.notificationMenu);
        Switch toggle = main.findViewById(R.id.notiSwitch);
        // The switch starts off for a fresh app.
        assertFalse(toggle.isChecked());
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(main);

        // Turning it on shows the on toast and stores true under notification_setting.
        toggle.performClick();
        idleUntil(() -> main.getString(R.string.notification_setting__on).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(pref.getBoolean("notification_setting", false));

        // The server unregisters only a registered device: it refuses any other.
        toggle.performClick();
        idleUntil(() -> main.getString(R.string.notification_setting__off).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(toggle.isChecked());
        assertFalse(pref.getBoolean("notification_setting", true));
    }

    @Test
    public void contactUsRefusesAnEmptyMessageAndSendsAFullOne() throws Exception {
        MainActivity main = open(R.id.contactUsMenu);
        EditText message = main.findViewById(R.id.messageEditText);
        ((EditText) main.findViewById(R.id.nameEditText)).setText("Ann");
        ((EditText) main.findViewById(R.id.emailEditText)).setText("ann@example.com");
        main.findViewById(R.id.sendButton).performClick();
        // A blank message is refused with a toast, even though name and email are filled.
        assertEquals(main.getString(R.string.error_message__blank_message), ShadowToast.getTextOfLatestToast());

        message.setText("Please cover the regatta.");
        main.findViewById(R.id.sendButton).performClick();
        idleUntil(() -> main.getString(R.string.contact_us__success).equals(ShadowToast.getTextOfLatestToast()));
        // After a successful send, the message field is cleared.
        assertEquals("", message.getText().toString());
    }

    @Test
    public void aboutUsShowsTheServersRecord() throws Exception {
        MainActivity main = open(R.id.aboutUsMenu);
        idleUntil(() -> texts(shown(main).getView()).containsAll(Arrays.asList("About the Newsroom",
                "A small newsroom with stories from the towns, the coast and the mountains.",
                "news@newsroom.example", "555-0199", "https://newsroom.example")));
    }

    @Test
    public void offlineTheListsShowStoredNewsAndActionsSaySo() throws Exception {
        // The online rows are recorded first, to compare with what is shown offline.
        MainActivity main = open(R.id.recentMenu);
        RecyclerView list = main.findViewById(R.id.newsList);
        idleUntil(() -> list.getChildCount() > 0);
        List<String> rows = texts(list);

        goOffline(main);
        main.selectMenuItem(R.id.recentMenu);
        // The check that the list differs from the first one makes sure a new fragment was built
        // offline before its rows are compared.
        idleUntil(() -> main.findViewById(R.id.newsList) != list && ((RecyclerView) main.findViewById(R.id.newsList)).getChildCount() > 0);
        assertEquals(rows, texts(main.findViewById(R.id.newsList)));

        main.selectMenuItem(R.id.contactUsMenu);
        idleUntil(() -> main.findViewById(R.id.sendButton) != null);
        ((EditText) main.findViewById(R.id.nameEditText)).setText("Ann");
        ((EditText) main.findViewById(R.id.emailEditText)).setText("ann@example.com");
        ((EditText) main.findViewById(R.id.messageEditText)).setText("Hello");
        main.findViewById(R.id.sendButton).performClick();
        // Offline, the send is refused with the no-internet toast, and the typed message is kept.
        assertEquals(main.getString(R.string.error_message__no_internet), ShadowToast.getTextOfLatestToast());
        assertEquals("Hello", ((EditText) main.findViewById(R.id.messageEditText)).getText().toString());
    }

    //region Steps

    /** Starts the app and opens the drawer item. */
    private static MainActivity open(int menuId) throws Exception {
        MainActivity main = (MainActivity) launch();
        main.selectMenuItem(menuId);
        // Idling the main looper lets the fragment transaction run, so the caller can find the
        // fragment's views right away.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main;
    }

    /** The fragment MainActivity shows in its content frame. */
    private static Fragment shown(MainActivity main) {
        // The fragment placed in content_frame, or null when none is there.
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static android.view.MenuItem drawerItem(MainActivity main, int id) {
        return ((com.google.android.material.navigation.NavigationView) main.findViewById(R.id.navView)).getMenu().findItem(id);
    }


    /** Picks the category in the search form's chooser, once the categories have loaded. */
    private static void chooseCategory(MainActivity main, String name) throws Exception {
        // A one-element array lets the lambda below hand the dialog back to this method.
        AlertDialog[] dialog = new AlertDialog[1];
        idleUntil(() -> {
            // Each round opens the chooser. A list of 5 entries is taken as loaded; any other list
            // is dismissed and the chooser is opened again on the next round.
            main.findViewById(R.id.chooseContainer).performClick();
            dialog[0] = (AlertDialog) ShadowDialog.getLatestDialog();
            if (dialog[0].getListView().getCount() == 5) {
                return true;
            }
            dialog[0].dismiss();
            return false;
        });
        ListView items = dialog[0].getListView();
        // Clicks every entry whose text equals the name. If none matches, nothing is clicked, and
        // this method does not fail.
        for (int i = 0; i < items.getCount(); i++) {
            if (name.equals(items.getItemAtPosition(i).toString())) {
                items.performItemClick(null, i, i);
            }
        }
    }

    //endregion

    //region Server

    private static JsonObject json(String body) {
        // Gson parses the reply; a body that is not a JSON object makes getAsJsonObject throw.
        return new JsonParser().parse(body).getAsJsonObject();
    }

    private static String enc(String s) throws IOException {
        // Encodes the value for a form body, so characters such as @ in an email cannot break the
        // field layout.
        return URLEncoder.encode(s, "UTF-8");
    }

    //endregion
}
