/*
 * Shows the about-app screen: onCreate inflates the activity layout through data binding, gives
 * the toolbar the about_app title and places a new AboutUsFragment through the base activity's
 * setupFragment. attachBaseContext wraps the context with the language kept under the "Language"
 * preference, with "en" when none is stored.
 */
package com.galvalia.maash.ui.aboutus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ActivityAboutUsBinding;
import com.galvalia.maash.ui.common.PSAppCompactActivity;
import com.galvalia.maash.utils.MyContextWrapper;

public class AboutUsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAboutUsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // attachBaseContext runs before onCreate, so the language wrapper is already in place when
        // strings such as the toolbar title are loaded.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    private void initUI(ActivityAboutUsBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.about_app));

        setupFragment(new AboutUsFragment());
    }
}
