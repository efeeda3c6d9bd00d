/*
 * Runs one server action on a news and reports the outcome once through a LiveData. run() executes
 * the subclass's call synchronously, so it must run off the main thread. A successful answer with
 * a body is written through store() inside a transaction, and success is posted only after that. A
 * failed answer posts the server's error message. A thrown exception is logged with the subclass's
 * text and posted with its message. Both failure paths carry false.
 */
package com.galvalia.maash.repository.news.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Posts an action of the login user on a news (like, favourite, touch count). The news the server
 * answers replaces the stored one, in one transaction.
 * Runs on the network executor.
 */
public abstract class NewsActionTask implements Runnable {

    /**
     * Written only with postValue from the worker thread; callers get it through getStatusLiveData
     * and observe the result of run().
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    protected final PSNewsService service;

    protected final PSNewsDb db;

    protected final String loginUserId;

    protected final String newsId;

    private final String errorLogText;

    protected NewsActionTask(PSNewsService service, PSNewsDb db, String loginUserId, String newsId, String errorLogText) {
        this.service = service;
        this.db = db;
        this.loginUserId = loginUserId;
        this.newsId = newsId;
        this.errorLogText = errorLogText;
    }

    /**
     * The service call for the action.
     */
    protected abstract Call<News> createCall();

    /**
     * Stores the news the server answers. Called inside the transaction.
     */
    protected void store(News news) {
        db.newsDao().insert(news);
    }

    @Override
    public void run() {

        try {

            Response<News> response = createCall().execute();

            ApiResponse<News> apiResponse = new ApiResponse<>(response);

            // A successful response with no body also falls to the else branch and is reported as
            // an error.
            if (apiResponse.isSuccessful() && apiResponse.body != null) {

                // If store throws, endTransaction runs without setTransactionSuccessful, so the
                // write is rolled back and the exception reaches the outer catch as an error.
                db.beginTransaction();

                try {

                    store(apiResponse.body);

                    db.setTransactionSuccessful();

                } finally {

                    db.endTransaction();

                }

                // Posted after endTransaction, so an observer that reads the table already finds
                // the new news.
                statusLiveData.postValue(Resource.success(true));

            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }

        } catch (Exception e) {

            Utils.psErrorLog(errorLogText, e);

            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
