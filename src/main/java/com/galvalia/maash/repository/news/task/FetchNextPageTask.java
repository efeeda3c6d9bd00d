/*
 * Template for the next-page tasks. run gets its request from the subclass's createCall and runs
 * it at once. The returned page is written with insertAll and then with one insertLink per news,
 * all inside a single database transaction. Subclasses provide only the request and the link row.
 * The result is posted to statusLiveData, and each run posts exactly one value.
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

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads the next page of a news list and adds it to that list: the news are stored and one link
 * row per news (given by the subclass) joins the list, in one transaction.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public abstract class FetchNextPageTask implements Runnable {

    /**
     * Set with postValue because run executes off the main thread.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    protected final PSNewsService service;

    protected final PSNewsDb db;

    /**
     * Logged with the exception, so each subclass's failures can be told apart in the log.
     */
    private final String errorLogText;

    protected FetchNextPageTask(PSNewsService service, PSNewsDb db, String errorLogText) {
        this.service = service;
        this.db = db;
        this.errorLogText = errorLogText;
    }

    /**
     * The service call for the next page.
     */
    protected abstract Call<List<News>> createCall();

    /**
     * Stores the link row that puts the news in the list.
     */
    protected abstract void insertLink(News news);

    @Override
    public void run() {

        try {

            // execute() blocks until the server answers; a network failure throws and is handled
            // by the outer catch.
            Response<List<News>> response = createCall().execute();

            ApiResponse<List<News>> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {

                // A null or zero-length body does not touch the database and posts an error
                // instead of success.
                if (apiResponse.body != null && apiResponse.body.size() > 0) {

                    // The transaction makes the news rows and their links appear together; if
                    // insertAll or any insertLink throws, setTransactionSuccessful is skipped and
                    // endTransaction rolls back every write.
                    db.beginTransaction();

                    try {

                        db.newsDao().insertAll(apiResponse.body);

                        // insertAll runs before the loop, so every news row is written before any
                        // link that refers to it.
                        for (News news : apiResponse.body) {
                            insertLink(news);
                        }

                        db.setTransactionSuccessful();

                    } finally {

                        // Ends the transaction even when an insert throws, so the database is not
                        // left inside an open transaction; the exception then reaches the outer
                        // catch.
                        db.endTransaction();

                    }

                    // Posted only after the transaction has ended, so observers that read the
                    // lists then see the new page.
                    statusLiveData.postValue(Resource.success(true));

                } else {
                    statusLiveData.postValue(Resource.error("No more data.", false));
                }

            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }

        } catch (Exception e) {

            Utils.psErrorLog(errorLogText, e);

            // getMessage() can be null, and then the error carries no message text.
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
