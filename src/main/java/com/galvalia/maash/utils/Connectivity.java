/*
 * Answers isConnected from the application's ConnectivityManager and its active network, both read
 * fresh on every call.
 */
package com.galvalia.maash.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection.
 */
public class Connectivity {

    private final Application application;

    public Connectivity(Application application) {
        this.application = application;
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service counts as offline.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, or one not yet connected, also gives false.
        return networkInfo != null && networkInfo.isConnected();
    }
}
