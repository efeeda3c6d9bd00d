package com.galvalia.maash.repository.news.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;

import retrofit2.Response;

/**
 * Counts one view of a news on the server. The news the server answers (touch_count)
 * replaces the stored one.
 * Runs on the network executor.
 */
public class TouchCountNewsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSNewsService service;

    private final PSNewsDb db;

    private final String loginUserId;

    private final String newsId;

    public TouchCountNewsTask(PSNewsService service, PSNewsDb db, String loginUserId, String newsId) {
        this.service = service;
        this.db = db;
        this.loginUserId = loginUserId;
        this.newsId = newsId;
    }

    @Override
    public void run() {

        try {

            Response<News> response = service.postTouchCount("YOUR_API_KEY", newsId, Utils.checkUserId(loginUserId)).execute();

            ApiResponse<News> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful() && apiResponse.body != null) {

                db.beginTransaction();

                try {

                    db.newsDao().insert(apiResponse.body);

                    db.setTransactionSuccessful();

                } finally {

                    db.endTransaction();

                }

                statusLiveData.postValue(Resource.success(true));

            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }

        } catch (Exception e) {

            Utils.psErrorLog("Error in touch count task.", e);

            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
