/*
 * Activity that shows the password change form with a titled toolbar, under the app's saved
 * language.
 */
package com.galvalia.maash.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ActivityPasswordChangeBinding;
import com.galvalia.maash.ui.common.PSAppCompactActivity;
import com.galvalia.maash.utils.MyContextWrapper;

/**
 * Hosts PasswordChangeFragment, opened from the profile edit screen.
 */
public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);

        // Needs the binding's toolbar, so it follows setContentView.
        initUI(binding);
    }

    /**
     * Wraps the base context in the locale saved under "Language", or "en" if none is saved.
     */
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String languageToLoad = pref.getString("Language", "en");
        // Applied before the activity's resources are used, so the toolbar title set in initUI is
        // already in that language.
        super.attachBaseContext(MyContextWrapper.wrap(base, languageToLoad, true));
    }

    private void initUI(ActivityPasswordChangeBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.password_change));
        // The fragment does the work and finishes this activity after a successful change.
        setupFragment(new PasswordChangeFragment());
    }
}
