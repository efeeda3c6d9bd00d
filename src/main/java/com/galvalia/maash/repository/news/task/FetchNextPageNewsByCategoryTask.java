package com.galvalia.maash.repository.news.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.NewsByCategory;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.NewsByCategoryLoadingHolder;

import java.util.List;

import retrofit2.Response;

/**
 * Loads the next page of a category's news and adds it to that category's list.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageNewsByCategoryTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSNewsService service;

    private final PSNewsDb db;

    private final NewsByCategoryLoadingHolder newsLoadingHolder;

    public FetchNextPageNewsByCategoryTask(PSNewsService service, PSNewsDb db, NewsByCategoryLoadingHolder newsLoadingHolder) {
        this.service = service;
        this.db = db;
        this.newsLoadingHolder = newsLoadingHolder;
    }

    @Override
    public void run() {

        try {

            Response<List<News>> response = service.getNextPageNewsByCatId("YOUR_API_KEY",
                    newsLoadingHolder.limit, newsLoadingHolder.offset, newsLoadingHolder.catId, Utils.checkUserId(newsLoadingHolder.loginUserId)).execute();

            ApiResponse<List<News>> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {

                if (apiResponse.body != null && apiResponse.body.size() > 0) {

                    db.beginTransaction();

                    try {

                        db.newsDao().insertAll(apiResponse.body);

                        for (News news : apiResponse.body) {
                            db.newsDao().insert(new NewsByCategory(news.id, newsLoadingHolder.catId));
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

            Utils.psErrorLog("Error in getting next page of news by category.", e);

            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
