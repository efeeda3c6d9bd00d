/*
 * Sends one register or unregister request for this device's token on the thread that runs it. The
 * result is reported through a LiveData that the caller gets from getStatusLiveData. run chooses
 * the service method from the register flag and sends the kept token, "android" and the login user
 * id passed through Utils.checkUserId. Success becomes success(true), and a failed answer becomes
 * error(message, false). A thrown exception is logged and reported as error too, so each run posts
 * exactly one value.
 */
package com.galvalia.maash.repository.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.ApiStatus;
import com.galvalia.maash.viewobject.common.Resource;

import java.util.UUID;

import retrofit2.Response;

/**
 * Registers or unregisters this device's push token on the server. Runs on the network executor.
 */
public class NotificationTask implements Runnable {

    /**
     * Preference key that keeps the generated token, so later runs and callers reuse the same
     * value.
     */
    private static final String DEVICE_TOKEN_KEY = "DEVICE_TOKEN";

    /**
     * Set with postValue because run executes off the main thread.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final Context context;

    private final PSNewsService service;

    private final String apiKey;

    /**
     * true sends registerPushNotification, false sends unregisterPushNotification; both get the
     * same arguments.
     */
    private final boolean register;

    private final String loginUserId;

    public NotificationTask(Context context, PSNewsService service, String apiKey, boolean register, String loginUserId) {
        this.context = context;
        this.service = service;
        this.apiKey = apiKey;
        this.register = register;
        this.loginUserId = loginUserId;
    }

    /**
     * The device's push token. It stands in for the token of the push-messaging service, which is
     * not part of this build: a random id made once and kept in the default preferences.
     */
    public static String getDeviceToken(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String token = pref.getString(DEVICE_TOKEN_KEY, "");
        // getString returns the empty default when nothing is stored. In that case a random UUID
        // is made and saved, and every later call returns it. apply writes asynchronously, but the
        // new value can be read at once.
        if (token.equals("")) {
            token = UUID.randomUUID().toString();
            pref.edit().putString(DEVICE_TOKEN_KEY, token).apply();
        }
        return token;
    }

    @Override
    public void run() {
        try {

            String token = getDeviceToken(context);

            Response<ApiStatus> response;
            if (register) {
                // execute() blocks until the server answers, so this must not run on the main
                // thread.
                response = service.registerPushNotification(apiKey, token, "android", Utils.checkUserId(loginUserId)).execute();
            } else {
                response = service.unregisterPushNotification(apiKey, token, "android", Utils.checkUserId(loginUserId)).execute();
            }

            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }

        } catch (Exception e) {

            Utils.psErrorLog("Error in notification task.", e);

            // getMessage() can be null, and then the error carries no message text.
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
