/*
 * Forwards push-notification registration and removal to the news repository with a fixed api key.
 * Each call starts a new request and returns its own LiveData, so nothing is cached between calls.
 */
package com.galvalia.maash.viewmodel.common;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Turns push notifications on and off: registers or unregisters the device on the server.
 */
public class NotificationViewModel extends ViewModel {

    private final NewsRepository repository;
    /**
     * Set by the screen while a request runs, so the switch is not sent twice.
     */
    public boolean isLoading = false;

    @Inject
    NotificationViewModel(NewsRepository repository) {

        Utils.psLog("Inside NotificationViewModel");
        // Kept as a field because there is no trigger LiveData here; each call goes straight to
        // the repository.
        this.repository = repository;
    }

    public LiveData<Resource<Boolean>> registerNotification(Context context, String loginUserId) {
        // The login user id is passed unchanged; Utils.checkUserId is not applied here.
        return repository.registerNotification(context, "YOUR_API_KEY", loginUserId);
    }

    public LiveData<Resource<Boolean>> unregisterNotification(Context context, String loginUserId) {
        // A fresh LiveData comes back per call, so observers must attach to this return value, not
        // to an earlier one.
        return repository.unregisterNotification(context, "YOUR_API_KEY", loginUserId);
    }
}
