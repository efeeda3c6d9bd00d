/*
 * Carries one subscribe or unsubscribe round trip as a Runnable. Because run() returns nothing,
 * the outcome is read from getStatusLiveData, and every path through run() posts exactly one value
 * to it.
 */
package com.galvalia.maash.repository.category.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.Category;
import com.galvalia.maash.viewobject.common.Resource;

import retrofit2.Response;

/**
 * Sends the user's choice on a category to the server. The screens have already set
 * user_selected to "local_selected" (subscribe) or "local_not_selected" (unsubscribe); the
 * category the server answers ("true" / "false") replaces the stored one. Without a login user
 * there is no one to subscribe, so the local choice is only stored.
 * Runs on the network executor.
 */
public class SyncCategory implements Runnable {

    /**
     * Written with postValue because run() executes off the main thread.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSNewsService service;

    private final PSNewsDb db;

    private final Category category;

    private final String userId;

    public SyncCategory(PSNewsService service, PSNewsDb db, Category category, String userId) {
        this.service = service;
        this.db = db;
        this.category = category;
        this.userId = userId;
    }

    @Override
    public void run() {

        try {

            // Both null and the empty string count as no user.
            if (userId == null || userId.equals("")) {

                db.categoryDao().update(category);

                statusLiveData.postValue(Resource.success(true));

                return;
            }

            Response<Category> response;
            // Any value other than "local_selected" sends an unsubscribe. A null user_selected
            // throws here and ends in the catch as an error.
            if (category.user_selected.equals("local_selected")) {
                // execute() blocks until the server answers, which is why this must not run on the
                // main thread.
                response = service.postCategorySubscribe("YOUR_API_KEY", category.cat_id, userId).execute();
            } else {
                response = service.postCategoryUnsubscribe("YOUR_API_KEY", category.cat_id, userId).execute();
            }

            ApiResponse<Category> apiResponse = new ApiResponse<>(response);

            // A successful response without a body counts as a failure.
            if (apiResponse.isSuccessful() && apiResponse.body != null) {

                db.categoryDao().update(apiResponse.body);

                statusLiveData.postValue(Resource.success(true));

            } else {
                // Nothing is written on failure, so the stored category keeps its local marker.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }

        } catch (Exception e) {

            Utils.psErrorLog("Error in syncing category.", e);

            // The posted message is e.getMessage(), which may be null.
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    /**
     * Returns the same instance every time; LiveData hands its latest value to an observer added
     * after the post.
     */
    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
