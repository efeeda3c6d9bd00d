/*
 * Collects app-wide helpers: logging under one tag, the user id sent for anonymous requests, the
 * LoadingDirection shared by paged view models, and showing an interstitial ad as soon as it has
 * loaded.
 */
package com.galvalia.maash.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Static helpers used across the app.
 */
public class Utils {

    /**
     * Tag for every debug and error log these helpers write.
     */
    private static final String TAG = "PSNews";

    /**
     * The user id sent to the server when nobody is logged in.
     */
    private static final String NO_LOGIN_USER = "nologinuser";

    /**
     * Which end of a list a load was started from: top is a refresh, bottom the next page.
     */
    public enum LoadingDirection {
        none,
        top,
        bottom
    }

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e(TAG, log, e);
    }

    /**
     * The user id as the server takes it: a null or empty id becomes "nologinuser".
     */
    public static String checkUserId(String loginUserId) {
        // Both null and "" map to the anonymous id; any other string, even one of spaces, is
        // returned unchanged.
        if (loginUserId == null || loginUserId.equals("")) {
            return NO_LOGIN_USER;
        }
        return loginUserId;
    }

    /**
     * Loads an interstitial ad and shows it as soon as it is loaded.
     */
    public static void initInterstitialAd(Activity activity, String adUnitId) {
        // The ad is held only by this method and its listener, so a caller cannot cancel or reuse
        // it; each call loads and shows a new one.
        InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        // Loading runs asynchronously and onAdLoaded fires later; only onAdLoaded is overridden,
        // so a failed load shows nothing.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
