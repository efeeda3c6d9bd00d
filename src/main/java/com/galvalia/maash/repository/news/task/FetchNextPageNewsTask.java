/*
 * Fills in the two hooks of FetchNextPageTask for the recent list. createCall asks getNextPageNews
 * for the holder's page with the checked login user, and insertLink records each returned news as
 * a RecentNews row. The holder is read when run builds the call, so its offset must already point
 * at the wanted page.
 */
package com.galvalia.maash.repository.news.task;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.RecentNews;
import com.galvalia.maash.viewobject.holder.NewsLoadingHolder;

import java.util.List;

import retrofit2.Call;

/**
 * Loads the next page of the latest news and adds it to the recent list.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageNewsTask extends FetchNextPageTask {

    private final NewsLoadingHolder newsLoadingHolder;

    public FetchNextPageNewsTask(PSNewsService service, PSNewsDb db, NewsLoadingHolder newsLoadingHolder) {
        super(service, db, "Error in getting next page of news.");
        this.newsLoadingHolder = newsLoadingHolder;
    }

    @Override
    protected Call<List<News>> createCall() {
        // This service method takes the user id before limit and offset, unlike the other
        // next-page calls.
        return service.getNextPageNews("YOUR_API_KEY",
                Utils.checkUserId(newsLoadingHolder.loginUserId), newsLoadingHolder.limit, newsLoadingHolder.offset);
    }

    @Override
    protected void insertLink(News news) {
        // One link row for each news id; the parent saves the news rows in the same transaction.
        db.newsDao().insert(new RecentNews(news.id));
    }
}
