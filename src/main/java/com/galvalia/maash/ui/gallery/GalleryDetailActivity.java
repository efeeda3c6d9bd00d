/*
 * Hosts the gallery detail screen: it sets the layout through data binding, titles the toolbar
 * with the gallery string and places a GalleryDetailFragment in it.
 */
package com.galvalia.maash.ui.gallery;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ActivityGalleryDetailBinding;
import com.galvalia.maash.ui.common.PSAppCompactActivity;

public class GalleryDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityGalleryDetailBinding activityGalleryDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);

        initUI(activityGalleryDetailBinding);
    }

    private void initUI(ActivityGalleryDetailBinding activityGalleryDetailBinding) {

        initToolbar(activityGalleryDetailBinding.toolbar, getResources().getString(R.string.gallery));
        // The fragment reads news_id and img_id from this activity's intent, so both have to be
        // set by whatever starts the activity.
        setupFragment(new GalleryDetailFragment());
    }
}
