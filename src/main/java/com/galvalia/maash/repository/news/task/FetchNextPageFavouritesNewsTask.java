/*
 * Fills in the two hooks of FetchNextPageTask for the favourite list. createCall asks
 * getNextPageFavouriteNews for the holder's limit, offset, login user and filter, and insertLink
 * records each returned news as a FavouriteNews row. The holder is read when run builds the call,
 * so its offset must already point at the wanted page.
 */
package com.galvalia.maash.repository.news.task;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.FavouriteNews;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.holder.FavouriteNewsLoadingHolder;

import java.util.List;

import retrofit2.Call;

/**
 * Loads the next page of the user's favourite news and adds it to the favourite list.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageFavouritesNewsTask extends FetchNextPageTask {

    private final FavouriteNewsLoadingHolder favouriteNewsLoadingHolder;

    public FetchNextPageFavouritesNewsTask(PSNewsService service, PSNewsDb db, FavouriteNewsLoadingHolder favouriteNewsLoadingHolder) {
        super(service, db, "Error in getting next page of favourite news.");
        this.favouriteNewsLoadingHolder = favouriteNewsLoadingHolder;
    }

    @Override
    protected Call<List<News>> createCall() {
        // The order of arguments differs from the editor-picked call: here the user id comes after
        // the fixed "1".
        return service.getNextPageFavouriteNews("YOUR_API_KEY",
                favouriteNewsLoadingHolder.limit, favouriteNewsLoadingHolder.offset, "1", Utils.checkUserId(favouriteNewsLoadingHolder.loginUserId), favouriteNewsLoadingHolder.isFilter);
    }

    @Override
    protected void insertLink(News news) {
        // One link row for each news id; the parent saves the news rows in the same transaction.
        db.newsDao().insert(new FavouriteNews(news.id));
    }
}
