/*
 * Clears the stored favourite links with NewsDao.deleteFavouriteNews on the thread that runs it,
 * then posts success(true). An exception is logged and posted as error(message, false), so each
 * run posts one value.
 */
package com.galvalia.maash.repository.news.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.common.Resource;

/**
 * Empties the local favourite list (e.g. when the user logs out). The task is given no user id,
 * so the server keeps the user's favourites and only the stored list is cleared; the service is
 * not called.
 */
public class DeleteAllFavouriteTask implements Runnable {

    /**
     * Set with postValue because run executes off the main thread.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSNewsDb db;

    public DeleteAllFavouriteTask(PSNewsService service, PSNewsDb db) {
        this.db = db;
    }

    @Override
    public void run() {

        try {

            // A single DAO call with no transaction of its own; if it throws, the error status is
            // posted instead.
            db.newsDao().deleteFavouriteNews();

            statusLiveData.postValue(Resource.success(true));

        } catch (Exception e) {

            Utils.psErrorLog("Error in deleting all favourites.", e);

            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
