/*
 * Follows the detail-screen jobs from the home list through the screens the app opens. openDetail
 * taps a home item, sends the home screen behind and returns the new DetailActivity. From there,
 * tests reach related news, videos, the gallery with its full-screen pager, and the comment list
 * and entry. Counts that the server keeps across tests are read through serverNews before acting,
 * and the expected values are worked out from them. touch builds multi-pointer MotionEvents for
 * the swipe and the pinch, and scaleX reads the zoom back from the image matrix.
 */
package com.galvalia.maash.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galvalia.maash.MainActivity;
import com.galvalia.maash.R;
import com.galvalia.maash.ui.comments.CommentEntryActivity;
import com.galvalia.maash.ui.detail.DetailActivity;
import com.galvalia.maash.ui.gallery.GalleryDetailActivity;
import com.galvalia.maash.ui.user.UserLoginActivity;
import com.galvalia.maash.utils.TouchImageView;
import com.galvalia.maash.viewmodel.comment.CommentViewModel;
import com.galvalia.maash.viewmodel.news.NewsViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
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
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The jobs of the news detail, its gallery and its comments, each run from the app's start and
 * followed through the screens the app opens, against the stand-in server. The server lives for
 * the whole class, so each test reads the counts it changes from the server first.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailJobsTest {

    @After
    public void close() {
        closeScreens();
    }

    /** News 1, the newest (World, three images, one video). */
    private static final String FLOOD = "Coastal towns agree on a shared flood plan";
    /** News 2, the next newest; no comments in the seed. */
    private static final String REPAIR = "City library opens a free repair cafe for laptops";

    @Test
    public void detailShowsTheArticleAndSendsOneView() throws Exception {
        // The server keeps earlier views, so the expected count is worked out from the current
        // one.
        int views = serverNews("1").get("touch_count").getAsInt();
        Activity detail = openDetail(launch(), FLOOD);
        View root = detail.getWindow().getDecorView();
        RecyclerView related = detail.findViewById(R.id.relatedNewsList);
        // The screen shows views + 1 once its own view has been sent and counted.
        idleUntil(() -> related.getChildCount() > 0
                && texts(root).contains(detail.getString(R.string.detail__view_count, views + 1)));

        JsonObject news = serverNews("1");
        assertEquals(views + 1, news.get("touch_count").getAsInt());
        // The assertion message is the full list of texts, so a failure shows what was on screen.
        assertTrue(texts(root).toString(), texts(root).containsAll(Arrays.asList(FLOOD, "World",
                news.get("news_desc").getAsString(),
                detail.getString(R.string.detail__like_count, news.get("like_count").getAsInt()),
                detail.getString(R.string.detail__comment_count, news.get("comment_count").getAsInt()),
                detail.getString(R.string.detail__favourite_count, news.get("favourite_count").getAsInt()))));
    }

    @Test
    public void likeAndFavouriteChangeOnTheServerAndInTheView() throws Exception {
        Activity main = launch();
        ((MainActivity) main).selectMenuItem(R.id.loginMenu);
        // A login is needed for like and favourite, so the drawer login runs before going back
        // home.
        logInAndWait(main, SEED_EMAIL, SEED_PASSWORD);
        ((MainActivity) main).selectMenuItem(R.id.homeMenu);
        JsonObject before = serverNews("1");
        Activity detail = openDetail(main, FLOOD);
        View root = detail.getWindow().getDecorView();
        // The taps come once the screen's own fetch of the news and its view count have ended:
        // either answer, older than a tap, would replace the news stored by the tap.
        NewsViewModel news = viewModel(detail, NewsViewModel.class);
        idleUntil(() -> texts(root).contains(FLOOD) && loaded(news.getNews())
                && !news.getLoadingStatus().getValue().isRunning());

        TextView like = detail.findViewById(R.id.likeButton);
        like.performClick();
        // Expected likes are the count read before the tap plus one.
        int likes = before.get("like_count").getAsInt() + 1;
        // Also waits for loading to stop, so the favourite tap is not answered before the like's
        // answer has been stored.
        idleUntil(() -> texts(root).contains(detail.getString(R.string.detail__like_count, likes))
                && !news.getLoadingStatus().getValue().isRunning());
        assertEquals(likes, serverNews("1").get("like_count").getAsInt());
        // Once liked, the button offers unlike.
        assertEquals(detail.getString(R.string.detail__unlike), like.getText().toString());

        TextView favourite = detail.findViewById(R.id.favouriteButton);
        favourite.performClick();
        int favourites = before.get("favourite_count").getAsInt() + 1;
        idleUntil(() -> texts(root).contains(detail.getString(R.string.detail__favourite_count, favourites)));
        assertEquals(favourites, serverNews("1").get("favourite_count").getAsInt());
        assertEquals(detail.getString(R.string.detail__unfavourite), favourite.getText().toString());
    }

    @Test
    public void relatedNewsOpenTheirOwnDetail() throws Exception {
        Activity detail = openDetail(launch(), FLOOD);
        RecyclerView related = detail.findViewById(R.id.relatedNewsList);
        // Related means the other news of the category (World: news 5, 9, 13, 17). The rows stored
        // earlier show while the screen's own fetch of them runs, so the test waits for its answer.
        idleUntil(() -> texts(related).contains("Night trains return on the northern line"));
        // The related list never includes the news that is open.
        assertFalse(texts(related).contains(FLOOD));

        View item = related.findViewHolderForAdapterPosition(0).itemView;
        String title = ((TextView) item.findViewById(R.id.newsTitleTextView)).getText().toString();
        item.performClick();
        Activity next = next(detail).get();
        assertEquals(DetailActivity.class, next.getClass());
        RecyclerView nextRelated = next.findViewById(R.id.relatedNewsList);
        // removeAll drops every string equal to a related row, so this passes only when the title
        // shows outside the related list. It relies on related never listing the open news, as
        // checked above.
        idleUntil(() -> {
            // The article itself, not an entry of its own related list.
            List<String> article = texts(next.getWindow().getDecorView());
            article.removeAll(texts(nextRelated));
            return article.contains(title);
        });
    }

    @Test
    public void aVideoOpensItsAddress() throws Exception {
        Activity detail = openDetail(launch(), FLOOD);
        RecyclerView videos = detail.findViewById(R.id.youtubeList);
        idleUntil(() -> videos.getChildCount() > 0);
        videos.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The tap asks for an ACTION_VIEW activity, which the shadow records instead of starting.
        Intent view = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.youtube.com/watch?v=FloodPlan01", view.getDataString());
    }

    @Test
    public void galleryOpensFullScreenImagesThatSwipeAndZoom() throws Exception {
        Activity detail = openDetail(launch(), FLOOD);
        detail.findViewById(R.id.galleryButton).performClick();
        Activity gallery = next(detail).get();
        RecyclerView grid = gallery.findViewById(R.id.newsImageList);
        // Waits for the news's three images in the grid.
        idleUntil(() -> grid.getChildCount() == 3);
        // Taps the second image, at position 1, so the pager should open on item 1.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        Activity full = next(gallery).get();
        assertEquals(GalleryDetailActivity.class, full.getClass());
        ViewPager pager = full.findViewById(R.id.viewPager);
        TextView caption = full.findViewById(R.id.imgDesc);
        // A non-zero width is needed because the swipe below uses coordinates that are fractions
        // of it.
        idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3 && pager.getWidth() > 0);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(FLOOD, caption.getText().toString());

        // The seed captions every image of a news with its title: cleared, a swipe writes it back.
        caption.setText("");
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        float w = pager.getWidth();
        // The swipe goes from 0.9w down to 0.15w in five moves of 0.15w (0.75, 0.6, 0.45, 0.3,
        // 0.15) within 120 ms, a leftward fling that turns to item 2.
        touch(pager, t, t, MotionEvent.ACTION_DOWN, 0.9f * w, y);
        for (int i = 1; i <= 5; i++) {
            touch(pager, t, t + 20 * i, MotionEvent.ACTION_MOVE, (0.9f - 0.15f * i) * w, y);
        }
        touch(pager, t, t + 120, MotionEvent.ACTION_UP, 0.15f * w, y);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(FLOOD, caption.getText().toString());

        // Once the pinch has begun, doubling the distance between the fingers doubles the scale.
        TouchImageView image = (TouchImageView) pager.getChildAt(0);
        // The scale is read before the pinch, to compare with after.
        float before = scaleX(image);
        t = SystemClock.uptimeMillis();
        // The first finger stays at (50, 50). The second goes down at (250, 250), a gap of 200√2,
        // then moves to a gap of 400√2, where the pinch begins, then to 800√2, the doubling the
        // assertion measures.
        touch(image, t, t, MotionEvent.ACTION_DOWN, 50, 50);
        // POINTER_DOWN with pointer index 1 shifted into the action bits marks the second finger
        // going down.
        touch(image, t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 50, 50, 250, 250);
        touch(image, t, t + 20, MotionEvent.ACTION_MOVE, 50, 50, 450, 450);
        touch(image, t, t + 30, MotionEvent.ACTION_MOVE, 50, 50, 850, 850);
        assertEquals(ImageView.ScaleType.MATRIX, image.getScaleType());
        // A tolerance of 0.05 is allowed on the doubled scale.
        assertEquals(2 * before, scaleX(image), 0.05f);
    }

    @Test
    public void commentListLoadsTheNextPageOnScroll() throws Exception {
        // Eleven comments on news 2, newest first: a page of ten, then Note 1.
        for (int i = 1; i <= 11; i++) {
            // Eleven comments are posted through the API before the screen opens.
            call("POST", "comments/add", "news_id=2&user_id=1&comment_desc=Note+" + i);
        }
        Activity detail = openDetail(launch(), REPAIR);
        detail.findViewById(R.id.commentButton).performClick();
        ActivityController<? extends Activity> listController = next(detail);
        Activity comments = listController.get();
        RecyclerView list = comments.findViewById(R.id.commentList);
        idleUntil(() -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0
                && !progressShows(list.getRootView()));

        // Scrolling to row 9 loads the second page of one comment; scrolling to row 10 then lays
        // out that last row.
        list.scrollToPosition(9);
        idleUntil(() -> list.getAdapter().getItemCount() == 11);
        list.scrollToPosition(10);
        idleUntil(() -> texts(list).contains("Note 1"));

        // Back on the list, as from the entry screen: the first page again, and paging anew from it.
        CommentViewModel model = viewModel(comments, CommentViewModel.class);
        idleUntil(() -> model.forceEndLoading);
        // Pausing and resuming acts like a return from another screen: the list goes back to ten
        // rows, and scrolling pages to 11 again.
        listController.pause().resume();
        idleUntil(() -> list.getAdapter().getItemCount() == 10 && !progressShows(list.getRootView()));
        list.scrollToPosition(9);
        idleUntil(() -> list.getAdapter().getItemCount() == 11);
    }

    @Test
    public void postingACommentAsksForLoginRefusesAnEmptyOneAndListsThePostedOne() throws Exception {
        Activity detail = openDetail(launch(), FLOOD);
        detail.findViewById(R.id.commentButton).performClick();
        ActivityController<? extends Activity> listController = next(detail);
        Activity comments = listController.get();

        comments.findViewById(R.id.fab).performClick();
        // While logged out, the button shows a toast and opens the login screen instead of the
        // entry screen.
        assertEquals(comments.getString(R.string.error_message__login_first), ShadowToast.getTextOfLatestToast());
        Activity login = next(comments).get();
        assertEquals(UserLoginActivity.class, login.getClass());
        logInAndWait(login, SEED_EMAIL, SEED_PASSWORD);
        idleUntil(login::isFinishing);
        // Resuming after login brings the list screen up as it would be on return, so the next tap
        // sees the logged-in user.
        listController.pause().resume();

        comments.findViewById(R.id.fab).performClick();
        Activity entry = next(comments).get();
        assertEquals(CommentEntryActivity.class, entry.getClass());
        ((EditText) entry.findViewById(R.id.editText)).setText("   ");
        // A text of blanks only is refused as soon as it is submitted, and the entry screen stays
        // open.
        entry.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Comment can't be empty!", ShadowToast.getTextOfLatestToast());
        assertFalse(entry.isFinishing());

        ((EditText) entry.findViewById(R.id.editText)).setText("Worth the wait.");
        entry.findViewById(R.id.btnSubmit).performClick();
        idleUntil(entry::isFinishing);
        // The resume after the entry screen closes reloads the list, which then shows the posted
        // comment.
        listController.pause().resume();
        RecyclerView list = comments.findViewById(R.id.commentList);
        idleUntil(() -> texts(list).contains("Worth the wait."));
    }

    @Test
    public void everySeventhConnectedOpeningAsksForAnInterstitial() throws Exception {
        Activity main = launch();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(main);
        // With the count preset to 5, the first connected opening raises it to 6 with no new
        // request. The next opening resets it to 0 and makes a new request.
        pref.edit().putInt("CURRENT_TOUCH_COUNT_KEY", 5).apply();
        // Requests are compared by identity, to tell whether a new one was made.
        AdRequest earlier = InterstitialAd.getLastRequest();

        openDetail(main, FLOOD);
        assertEquals(6, pref.getInt("CURRENT_TOUCH_COUNT_KEY", -1));
        assertSame(earlier, InterstitialAd.getLastRequest());

        openDetail(main, FLOOD);
        assertEquals(0, pref.getInt("CURRENT_TOUCH_COUNT_KEY", -1));
        AdRequest seventh = InterstitialAd.getLastRequest();
        assertNotSame(earlier, seventh);

        // Offline openings do not count.
        pref.edit().putInt("CURRENT_TOUCH_COUNT_KEY", 6).apply();
        goOffline(main);
        openDetail(main, FLOOD);
        assertEquals(6, pref.getInt("CURRENT_TOUCH_COUNT_KEY", -1));
        assertSame(seventh, InterstitialAd.getLastRequest());
    }

    /**
     * Taps the home screen's item with the title and starts the detail screen it asks for. Home
     * goes behind it: its fetches, older than the detail's, then store nothing over the news.
     */
    private static Activity openDetail(Activity main, String title) throws Exception {
        View root = main.getWindow().getDecorView();
        // Waits until the home list has laid out an item with the title before tapping it.
        idleUntil(() -> itemWithText(root, title) != null);
        itemWithText(root, title).performClick();
        putBehind(main);
        Activity detail = next(main).get();
        assertEquals(DetailActivity.class, detail.getClass());
        return detail;
    }

    /** Sends a touch event with one pointer per x, y pair. */
    private static void touch(View view, long down, long time, int action, float... xy) {
        // One pointer per x, y pair; an odd last value is left unused.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids run from 0 to n-1, in the order of the pairs.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // The event has metaState 0, buttonState 0, precisions of 1, device 0, no edge flags, a
        // touchscreen source and flags 0.
        view.dispatchTouchEvent(MotionEvent.obtain(down, time, action, n, properties, coords,
                0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0));
    }

    private static float scaleX(ImageView image) {
        // getValues fills the 3x3 matrix row by row, and MSCALE_X picks out the horizontal scale.
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** The news as the server holds it now. */
    private static JsonObject serverNews(String id) throws IOException {
        // Asks the server for the news on each call, so the counts are current rather than cached.
        return new JsonParser().parse(call("GET", "news/detail", "news_id=" + id)).getAsJsonObject();
    }

}
