/*
 * Hosts the comment entry screen: onCreate sets the data-bound layout, titles the toolbar and
 * installs a new CommentEntryFragment, which does the actual posting. attachBaseContext runs
 * before onCreate and wraps the context with the language stored under the "Language" preference,
 * defaulting to "en", so every string this screen loads, including the toolbar title, comes from
 * that locale.
 */
package com.galvalia.maash.ui.comments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ActivityCommentEntryBinding;
import com.galvalia.maash.ui.common.PSAppCompactActivity;
import com.galvalia.maash.utils.MyContextWrapper;

public class CommentEntryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityCommentEntryBinding binding = DataBindingUtil
                .setContentView(this, R.layout.activity_comment_entry);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String languageToLoad = pref.getString("Language", "en");
        super.attachBaseContext(MyContextWrapper.wrap(base, languageToLoad, true));
    }

    private void initUI(ActivityCommentEntryBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.comment_entry));
        setupFragment(new CommentEntryFragment());
    }
}
