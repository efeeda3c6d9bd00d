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

import retrofit2.Response;

/**
 * Toggles the favourite of the login user on a news. The news the server answers
 * (favourite_count, is_user_favourited) replaces the stored one, and a favourited news joins the
 * favourite list.
 * Runs on the network executor.
 */
public class FavouriteNewsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSNewsService service;

    private final PSNewsDb db;

    private final String loginUserId;

    private final String newsId;

    public FavouriteNewsTask(PSNewsService service, PSNewsDb db, String loginUserId, String newsId) {
        this.service = service;
        this.db = db;
        this.loginUserId = loginUserId;
        this.newsId = newsId;
    }

    @Override
    public void run() {

        try {

            Response<News> response = service.postFavouriteNews("YOUR_API_KEY", newsId, Utils.checkUserId(loginUserId)).execute();

            ApiResponse<News> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful() && apiResponse.body != null) {

                db.beginTransaction();

                try {

                    db.newsDao().insert(apiResponse.body);

                    if ("true".equals(apiResponse.body.is_user_favourited)) {
                        db.newsDao().insert(new FavouriteNews(apiResponse.body.id));
                    }

                    db.setTransactionSuccessful();

                } finally {

                    db.endTransaction();

                }

                statusLiveData.postValue(Resource.success(true));

            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }

        } catch (Exception e) {

            Utils.psErrorLog("Error in favourite task.", e);

            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
