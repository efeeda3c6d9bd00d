/*
 * Hosts the gallery screen: it sets the layout through data binding, titles the toolbar with the
 * gallery string and places a GalleryFragment in it. Before any of that, attachBaseContext wraps
 * the base context using the language saved in the default shared preferences.
 */
package com.galvalia.maash.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ActivityGalleryBinding;
import com.galvalia.maash.ui.common.PSAppCompactActivity;
import com.galvalia.maash.utils.MyContextWrapper;

public class GalleryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityGalleryBinding activityGalleryBinding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);

        initUI(activityGalleryBinding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the saved language has to be read here,
        // straight from the incoming context, for resources to load in that language. When no
        // "Language" key is stored, "en" is used.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = sharedPreferences.getString("Language", "en") ;
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, true));
    }


    /**
     * The toolbar title comes from resources and so follows the wrapped context's language.
     */
    private void initUI(ActivityGalleryBinding activityGalleryBinding) {

        // Setup toolbar
        initToolbar(activityGalleryBinding.toolbar, getResources().getString(R.string.gallery));

        // setup fragment
        setupFragment(new GalleryFragment());
    }
}
