// Stands in for com.google.android.gms.ads.InterstitialAd of play-services-ads, which is not
// served here.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad that never loads and never shows. The app keeps no reference to it, so the last
 * request any interstitial was given is kept where a test can read it.
 */
public final class InterstitialAd {

    private static AdRequest lastRequest;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * No ad loads, so the listener is never called.
     */
    public void setAdListener(AdListener adListener) {
    }

    /**
     * No ad unit id is needed here; the real InterstitialAd throws IllegalStateException if loadAd
     * comes before setAdUnitId.
     */
    public void loadAd(AdRequest adRequest) {
        lastRequest = adRequest;
    }

    public void show() {
    }

    /**
     * The request last passed to loadAd of any interstitial, or null if none was.
     */
    public static AdRequest getLastRequest() {
        return lastRequest;
    }
}
