/*
 * Activity that shows the profile edit form with a titled toolbar, under the language saved in
 * settings.
 */
package com.galvalia.maash.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ActivityProfileEditBinding;
import com.galvalia.maash.ui.common.PSAppCompactActivity;
import com.galvalia.maash.utils.MyContextWrapper;

/**
 * Hosts ProfileEditFragment, opened by the profile screen's edit button.
 */
public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);

        // Runs after setContentView, because it uses the binding's toolbar.
        initUI(binding);
    }

    /**
     * Wraps the base context in the locale saved under "Language", or "en" if none is saved.
     */
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String languageToLoad = pref.getString("Language", "en");
        // This activity's resources come from the wrapped context, so the toolbar title follows
        // the saved language.
        super.attachBaseContext(MyContextWrapper.wrap(base, languageToLoad, true));
    }

    private void initUI(ActivityProfileEditBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.profile__edit));
        // The fragment finishes this activity once the profile is saved.
        setupFragment(new ProfileEditFragment());
    }
}
