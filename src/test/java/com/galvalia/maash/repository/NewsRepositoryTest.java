/*
 * Tests NewsRepository built through its injection factory. It checks that lists are fetched,
 * stored and paged, that search filters by keyword and category, that like and favourite update
 * both the server and the table, and that a failing server still yields the stored rows. The
 * database, executors and connectivity come from RepositoryTestBase, and await waits on a LiveData
 * until a predicate holds.
 */
package com.galvalia.maash.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.LiveData;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.di.TestServer;
import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.repository.news.NewsRepository_Factory;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.common.Status;
import com.galvalia.maash.viewobject.holder.NewsLoadingHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Provider;

/**
 * NewsRepository as the app's graph builds it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsRepositoryTest extends RepositoryTestBase {

    private NewsRepository news;

    @Before
    public void setUp() {
        // A method reference, so every get builds a fresh service that reads the current server
        // property.
        news = newsRepository(TestServer::service);
    }

    /**
     * Takes the service provider as a parameter, so a test can use a service aimed at a closed
     * port while keeping the same database.
     */
    private NewsRepository newsRepository(Provider<PSNewsService> service) {
        return NewsRepository_Factory.create(service, executorsProvider, dbProvider,
                () -> db.newsDao(), connectivityProvider).get();
    }

    @Test
    public void latestNewsAreStoredAndTheNextPageIsAppended() {
        LiveData<Resource<List<News>>> list = news.getNewsList(KEY, "", "0", false);
        // The first page holds seven news items.
        assertEquals(7, await(list, status(Status.SUCCESS)).data.size());

        // Limit "7" with offset "7" asks for the next page; done waits for any finished status,
        // and the assertion then requires SUCCESS.
        assertEquals(Status.SUCCESS,
                await(news.getNextPageNews(new NewsLoadingHolder("7", "7", "")), done()).status);
        // The list the screen observes grows by itself from the table.
        await(list, r -> r.data.size() == 14);
    }

    @Test
    public void searchFindsTheKeywordWithAndWithoutACategory() {
        // Sets are compared, so result order does not matter: "school" with no category gives 4
        // and 14, while "School" in category 2 gives only 14.
        assertEquals(ids("4", "14"), ids(await(news.searchNewsList(KEY, "0", "school", "", ""),
                status(Status.SUCCESS)).data));
        assertEquals(ids("14"), ids(await(news.searchNewsList(KEY, "0", "School", "2", ""),
                status(Status.SUCCESS)).data));
    }

    @Test
    public void likeAndFavouriteChangeTheServersCountsAndTheStoredNews() {
        // The server lives for the whole JVM, so the test counts from what it holds now.
        News before = await(news.getNewsByNewsId(KEY, "5", "1"), status(Status.SUCCESS)).data;
        // Each call toggles the flag, so the expected change is +1 if it was not set and -1 if it
        // was. For example, a news item liked before gives -1, and is_user_liked becomes "false".
        int like = "true".equals(before.is_user_liked) ? -1 : 1;
        int favourite = "true".equals(before.is_user_favourited) ? -1 : 1;

        assertEquals(Status.SUCCESS, await(news.doLike("1", "5"), done()).status);
        assertEquals(Status.SUCCESS, await(news.doFavourite("1", "5"), done()).status);

        // Reads the table directly to check that the repository wrote the result back to it.
        News stored = await(db.newsDao().getById("5"), done());
        assertEquals(before.like_count + like, stored.like_count);
        assertEquals(String.valueOf(like > 0), stored.is_user_liked);
        assertEquals(before.favourite_count + favourite, stored.favourite_count);
        assertEquals(String.valueOf(favourite > 0), stored.is_user_favourited);

        // A fresh fetch must match the stored counts, which shows the change reached the server.
        News server = await(news.getNewsByNewsId(KEY, "5", "1"), status(Status.SUCCESS)).data;
        assertEquals(stored.like_count, server.like_count);
        assertEquals(stored.favourite_count, server.favourite_count);
    }

    @Test
    public void withTheServerDownAListEndsInAnErrorAndServesTheStoredRows() throws Exception {
        await(news.getNewsList(KEY, "", "0", false), status(Status.SUCCESS));

        // The failing service is built while the property names a closed port, then start restores
        // the property at once so later calls use the live server.
        TestServer.pointAtClosedPort();
        PSNewsService down = TestServer.service();
        TestServer.start();

        // Same database as the first call, so the error resource still carries the seven stored
        // rows along with its message.
        Resource<List<News>> list = await(newsRepository(() -> down).getNewsList(KEY, "", "0", false),
                status(Status.ERROR));
        assertNotNull(list.message);
        assertEquals(7, list.data.size());
    }

    private static Set<String> ids(String... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    /**
     * Collecting to a set drops both order and duplicates.
     */
    private static Set<String> ids(List<News> list) {
        return list.stream().map(n -> n.id).collect(Collectors.toSet());
    }
}
