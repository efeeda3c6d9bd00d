/*
 * Screen shell for search results: sets the layout, titles the toolbar and places the result list
 * fragment, all under the locale chosen in settings.
 */
package com.galvalia.maash.ui.news.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ActivitySearchResultListBinding;
import com.galvalia.maash.ui.common.PSAppCompactActivity;
import com.galvalia.maash.utils.MyContextWrapper;

/**
 * Hosts SearchResultNewsListFragment, which reads the "keywords" and "cat_id" extras of this
 * activity's intent.
 */
public class SearchResultListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySearchResultListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_result_list);

        // Runs after setContentView, since the toolbar it fills belongs to that layout's binding.
        initUI(binding);
    }

    /**
     * Wraps the base context in the locale saved under "Language", or "en" if none is saved.
     */
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String languageToLoad = pref.getString("Language", "en");
        // The wrapper becomes the base context, so every resource this activity loads, including
        // the toolbar title, comes in the saved language.
        super.attachBaseContext(MyContextWrapper.wrap(base, languageToLoad, true));
    }

    private void initUI(ActivitySearchResultListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.search__result));
        setupFragment(new SearchResultNewsListFragment());
    }
}
