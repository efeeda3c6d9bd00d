// Stands in for com.google.android.gms.ads.AdView of play-services-ads, which is not served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner ad's place in a layout. It shows no ad; it keeps the last request it was given.
 */
public final class AdView extends FrameLayout {

    private AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        lastRequest = adRequest;
    }

    /**
     * The request last passed to loadAd, or null if none was.
     */
    public AdRequest getLastRequest() {
        return lastRequest;
    }
}
