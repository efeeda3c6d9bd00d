/*
 * Builds CommentViewModel over a real CommentRepository, a fresh in-memory Room database and a
 * Retrofit service pointed at a server started for each test, then pages through one news item's
 * comments. The test posts a comment, loads the first page, and asks for later pages with
 * loadNextPage while watching the load-more state and the comment list. await drives the main
 * looper and sleeps between checks because the repository answers on its own executor threads. The
 * server and its URL property are set before the service is built and cleared after each test, so
 * no state carries between tests.
 */
package com.galvalia.maash.viewmodel.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.Config;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.comment.CommentRepository;
import com.galvalia.maash.repository.comment.CommentRepository_Factory;
import com.galvalia.maash.ui.common.BackgroundTaskHandler.LoadingState;
import com.galvalia.maash.utils.Connectivity;
import com.galvalia.maash.utils.LiveDataCallAdapterFactory;
import com.galvalia.maash.viewobject.Comment;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.common.Status;
import com.galvalia.maash.viewobject.holder.CommentLoadingHolder;
import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Predicate;

import newsserver.NewsServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Paging of a list view model: CommentViewModel with its task handler and repository against the
 * stand-in server, as the comment list screen drives it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentViewModelTest {

    private NewsServer server;
    private PSNewsDb db;
    private CommentViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = NewsServer.start();
        // Config.getApiUrl reads this property, so it must be set before the Retrofit base URL is
        // taken from it.
        System.setProperty(Config.SERVER_PROPERTY, server.getUrl());
        Application app = RuntimeEnvironment.getApplication();
        // Built as AppModule builds the service.
        PSNewsService service = new Retrofit.Builder()
                .baseUrl(Config.getApiUrl())
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSNewsService.class);
        // A new in-memory database per test starts with no stored comments.
        db = Room.inMemoryDatabaseBuilder(app, PSNewsDb.class).build();
        // The generated factory takes providers, so each dependency is handed in as a lambda
        // returning the instance built here.
        CommentRepository repository = CommentRepository_Factory.provideInstance(
                () -> service, AppExecutors::new, () -> db, db::commentDao, () -> new Connectivity(app));
        viewModel = CommentViewModel_Factory.newCommentViewModel(repository);
    }

    @After
    public void tearDown() {
        db.close();
        server.stop();
        System.clearProperty(Config.SERVER_PROPERTY);
    }

    @Test
    public void nextPagesArriveUntilTheEndAndAFailedPageReportsTheServersError() {
        // News 1 has one seeded comment; with this one it has two pages of one.
        await(viewModel.postComment("YOUR_API_KEY", "1", "1", "Second look."),
                r -> r != null && r.status == Status.SUCCESS);

        LiveData<Resource<List<Comment>>> comments = viewModel.getCommentListLiveData();
        // An observer keeps the list LiveData active, so the repository's loads reach it between
        // the awaits.
        comments.observeForever(r -> { });
        // The holder's second argument steps 0, 1, 2 across the calls below, asking for the first,
        // second and third pages.
        viewModel.setCommentLoadingHolder(new CommentLoadingHolder("1", "0", "1"));
        await(comments, r -> r != null && r.status == Status.SUCCESS && r.data.size() == 1);

        LiveData<LoadingState> state = viewModel.getLoadMoreStatus();
        viewModel.loadNextPage(new CommentLoadingHolder("1", "1", "1"));
        // The running state is set when loadNextPage is called, before any answer arrives.
        assertTrue(state.getValue().isRunning());
        // A page that loads reports no error message.
        assertNull(await(state, s -> !s.isRunning()).getErrorMessageIfNotHandled());
        await(comments, r -> r.data.size() == 2);

        // The page after the last one ends the list; the screen is told once.
        viewModel.loadNextPage(new CommentLoadingHolder("1", "2", "1"));
        LoadingState end = await(state, s -> !s.isRunning());
        assertEquals("No more comments.", end.getErrorMessageIfNotHandled());
        // The message is given out once; reading it again returns null, so the screen shows it
        // only once.
        assertNull(end.getErrorMessageIfNotHandled());

        // Once a page has ended, the same page may be asked again (after a refresh).
        viewModel.loadNextPage(new CommentLoadingHolder("1", "2", "1"));
        assertTrue(state.getValue().isRunning());
        await(state, s -> !s.isRunning());

        // A page the server refuses ends the loading with the server's message.
        viewModel.loadNextPage(new CommentLoadingHolder("1", "1", "no-such-news"));
        String error = await(state, s -> !s.isRunning()).getErrorMessageIfNotHandled();
        assertNotNull(error);
        assertNotEquals("No more comments.", error);
        // A failed page leaves the two loaded comments in place.
        assertEquals(2, comments.getValue().data.size());
    }

    /**
     * Runs the main looper until the value passes, while the repository works on its threads.
     */
    private static <T> T await(LiveData<T> liveData, Predicate<T> done) {
        // Observing keeps the LiveData active so its value updates while the loop waits.
        liveData.observeForever(value -> { });
        // 500 tries with 20 ms sleeps give roughly ten seconds before the wait fails.
        for (int i = 0; i < 500; i++) {
            // Idling delivers the values the repository threads have posted to the main thread
            // before the test reads them.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(liveData.getValue())) {
                return liveData.getValue();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("Timed out; last value: " + liveData.getValue());
    }
}
