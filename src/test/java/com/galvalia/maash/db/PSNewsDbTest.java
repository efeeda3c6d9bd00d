/*
 * Room tests of PSNewsDb on a file database. They check that a news item round-trips with its
 * embedded image, category and audio, that each list's join table yields only its own rows in the
 * expected order, and that each insert rule either replaces or keeps stored rows. setUp gives
 * every test a fresh database and tearDown deletes it, so tests share no rows. LiveData queries go
 * through read, which observes until Room posts a value. Plain queries are called directly, since
 * main-thread queries are allowed.
 */
package com.galvalia.maash.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.galvalia.maash.viewobject.Audio;
import com.galvalia.maash.viewobject.Category;
import com.galvalia.maash.viewobject.Comment;
import com.galvalia.maash.viewobject.EditorPickedNews;
import com.galvalia.maash.viewobject.FavouriteNews;
import com.galvalia.maash.viewobject.Image;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.NewsByCategory;
import com.galvalia.maash.viewobject.NewsBySearch;
import com.galvalia.maash.viewobject.RecentNews;
import com.galvalia.maash.viewobject.TrendingNews;
import com.galvalia.maash.viewobject.User;
import com.galvalia.maash.viewobject.UserLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The offline store: PSNewsDb as AppModule builds it, through the checked-in Room code.
 */
@RunWith(RobolectricTestRunner.class)
public class PSNewsDbTest {

    private Application app;
    private PSNewsDb db;
    private NewsDao newsDao;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // allowMainThreadQueries lets direct DAO calls such as getDirectNewsById and getAllNews
        // run on the test thread, which Room would otherwise refuse.
        db = Room.databaseBuilder(app, PSNewsDb.class, "psnews.db")
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build();
        newsDao = db.newsDao();
    }

    @After
    public void tearDown() {
        db.close();
        // Closing first releases the file, and deleting it means the next test's builder starts
        // from an empty database.
        app.deleteDatabase("psnews.db");
    }

    @Test
    public void storeKeepsNewsWithTheirPartsAndEveryTable() {
        // The category carries its own photo, so the read-back can check embedding two levels
        // deep.
        Category sport = new Category("c1", "Sport", "1", "1", "2020-01-01", "true",
                new Image("ci1", "c1", "category", "sport.png", "30", "40", "cat photo"));
        News news = new News("n1", "Title", "Desc", "1", "2020-01-02",
                new Image("i1", "n1", "news", "n1.png", "10", "20", "photo"), sport,
                1, 2, 3, 4, 5, 6, "true", "true", new Date(1000L), "Source", "http://source",
                new Audio("a1", "n1", "mp3", "n1.mp3", "sound"));
        // The news row is stored first; the list tables below hold only its id, and NewsByCategory
        // also holds a category id.
        newsDao.insert(news);
        newsDao.insert(new RecentNews("n1"));
        newsDao.insert(new TrendingNews("n1"));
        newsDao.insert(new EditorPickedNews("n1"));
        newsDao.insert(new FavouriteNews("n1"));
        newsDao.insert(new NewsByCategory("n1", "c1"));
        newsDao.insert(new NewsBySearch("n1"));
        db.categoryDao().insert(sport);
        User user = new User("u1", "0", "fb", "Ann", "ann@example.com", "123", "pw", "me",
                "cover.png", "ann.png", "2020", "7", "8", "9");
        db.userDao().insert(user);
        db.userDao().insert(new UserLogin("u1", true, user));
        // The comment is built with the user, and the read-back checks that the user's photo comes
        // back with it.
        db.commentDao().insert(new Comment("m1", "n1", "u1", "Nice", "2020", user, "1"));

        // read returns the first emitted value; for a missing row that would be null, and the next
        // line would fail with a NullPointerException.
        News back = read(newsDao.getById("n1"));
        assertEquals("Title", back.news_title);
        assertEquals(6, back.touch_count);
        // The Date comes back equal, which needs a Date type converter on the database.
        assertEquals(new Date(1000L), back.added_date_str);
        assertEquals("http://source", back.sourceLink);
        assertEquals("n1.png", back.default_photo.img_path);
        assertEquals("20", back.default_photo.img_height);
        assertEquals("Sport", back.category.cat_name);
        assertEquals("sport.png", back.category.default_photo.img_path);
        assertEquals("n1.mp3", back.defaultAudio.soundPath);
        // Each list query must return exactly this one news item, which shows that each list table
        // joins to it.
        for (LiveData<List<News>> list : Arrays.asList(newsDao.getAll(), newsDao.getAllTrendingNews(),
                newsDao.getEditorPickNews(), newsDao.getAllFavouriteNews(),
                newsDao.getAllNewsByCategory("c1"), newsDao.getAllNewsBySearch())) {
            assertEquals(Arrays.asList("n1"), ids(read(list)));
        }
        assertEquals("sport.png", read(db.categoryDao().getAll()).get(0).default_photo.img_path);
        Comment comment = read(db.commentDao().getByNewsId("n1")).get(0);
        assertEquals("Nice", comment.comment_desc);
        assertEquals("ann.png", comment.user.user_profile_photo);
        assertEquals("ann@example.com", read(db.userDao().getUserData("u1")).user_email);
        UserLogin login = read(db.userDao().getUserLoginData()).get(0);
        assertEquals(Boolean.TRUE, login.login);
        assertEquals("Ann", login.user.user_name);
    }

    @Test
    public void listsComeInTheirOrder() {
        // The values are chosen so the orders differ. By date the order is new, mid, old; by
        // views, mid and old tie at 9, above new at 1.
        insertAll(news("old", "c1", 1000L, 9, "0", "false"),
                news("new", "c1", 3000L, 1, "0", "false"),
                news("mid", "c1", 2000L, 9, "0", "false"));
        for (String id : new String[]{"old", "new", "mid"}) {
            newsDao.insert(new RecentNews(id));
            newsDao.insert(new TrendingNews(id));
        }

        // getAll lists recent news with the newest date first.
        assertEquals(Arrays.asList("new", "mid", "old"), ids(read(newsDao.getAll())));
        // Most viewed first; equal view counts newest first.
        assertEquals(Arrays.asList("mid", "old", "new"), ids(read(newsDao.getAllTrendingNews())));
        // The limit is passed as a string; with "2", only the two newest remain.
        assertEquals(Arrays.asList("new", "mid"), ids(read(newsDao.getNewsWithLimit("2"))));
    }

    @Test
    public void listsKeepOnlyTheirOwnNews() {
        // a and c are flagged as favourites and b is not; only c is in category c2.
        insertAll(news("a", "c1", 1000L, 0, "0", "true"),
                news("b", "c1", 2000L, 0, "0", "false"),
                news("c", "c2", 3000L, 0, "0", "true"));
        // c1 is marked "true" and c2 "false"; the last argument is null, so neither has a photo.
        db.categoryDao().insert(new Category("c1", "One", "1", "1", "2020", "true", null));
        db.categoryDao().insert(new Category("c2", "Two", "2", "1", "2020", "false", null));
        for (String id : new String[]{"a", "b", "c"}) {
            newsDao.insert(new FavouriteNews(id));
            newsDao.insert(new NewsByCategory(id, id.equals("c") ? "c2" : "c1"));
            newsDao.insert(new RecentNews(id));
        }

        // Favourites: listed in FavouriteNews and flagged as the user's favourite.
        assertEquals(Arrays.asList("c", "a"), ids(read(newsDao.getAllFavouriteNews())));
        // c1 links a and b, listed newest first; c is linked to c2 and is left out.
        assertEquals(Arrays.asList("b", "a"), ids(read(newsDao.getAllNewsByCategory("c1"))));
        // Related: same category, without the news being read.
        assertEquals(Arrays.asList("a"), ids(read(newsDao.getRelatedNews("b", "c1"))));
        // Recent news of subscribed categories only; none subscribed falls back to all recent.
        assertEquals(Arrays.asList("b", "a"), ids(read(newsDao.getAllFilterByCategory())));
        // With only c1 subscribed, only its news b and a come back.
        assertEquals(Arrays.asList("b", "a"), ids(newsDao.getAllNews("7")));
        // Inserting c1 again with "false" replaces the stored row. No category is subscribed now,
        // so the list falls back to all recent news, c included.
        db.categoryDao().insert(new Category("c1", "One", "1", "1", "2020", "false", null));
        assertEquals(Arrays.asList("c", "b", "a"), ids(newsDao.getAllNews("7")));
    }

    @Test
    public void writesReplaceOrKeepAsTheirRuleSays() {
        // a starts with a view count of 1.
        newsDao.insert(news("a", "c1", 1000L, 1, "0", "false"));
        // New-only (related news) keeps a stored row; insertAll replaces it.
        newsDao.insertAllNewOnly(Arrays.asList(news("a", "c1", 1000L, 50, "0", "false"),
                news("b", "c2", 2000L, 0, "0", "false")));
        // Still 1, not 50: insertAllNewOnly left the stored a as it was and added only b.
        assertEquals(1, newsDao.getDirectNewsById("a").touch_count);
        assertEquals("title b", newsDao.getDirectNewsById("b").news_title);
        newsDao.insertAll(Arrays.asList(news("a", "c1", 1000L, 50, "0", "false")));
        // insertAll overwrote a, so its count is now 50.
        assertEquals(50, newsDao.getDirectNewsById("a").touch_count);

        newsDao.insert(new NewsByCategory("a", "c1"));
        newsDao.insert(new NewsByCategory("b", "c2"));
        // Removes only the c1 links; the news rows and the c2 link stay.
        newsDao.deleteNewsByCategory("c1");
        assertEquals(Arrays.asList(), ids(read(newsDao.getAllNewsByCategory("c1"))));
        assertEquals(Arrays.asList("b"), ids(read(newsDao.getAllNewsByCategory("c2"))));

        // A login row with a null user; reading it back must keep both the false flag and the
        // null.
        db.userDao().insert(new UserLogin("u1", false, null));
        UserLogin login = read(db.userDao().getUserLoginData("u1"));
        assertEquals(Boolean.FALSE, login.login);
        assertNull(login.user);
        // deleteUserLogin empties the whole login table, so the size drops to 0.
        db.userDao().deleteUserLogin();
        assertEquals(0, read(db.userDao().getUserLoginData()).size());
    }

    private void insertAll(News... news) {
        newsDao.insertAll(Arrays.asList(news));
    }

    /**
     * Only the id, category id, date, view count and the pick and fav arguments vary. The title is
     * "title " plus the id, so b gets "title b", as the replace test checks.
     */
    private static News news(String id, String catId, long date, int touch, String pick, String fav) {
        return new News(id, "title " + id, "desc", pick, "2020", null,
                new Category(catId, "cat " + catId, "1", "1", "2020", null, null),
                0, 0, 0, 0, 0, touch, "false", fav, new Date(date), null, null, null);
    }

    /**
     * Keeps query order, so the list asserts check order as well as membership.
     */
    private static List<String> ids(List<News> list) {
        List<String> ids = new ArrayList<>();
        for (News news : list) {
            ids.add(news.id);
        }
        return ids;
    }

    /**
     * Room runs a LiveData query on its background executor and posts the result to the main
     * looper, so this waits for the first value while idling Robolectric's main looper.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(LiveData<T> liveData) {
        // A private sentinel tells "no value yet" apart from a real null value, such as a missing
        // row.
        final Object none = new Object();
        // A one-element array lets the lambda store the result, since captured locals must be
        // effectively final.
        final Object[] value = {none};
        Observer<T> observer = v -> value[0] = v;
        liveData.observeForever(observer);
        try {
            // Up to 500 rounds, each an idle plus a 10 ms sleep, so at most about five seconds of
            // sleeping before giving up.
            for (int i = 0; i < 500 && value[0] == none; i++) {
                // Idling runs the value Room posted from its executor, and the observer fires
                // there on the main looper.
                ShadowLooper.idleMainLooper();
                if (value[0] == none) {
                    Thread.sleep(10);
                }
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            // Removing the observer in finally keeps the LiveData from staying active and running
            // queries after the read.
            liveData.removeObserver(observer);
        }
        assertTrue("no value from LiveData", value[0] != none);
        return (T) value[0];
    }
}
