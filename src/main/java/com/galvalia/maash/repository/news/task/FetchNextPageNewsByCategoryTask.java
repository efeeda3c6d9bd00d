/*
 * Fills in the two hooks of FetchNextPageTask for one category's list. createCall asks
 * getNextPageNewsByCatId for the holder's limit, offset and catId with the checked login user, and
 * insertLink ties each returned news to that category. The holder is read when run builds the
 * call, so its offset must already point at the wanted page.
 */
package com.galvalia.maash.repository.news.task;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.NewsByCategory;
import com.galvalia.maash.viewobject.holder.NewsByCategoryLoadingHolder;

import java.util.List;

import retrofit2.Call;

/**
 * Loads the next page of a category's news and adds it to that category's list.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageNewsByCategoryTask extends FetchNextPageTask {

    private final NewsByCategoryLoadingHolder newsLoadingHolder;

    public FetchNextPageNewsByCategoryTask(PSNewsService service, PSNewsDb db, NewsByCategoryLoadingHolder newsLoadingHolder) {
        super(service, db, "Error in getting next page of news by category.");
        this.newsLoadingHolder = newsLoadingHolder;
    }

    @Override
    protected Call<List<News>> createCall() {
        return service.getNextPageNewsByCatId("YOUR_API_KEY",
                newsLoadingHolder.limit, newsLoadingHolder.offset, newsLoadingHolder.catId, Utils.checkUserId(newsLoadingHolder.loginUserId));
    }

    @Override
    protected void insertLink(News news) {
        // The holder's catId is used again for the link, so the page joins the same category that
        // was requested.
        db.newsDao().insert(new NewsByCategory(news.id, newsLoadingHolder.catId));
    }
}
