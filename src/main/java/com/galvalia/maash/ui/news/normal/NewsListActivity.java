/*
 * Hosts the news list screen. It applies the language stored under the "Language" preference
 * (default "en") to its base context and reads an optional "title" extra. It titles the toolbar
 * with that extra, or with the recent_news string when the extra is missing, and then places a new
 * NewsListFragment.
 */
package com.galvalia.maash.ui.news.normal;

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

public class NewsListActivity extends PSAppCompactActivity {

    /**
     * Starts empty, but it becomes null when the intent has no "title" extra, so initUI checks for
     * both null and "".
     */
    String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNewsListBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_news_list);

        // A failure here is only logged. The title stays "" and the screen still builds, falling
        // back to the recent_news title.
        try {
            title = getIntent().getStringExtra("title");
        } catch (Exception e) {
            Utils.psErrorLog("Error in Getting Intent.", e);
        }

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(newBase);
        String mLanguageCode = pref.getString("Language", "en");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, mLanguageCode, true));
    }

    private void initUI(ActivityNewsListBinding binding) {
        Utils.psLog("News List Activity : " + title);

        if (title != null && !title.equals("")) {
            initToolbar(binding.toolbar, title);
        } else {
            initToolbar(binding.toolbar, getString(R.string.recent_news));
        }
        NewsListFragment fragment = new NewsListFragment();

        setupFragment(fragment);
    }
}
