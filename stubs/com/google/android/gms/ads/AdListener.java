// Stands in for com.google.android.gms.ads.AdListener of play-services-ads, which is not served
// here.
package com.google.android.gms.ads;

/**
 * Hears of an ad's events. No ad loads here, so it is never called.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
