/*
 * Hosts a DetailFragment under a toolbar titled with the news_detail string, using a data-bound
 * layout. attachBaseContext first wraps the context with the language saved under "Language", or
 * "en" if none is saved. onCreate then builds the UI. When ads are enabled and the device is
 * connected, it also counts creations in default preferences and calls Utils.initInterstitialAd on
 * every seventh.
 */
package com.galvalia.maash.ui.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.Config;
import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ActivityDetailBinding;
import com.galvalia.maash.ui.common.PSAppCompactActivity;
import com.galvalia.maash.utils.Connectivity;
import com.galvalia.maash.utils.MyContextWrapper;
import com.galvalia.maash.utils.Utils;

import javax.inject.Inject;

public class DetailActivity extends PSAppCompactActivity {

    @Inject
    Connectivity connectivity;

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_detail);

        initUI(binding);

        // ADMOB
        if (Config.SHOW_ADMOB) {
            if (connectivity.isConnected()) {
                SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(DetailActivity.this);
                int currentTouchCount = pref.getInt("CURRENT_TOUCH_COUNT_KEY", 0);
                // The counter rises on each onCreate, including when the activity is recreated. It
                // only advances while ads are enabled and the device is connected.
                currentTouchCount++;

                Utils.psLog("Touch Count : " + currentTouchCount);
                SharedPreferences.Editor editor = pref.edit();

                // Worked example: a stored 6 becomes 7 here, so the counter is reset to 0 and the
                // ad call runs. A stored 0 to 5 is just saved back as 1 to 6.
                if (currentTouchCount == 7) {
                    editor.putInt("CURRENT_TOUCH_COUNT_KEY", 0);
                    editor.apply();
                    Utils.initInterstitialAd(this, this.getString(R.string.interstitial_ad_key));
                } else {
                    editor.putInt("CURRENT_TOUCH_COUNT_KEY", currentTouchCount);
                    editor.apply();
                }
            }
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so preferences are read through newBase, because
        // the activity's own context is not usable yet.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = pref.getString("Language", "en");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, true));
    }
    //endregion

    //region Private Methods

    private void initUI(ActivityDetailBinding binding) {
        this.initToolbar(binding.toolbar, getResources().getString(R.string.news_detail));

        this.setupFragment(new DetailFragment());
    }
    //endregion
}
