package com.galvalia.maash.repository.news.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.FavouriteNews;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.FavouriteNewsLoadingHolder;

import java.util.List;

import retrofit2.Response;

/**
 * Loads the next page of the user's favourite news and adds it to the favourite list.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageFavouritesNewsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSNewsService service;

    private final PSNewsDb db;

    private final FavouriteNewsLoadingHolder favouriteNewsLoadingHolder;

    public FetchNextPageFavouritesNewsTask(PSNewsService service, PSNewsDb db, FavouriteNewsLoadingHolder favouriteNewsLoadingHolder) {
        this.service = service;
        this.db = db;
        this.favouriteNewsLoadingHolder = favouriteNewsLoadingHolder;
    }

    @Override
    public void run() {

        try {

            Response<List<News>> response = service.getNextPageFavouriteNews("YOUR_API_KEY",
                    favouriteNewsLoadingHolder.limit, favouriteNewsLoadingHolder.offset, "1", Utils.checkUserId(favouriteNewsLoadingHolder.loginUserId), favouriteNewsLoadingHolder.isFilter).execute();

            ApiResponse<List<News>> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {

                if (apiResponse.body != null && apiResponse.body.size() > 0) {

                    db.beginTransaction();

                    try {

                        db.newsDao().insertAll(apiResponse.body);

                        for (News news : apiResponse.body) {
                            db.newsDao().insert(new FavouriteNews(news.id));
                        }

                        db.setTransactionSuccessful();

                    } finally {

                        db.endTransaction();

                    }

                    statusLiveData.postValue(Resource.success(true));

                } else {
                    statusLiveData.postValue(Resource.error("No more data.", false));
                }

            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }

        } catch (Exception e) {

            Utils.psErrorLog("Error in getting next page of favourite news.", e);

            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
