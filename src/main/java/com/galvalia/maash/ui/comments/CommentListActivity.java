/*
 * Hosts the comment list for a news item: onCreate sets the data-bound layout, titles the toolbar,
 * installs a CommentListFragment and routes the floating action button to that fragment's
 * fabClicked, which chooses between login and comment entry. attachBaseContext applies the
 * language stored under "Language" (default "en") before any resources load. onActivityResult
 * passes every result straight to the fragment in content_frame instead of calling super.
 */
package com.galvalia.maash.ui.comments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ActivityCommentListBinding;
import com.galvalia.maash.ui.common.PSAppCompactActivity;
import com.galvalia.maash.utils.MyContextWrapper;
import com.galvalia.maash.utils.Utils;

public class CommentListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ActivityCommentListBinding binding = DataBindingUtil
                .setContentView(this, R.layout.activity_comment_list);

        initUI(binding);
    }

    // to call Fragment onActivityResult
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utils.psLog("Inside Result Activity");
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Expects a fragment to be attached to content_frame; if the lookup returns null this call
        // throws.
        fragmentManager.findFragmentById(R.id.content_frame).onActivityResult(requestCode, resultCode, data); //here is your fragments container id
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String languageToLoad = pref.getString("Language", "en");
        super.attachBaseContext(MyContextWrapper.wrap(base, languageToLoad, true));
    }

    private void initUI(ActivityCommentListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.comments));
        CommentListFragment commentListFragment = new CommentListFragment();
        setupFragment(commentListFragment);

        // The listener keeps the exact fragment instance created above and calls fabClicked on it.
        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commentListFragment.fabClicked();
            }
        });
    }
}
