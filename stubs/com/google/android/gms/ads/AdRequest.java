// Stands in for com.google.android.gms.ads.AdRequest of play-services-ads, which is not served
// here.
package com.google.android.gms.ads;

/**
 * A request for an ad. It carries nothing.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
