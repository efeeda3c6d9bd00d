/*
 * Builds the two pieces the paging task needs for the trending list: the request for one page, and
 * the link row that puts a fetched news into that list. The page size goes to the server as the
 * text "10". The offset, login user and filter flag are read from the loading holder, which the
 * caller keeps and shares with this task.
 */
package com.galvalia.maash.repository.news.task;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.TrendingNews;
import com.galvalia.maash.viewobject.holder.TrendingNewsLoadingHolder;

import java.util.List;

import retrofit2.Call;

/**
 * Loads the next page (10 items) of the trending news and adds it to the trending list.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageTrendingNewsTask extends FetchNextPageTask {

    /**
     * Read only when the call is built, so its offset must already point at the wanted page before
     * the task runs.
     */
    private final TrendingNewsLoadingHolder newsLoadingHolder;

    public FetchNextPageTrendingNewsTask(PSNewsService service, PSNewsDb db, TrendingNewsLoadingHolder newsLoadingHolder) {
        super(service, db, "Error in getting next page of trending news.");
        this.newsLoadingHolder = newsLoadingHolder;
    }

    @Override
    protected Call<List<News>> createCall() {
        return service.getNextPageTrendingNews("YOUR_API_KEY",
                String.valueOf(10), newsLoadingHolder.offset, "1", Utils.checkUserId(newsLoadingHolder.loginUserId), newsLoadingHolder.isFilter);
    }

    @Override
    protected void insertLink(News news) {
        // Only the id goes into the link row; the news row itself is not written by this method.
        db.newsDao().insert(new TrendingNews(news.id));
    }
}
