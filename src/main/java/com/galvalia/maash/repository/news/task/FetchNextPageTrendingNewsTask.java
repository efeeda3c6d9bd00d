package com.galvalia.maash.repository.news.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.TrendingNews;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.TrendingNewsLoadingHolder;

import java.util.List;

import retrofit2.Response;

/**
 * Loads the next page (10 items) of the trending news and adds it to the trending list.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageTrendingNewsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSNewsService service;

    private final PSNewsDb db;

    private final TrendingNewsLoadingHolder newsLoadingHolder;

    public FetchNextPageTrendingNewsTask(PSNewsService service, PSNewsDb db, TrendingNewsLoadingHolder newsLoadingHolder) {
        this.service = service;
        this.db = db;
        this.newsLoadingHolder = newsLoadingHolder;
    }

    @Override
    public void run() {

        try {

            Response<List<News>> response = service.getNextPageTrendingNews("YOUR_API_KEY",
                    String.valueOf(10), newsLoadingHolder.offset, "1", Utils.checkUserId(newsLoadingHolder.loginUserId), newsLoadingHolder.isFilter).execute();

            ApiResponse<List<News>> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {

                if (apiResponse.body != null && apiResponse.body.size() > 0) {

                    db.beginTransaction();

                    try {

                        db.newsDao().insertAll(apiResponse.body);

                        for (News news : apiResponse.body) {
                            db.newsDao().insert(new TrendingNews(news.id));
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

            Utils.psErrorLog("Error in getting next page of trending news.", e);

            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
