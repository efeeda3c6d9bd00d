/*
 * Fills in the two hooks of FetchNextPageTask for search results. createCall chooses between the
 * keyword-only and the keyword-plus-category request from the holder's catId, and insertLink
 * records each returned news as a NewsBySearch row. The holder is read when run builds the call,
 * so its offset and keywords must already be set for the wanted page.
 */
package com.galvalia.maash.repository.news.task;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.NewsBySearch;
import com.galvalia.maash.viewobject.holder.SearchNewsLoadingHolder;

import java.util.List;

import retrofit2.Call;

/**
 * Loads the next page (10 items) of a search and adds it to the search result list. An empty
 * catId searches every category.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageSearchNewsTask extends FetchNextPageTask {

    private final SearchNewsLoadingHolder searchNewsLoadingHolder;

    public FetchNextPageSearchNewsTask(PSNewsService service, PSNewsDb db, SearchNewsLoadingHolder searchNewsLoadingHolder) {
        super(service, db, "Error in getting next page of search news.");
        this.searchNewsLoadingHolder = searchNewsLoadingHolder;
    }

    @Override
    protected Call<List<News>> createCall() {
        // Both null and the empty string choose the keyword-only call, and any other catId also
        // filters by category; checking for null first avoids calling equals on null.
        if (searchNewsLoadingHolder.catId == null || searchNewsLoadingHolder.catId.equals("")) {
            // The limit is fixed here and not read from the holder; only the offset, keywords and
            // user come from it.
            return service.getNextPageSearchNewsByKeyword("YOUR_API_KEY", String.valueOf(10),
                    searchNewsLoadingHolder.offset, searchNewsLoadingHolder.keywords, Utils.checkUserId(searchNewsLoadingHolder.loginUserId));
        } else {
            return service.getNextPageSearchNewsByKeywordAndCatId("YOUR_API_KEY", String.valueOf(10),
                    searchNewsLoadingHolder.offset, searchNewsLoadingHolder.keywords, searchNewsLoadingHolder.catId,
                    Utils.checkUserId(searchNewsLoadingHolder.loginUserId));
        }
    }

    @Override
    protected void insertLink(News news) {
        // The link row is built from the news id alone, with no keyword or category in it.
        db.newsDao().insert(new NewsBySearch(news.id));
    }
}
