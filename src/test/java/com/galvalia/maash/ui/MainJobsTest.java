/*
 * Drives MainActivity through its drawer screens under Robolectric and checks what each screen
 * shows against the server the AppStartTest helpers talk to. Each test launches the app, switches
 * screens with open, which selects a drawer item, idles the main looper and returns the view of
 * the fragment in content_frame, then reads lists through row, titles and itemWithText while
 * idleUntil waits for asynchronous loads. Server state is read or set directly over HTTP through
 * call and subscribed, so the UI can be compared with what the server holds. Every screen a test
 * starts is closed after it, so each test begins from its own launch.
 */
package com.galvalia.maash.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.galvalia.maash.Config;
import com.galvalia.maash.MainActivity;
import com.galvalia.maash.R;
import com.galvalia.maash.di.TestServer;
import com.galvalia.maash.ui.detail.DetailActivity;
import com.galvalia.maash.ui.home.home.adapter.HomeMainAdapter;
import com.galvalia.maash.ui.home.home.adapter.HomeNewsViewPagerAdapter;
import com.galvalia.maash.ui.home.home2.adapter.Home2NewsViewPagerAdapter;
import com.galvalia.maash.ui.home.home2.adapter.HomeMain2Adapter;
import com.galvalia.maash.ui.news.bycategory.NewsByCategoryListActivity;
import com.galvalia.maash.ui.user.UserLoginActivity;
import com.galvalia.maash.viewmodel.category.CategoryViewModel;
import com.galvalia.maash.viewmodel.news.NewsViewModel;
import com.galvalia.maash.viewobject.News;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.galvalia.maash.AppStartTest.SEED_EMAIL;
import static com.galvalia.maash.AppStartTest.SEED_PASSWORD;
import static com.galvalia.maash.AppStartTest.call;
import static com.galvalia.maash.AppStartTest.closeScreens;
import static com.galvalia.maash.AppStartTest.goOffline;
import static com.galvalia.maash.AppStartTest.idleUntil;
import static com.galvalia.maash.AppStartTest.itemWithText;
import static com.galvalia.maash.AppStartTest.launch;
import static com.galvalia.maash.AppStartTest.loaded;
import static com.galvalia.maash.AppStartTest.logInAndWait;
import static com.galvalia.maash.AppStartTest.next;
import static com.galvalia.maash.AppStartTest.progressShows;
import static com.galvalia.maash.AppStartTest.putBehind;
import static com.galvalia.maash.AppStartTest.start;
import static com.galvalia.maash.AppStartTest.texts;
import static com.galvalia.maash.AppStartTest.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The jobs of the main screen: the drawer, both home styles, the news lists, the categories and
 * their subscription, the language and the banner ads, each run from the app's start against the
 * stand-in server. The server lives for the whole class, so each test leaves what it changes as
 * it found it, except the one favourite.
 */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {

    @After
    public void close() {
        // Runs after every test, failed ones included, so detail, category and login screens a
        // test started do not carry into the next test.
        closeScreens();
    }

    /** News 1: the newest, an editor pick. */
    private static final String FLOOD = "Coastal towns agree on a shared flood plan";
    /** News 2: Technology, an editor pick. */
    private static final String REPAIR = "City library opens a free repair cafe for laptops";
    /** News 3: the second newest, the second most viewed, no editor pick. */
    private static final String CUP = "Underdogs reach the regional cup final";
    /** News 12: the most viewed. */
    private static final String SQUID = "New deep-sea camera films a glowing squid";

    @Test
    public void startShowsTheDrawerAndBothHomeStylesShowEditorPicksAndCategories() throws Exception {
        MainActivity main = (MainActivity) launch();
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        NavigationView nav = main.findViewById(R.id.navView);
        // The toolbar's drawer button opens the drawer, which lists the screens.
        ArrayList<View> button = new ArrayList<>();
        // The drawer button has no id to look up, so it is found by its content description;
        // get(0) throws if the toolbar shows no such button.
        main.findViewById(R.id.toolbar).findViewsWithText(button, main.getString(R.string.drawer__open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        button.get(0).performClick();
        // The drawer opens with an animation, so isDrawerOpen would still be false without the two
        // seconds of drawn frames.
        settle(main);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(texts(nav).containsAll(Arrays.asList(main.getString(R.string.menu__home),
                main.getString(R.string.menu__latest_news), main.getString(R.string.categories))));
        // In the first home style the categories are row 3 of the home list; in the second style
        // they are row 1.
        assertHomeShowsPicksAndCategories(main, 3);

        itemWithText(nav, main.getString(R.string.menu__home2)).performClick();
        settle(main);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertHomeShowsPicksAndCategories(main, 1);

        // The second style's "view all" links: {row, link, drawer item it selects}.
        int[][] links = {{1, R.id.viewAllCatTextView, R.id.categoryMenu},
                {2, R.id.viewAllTextView, R.id.recentMenu}, {0, R.id.viewAllEdtiPickerTextView, R.id.editorPickedMenu}};
        for (int[] link : links) {
            // The home2 screen is opened again on each pass, because the previous link switched
            // the content to another screen.
            View row = row(open(main, R.id.home2Menu).findViewById(R.id.homeRecyclerview), link[0]);
            row.findViewById(link[1]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // A link must both check its drawer item and set the toolbar title to that item's
            // title.
            assertEquals(link[2], nav.getCheckedItem().getItemId());
            assertEquals(nav.getCheckedItem().getTitle(), ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        }
    }

    @Test
    public void eachNewsListShowsItsServerNewsAndOpensTheirDetail() throws Exception {
        // A new user, so that the favourites list holds only the news favourited here (the detail
        // screen's favourite is DetailJobsTest's).
        String email = "reader" + System.nanoTime() + "@example.com";
        // users/add answers with a JSON object whose user_id is needed for the favourite call
        // below.
        String userId = new JsonParser().parse(call("POST", "users/add", "user_name=Reader&user_email="
                + email + "&user_password=reader1")).getAsJsonObject().get("user_id").getAsString();
        // The favourite is stored on the server before the login, so the favourites list gets it
        // from its first fetch.
        call("POST", "news/favourite", "news_id=1&login_user_id=" + userId);
        MainActivity start = (MainActivity) launch();
        open(start, R.id.loginMenu);
        logInAndWait(start, email, "reader1");

        // {drawer item, expected first titles, id of the first news}
        Object[][] lists = {{R.id.recentMenu, Arrays.asList(FLOOD, CUP), "1"},
                {R.id.editorPickedMenu, Arrays.asList(FLOOD, REPAIR), "1"},
                {R.id.trendingMenu, Arrays.asList(SQUID, CUP), "12"},
                {R.id.favouriteMenu, Arrays.asList(FLOOD), "1"}};
        MainActivity main = null;
        for (Object[] list : lists) {
            // Each from a new start: the detail's shared-image transition holds the screen it left.
            main = (MainActivity) launch();
            View screen = open(main, (Integer) list[0]);
            RecyclerView news = screen.findViewById(R.id.newsList);
            // titles reads only laid-out rows, so this waits until enough rows exist, their first
            // titles match the expected order, and the loading bar is gone.
            idleUntil(() -> titles(news).size() >= ((List<?>) list[1]).size()
                    && titles(news).subList(0, ((List<?>) list[1]).size()).equals(list[1])
                    && !progressShows(screen));
            openDetail(main, news, (String) list[2]);
        }
        // After the loop main is the favourites screen; a single row shows that only news 1 is
        // favourited for this new user.
        assertEquals(1, ((RecyclerView) shown(main).findViewById(R.id.newsList)).getAdapter().getItemCount());
    }

    @Test
    public void latestNewsLoadsTheNextPageOnScrollAndAPullRefreshesFromTheFirst() throws Exception {
        MainActivity main = (MainActivity) launch();
        View screen = open(main, R.id.recentMenu);
        RecyclerView news = screen.findViewById(R.id.newsList);
        // The first page is in once its rows show and the bottom progress bar is gone.
        idleUntil(() -> news.getAdapter().getItemCount() == 7 && news.getChildCount() > 0
                && !progressShows(screen));
        news.scrollToPosition(6);
        // Scrolling to position 6, the last row of the first page, asks for the next page, so the
        // count reaches 14.
        idleUntil(() -> news.getAdapter().getItemCount() == 14);

        // SwipeRefreshLayout starts a pull only when its child cannot scroll up, so the list must
        // be back at the top first.
        news.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        SwipeRefreshLayout swipe = screen.findViewById(R.id.swipeRefresh);
        pullDown(swipe);
        assertTrue(swipe.isRefreshing());
        // Robolectric draws no frames, so the spinner's animation never ends to call the listener
        // as the layout does then; it is called here in its place.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The refresh reloads from the first page: the count drops from 14 back to 7 and the list
        // shows its first row.
        idleUntil(() -> news.getAdapter().getItemCount() == 7 && !swipe.isRefreshing());
        assertEquals(0, ((LinearLayoutManager) news.getLayoutManager()).findFirstVisibleItemPosition());

        news.scrollToPosition(6);
        // Reaching 14 again, not 21, shows that the refresh also reset the page the next scroll
        // asks for.
        idleUntil(() -> news.getAdapter().getItemCount() == 14);
    }

    @Test
    public void latestNewsOpenedOfflineWithNothingStoredEndsItsLoading() throws Exception {
        // The app is offline before it launches, so no news exists in storage or from the server.
        goOffline(RuntimeEnvironment.getApplication());
        MainActivity main = (MainActivity) launch();
        View screen = open(main, R.id.recentMenu);
        NewsViewModel model = viewModel(main, NewsViewModel.class);
        // An empty list, and again when asked for without the category filter.
        idleUntil(() -> model.isLoadAll && loaded(model.getNewsList()));
        // The list stays empty and the loading bar must not be left showing.
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.newsList)).getAdapter().getItemCount());
        assertFalse(progressShows(screen));
    }

    @Test
    public void categoryGridOpensItsNewsWhoseMenuSubscribesOnlyLoggedInAndOnline() throws Exception {
        MainActivity main = (MainActivity) launch();
        RecyclerView grid = open(main, R.id.categoryMenu).findViewById(R.id.newsList);
        idleUntil(() -> itemWithText(grid, "Technology") != null);
        itemWithText(grid, "Technology").performClick();
        // Behind the category screen the grid takes no more answers; else its fetch again on the
        // login could store an older subscription after the one the menu makes.
        putBehind(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsByCategoryListActivity.class.getName(), intent.getComponent().getClassName());
        // Technology is category 2 on the server, and the category screen gets it as the cat_id
        // extra.
        assertEquals("2", intent.getStringExtra("cat_id"));
        // The controller is kept so the category screen can be paused and resumed after the login.
        ActivityController<? extends Activity> controller = start(intent);
        Activity category = controller.get();
        RecyclerView news = category.findViewById(R.id.newsList);
        idleUntil(() -> titles(news).size() > 1 && titles(news).subList(0, 2)
                .equals(Arrays.asList(REPAIR, "Open-source maps add every bus stop in the valley")));
        openDetail(category, news, "2");

        Menu menu = ((Toolbar) category.findViewById(R.id.toolbar)).getMenu();
        // The subscribe item appears only once the category screen has set up its toolbar menu.
        idleUntil(() -> menu.findItem(R.id.single_menu) != null && menu.findItem(R.id.single_menu).isVisible());
        // The menu takes a tap only while no sync of the category runs.
        CategoryViewModel subscription = viewModel(category, CategoryViewModel.class);
        // Logged out: asks for the login, and the login comes back to the list.
        menu.performIdentifierAction(R.id.single_menu, 0);
        assertEquals(category.getString(R.string.error_message__login_first), ShadowToast.getTextOfLatestToast());
        // next returns the activity the category screen started, which must be the login screen.
        Activity login = next(category).get();
        assertEquals(UserLoginActivity.class, login.getClass());
        logInAndWait(login, SEED_EMAIL, SEED_PASSWORD);
        // Pausing and resuming brings the category screen back to the front, as on return from the
        // login.
        controller.pause().resume();

        // The first tap subscribes and the second unsubscribes, so the server ends as it began.
        for (boolean on : new boolean[]{true, false}) {
            idleUntil(() -> !subscription.isLoading);
            menu.performIdentifierAction(R.id.single_menu, 0);
            assertEquals(on ? "Category Subscribed!" : "Category Un-subscribed!", ShadowToast.getTextOfLatestToast());
            int icon = on ? R.drawable.checked : R.drawable.checked_local;
            // Both the server's state and the menu icon must follow the tap before the next one.
            idleUntil(() -> subscribed("2") == on
                    && shadowOf(menu.findItem(R.id.single_menu).getIcon()).getCreatedFromResId() == icon);
        }

        // Offline, the tap is refused with a toast and the subscription stays off, as the loop
        // left it.
        goOffline(category);
        menu.performIdentifierAction(R.id.single_menu, 0);
        assertEquals(category.getString(R.string.error_message__no_internet), ShadowToast.getTextOfLatestToast());
        assertFalse(subscribed("2"));
    }

    @Test
    public void subscriptionListTogglesACategoryOnTheServer() throws Exception {
        MainActivity main = (MainActivity) launch();
        open(main, R.id.loginMenu);
        logInAndWait(main, SEED_EMAIL, SEED_PASSWORD);
        RecyclerView list = open(main, R.id.subscribeMenu).findViewById(R.id.categoryList);
        CategoryViewModel categories = viewModel(main, CategoryViewModel.class);
        // The same two taps as on the category screen: on, then off, leaving Sports unsubscribed.
        for (boolean on : new boolean[]{true, false}) {
            // A tap counts once the screen's own fetch of the categories has ended (its answer
            // would replace the tapped one) and the previous sync has ended (the screen ignores
            // a tap while one runs).
            idleUntil(() -> loaded(categories.getCategories()) && !categories.isLoading
                    && itemWithText(list, "Sports") != null);
            itemWithText(list, "Sports").performClick();
            // The row's check mark is its second image.
            idleUntil(() -> subscribed("3") == on && itemWithText(list, "Sports") != null
                    && ((ViewGroup) itemWithText(list, "Sports")).getChildAt(1).getVisibility() == (on ? View.VISIBLE : View.GONE));
        }

        // Offline, a tap shows the no-internet toast and the server stays unsubscribed.
        goOffline(main);
        itemWithText(list, "Sports").performClick();
        assertEquals(main.getString(R.string.error_message__no_internet), ShadowToast.getTextOfLatestToast());
        assertFalse(subscribed("3"));
    }

    @Test
    public void aChosenLanguageRestartsTheMainScreenInIt() throws Exception {
        // The three arrays run in parallel: radio i sets the language whose home title and
        // language menu title are homes[i] and languages[i].
        int[] radios = {R.id.arabicRadioButton, R.id.spanishRadioButton, R.id.englishRadioButton};
        String[] homes = {"الرئيسية", "Inicio", "Home"};
        String[] languages = {"اللغة", "Idioma", "Language"};
        MainActivity main = (MainActivity) launch();
        for (int i = 0; i < radios.length; i++) {
            open(main, R.id.languageMenu).findViewById(radios[i]).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // Confirming the dialog finishes the main screen so that a new one starts in the
            // chosen language.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(main.isFinishing());

            // The restarted main screen replaces main, so the next pass opens the language screen
            // in the new language.
            main = (MainActivity) next(main).get();
            assertEquals(homes[i], ((Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString());
            assertEquals(languages[i], ((NavigationView) main.findViewById(R.id.navView)).getMenu().findItem(R.id.languageMenu).getTitle().toString());
            // Only the first language in the table lays the window out right to left; English last
            // leaves later tests in English.
            assertEquals(i == 0 ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR,
                    main.getWindow().getDecorView().getLayoutDirection());
        }
    }

    @Test
    public void bannerPlacesHoldAnAdOnlineAndHideOffline() throws Exception {
        MainActivity main = (MainActivity) launch();
        // Every drawer screen that carries a banner; the favourites screen is included although no
        // user is logged in.
        int[] screens = {R.id.homeMenu, R.id.home2Menu, R.id.recentMenu, R.id.editorPickedMenu,
                R.id.trendingMenu, R.id.favouriteMenu, R.id.categoryMenu};
        for (int menu : screens) {
            View screen = open(main, menu);
            RecyclerView rows = screen.findViewById(R.id.homeRecyclerview);
            // On home screens the last row is scrolled into view first, so any ad view it holds is
            // attached before the lookup.
            if (rows != null) {
                row(rows, rows.getAdapter().getItemCount() - 1);
            }
            // The second home style gives its banner a different id.
            AdView ad = screen.findViewById(menu == R.id.home2Menu ? R.id.adView2 : R.id.adView);
            assertEquals(View.VISIBLE, ad.getVisibility());
            // A non-null last request shows the banner asked for an ad, not only that it is
            // visible.
            assertNotNull(ad.getLastRequest());
        }

        goOffline(main);
        AdView offline = open(main, R.id.recentMenu).findViewById(R.id.adView);
        assertEquals(View.GONE, offline.getVisibility());
        // Offline the banner is hidden and never asks for an ad.
        assertNull(offline.getLastRequest());
    }

    /** Checks the drawer item and returns the view of the screen it shows. */
    private static View open(MainActivity main, int menuId) {
        main.selectMenuItem(menuId);
        // Idling runs the fragment transaction the selection posts, so shown finds the new screen.
        shadowOf(Looper.getMainLooper()).idle();
        return shown(main);
    }

    private static View shown(MainActivity main) {
        // Throws a NullPointerException if no fragment sits in content_frame.
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame).getView();
    }

    /** Waits for the editor picks in the slider and the categories in their row of the home list. */
    private static void assertHomeShowsPicksAndCategories(MainActivity main, int categoryRow) throws Exception {
        RecyclerView rows = shown(main).findViewById(R.id.homeRecyclerview);
        ViewPager picks = row(rows, 0).findViewById(R.id.pager_introduction);
        idleUntil(() -> texts(picks).containsAll(Arrays.asList(FLOOD, REPAIR)));
        assertFalse(texts(picks).contains(CUP));
        // A longer list than the six picks, handed on as the screen hands on a later fetch's: a dot
        // for each, and the slider swipes to the last (before the looper runs the next answer).
        ViewGroup indicator = row(rows, 0).findViewById(R.id.viewPagerCountDots);
        // Eight news fetched synchronously from the server, two more than the six picks, so a
        // change in the dot count is visible.
        List<News> eight = TestServer.service().getNextPageNews("YOUR_API_KEY", "", "8", "0").execute().body();
        // The list's adapter type tells which home style is shown, and each style has its own
        // slider adapters.
        if (rows.getAdapter() instanceof HomeMainAdapter) {
            ((HomeNewsViewPagerAdapter) picks.getAdapter()).setEditorPickNews(eight);
            ((HomeMainAdapter) rows.getAdapter()).setupSliderPagination();
        } else {
            ((Home2NewsViewPagerAdapter) picks.getAdapter()).setEditorPickNews(eight);
            ((HomeMain2Adapter) rows.getAdapter()).setupSliderPagination();
        }
        // Page 7 is the last of the eight; the dots are checked before the looper can deliver a
        // fetch that would replace the list.
        picks.setCurrentItem(7);
        assertEquals(8, indicator.getChildCount());
        View categories = row(rows, categoryRow);
        idleUntil(() -> texts(categories).containsAll(Arrays.asList("World", "Technology")));
    }

    /** Scrolls the list to the row and returns its view once laid out. */
    private static View row(RecyclerView rows, int position) throws Exception {
        // Scrolls again while waiting: as the rows fill in, the list can scroll away to a row that
        // takes the focus.
        idleUntil(() -> {
            if (rows.findViewHolderForAdapterPosition(position) != null) {
                return true;
            }
            rows.scrollToPosition(position);
            return false;
        });
        // idleUntil has returned, so the view holder is not null here.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the first news of the list: the detail screen is asked for with its id. */
    private static Activity openDetail(Activity from, RecyclerView news, String newsId) throws Exception {
        // Throws if the first row has not been laid out; callers wait for it before this call.
        news.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(newsId, intent.getStringExtra("news_id"));
        // Starts the detail screen from the intent so its launch is run as well, not only asked
        // for.
        return start(intent).get();
    }

    /** Drags a finger down from the top of the view, as a pull to refresh. */
    private static void pullDown(View view) {
        // The finger goes down at y 10 and moves 40 pixels every 20 ms ten times, to y 410, then
        // lifts at 220 ms: a 400 pixel drag at the view's horizontal centre.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, 10 + 40 * i, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, 410, 0));
    }

    /** Lets two seconds pass, drawing the screen at each frame as the display would. */
    private static void settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The bitmap has the decor's size; createBitmap throws if the window has not been laid out
        // and either side is zero.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 120 frames of 16 ms are 1920 ms, about two seconds.
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    /** The titles of the news rows the list shows, in order. */
    private static List<String> titles(RecyclerView news) {
        List<String> titles = new ArrayList<>();
        // Only attached children are read, so rows scrolled off the screen are not in the list.
        for (int i = 0; i < news.getChildCount(); i++) {
            titles.add(((TextView) news.getChildAt(i).findViewById(R.id.newsTitleTextView)).getText().toString());
        }
        return titles;
    }

    /** Whether the server holds the seed user as subscribed to the category. */
    private static boolean subscribed(String catId) {
        // Login user 1 is the seed user; the server's answer lists every category with that user's
        // selection.
        try (Reader in = new InputStreamReader(new URL(Config.getApiUrl()
                + "rest/categories/get?api_key=YOUR_API_KEY&login_user_id=1").openStream(), StandardCharsets.UTF_8)) {
            for (JsonElement category : new JsonParser().parse(in).getAsJsonArray()) {
                if (category.getAsJsonObject().get("cat_id").getAsString().equals(catId)) {
                    // The flag is compared as the text true, so any other value counts as not
                    // subscribed.
                    return category.getAsJsonObject().get("user_selected").getAsString().equals("true");
                }
            }
            // A category id the server does not list fails the test instead of reading as
            // unsubscribed.
            throw new AssertionError("no category " + catId);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
