/*
 * Hosts a NewsByCategoryListFragment under a toolbar whose title comes from the "title" intent
 * extra, or the recent_news string when that extra is null or empty. attachBaseContext wraps the
 * base context with MyContextWrapper, using the "Language" code from the default SharedPreferences
 * (default "en"). Android calls attachBaseContext before onCreate, so the wrapped context is in
 * place before the layout is inflated.
 */
package com.galvalia.maash.ui.news.bycategory;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ActivityNewsListBinding;
import com.galvalia.maash.ui.common.PSAppCompactActivity;
import com.galvalia.maash.utils.MyContextWrapper;
import com.galvalia.maash.utils.Utils;

public class NewsByCategoryListActivity extends PSAppCompactActivity {

    /**
     * Holds the title extra; getStringExtra can set it to null, and initUI treats null the same as
     * empty.
     */
    private String title = "";

    //region Activity Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNewsListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_news_list);

        // A failure reading the intent is only logged, leaving title as it was.
        try {
            title = getIntent().getStringExtra("title");
        } catch (Exception e) {
            Utils.psErrorLog("Error in Getting Intent.", e);
        }

        initUI(binding);
    }

    //endregion

    //region Override Methods

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String value = sharedPreferences.getString("Language", "en");
        // The stored language code, with "en" as the default, is handed to MyContextWrapper before
        // the base class attaches the context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, value, true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityNewsListBinding binding) {

        Utils.psLog("News List Activity : " + title);

        // For example, a title extra of "Sports" becomes the toolbar text, while a missing extra
        // falls back to R.string.recent_news.
        if (title != null && !title.equals("")) {
            initToolbar(binding.toolbar, title);
        }else {
            initToolbar(binding.toolbar, getString(R.string.recent_news));
        }

        // A new fragment is created on every onCreate and passed to setupFragment.
        NewsByCategoryListFragment newsListFragment = new NewsByCategoryListFragment();
        setupFragment(newsListFragment);
    }

    //endregion

}
