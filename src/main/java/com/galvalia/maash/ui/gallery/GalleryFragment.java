/*
 * Shows the images of one news item in a three-column staggered grid. Tapping an image opens the
 * detail gallery with the news id and that image's id. initData reads news_id from the intent,
 * sets it on the ImageViewModel and, for each list observed with data, fades in the root view and
 * replaces the adapter's contents. initAdapters and initUIAndActions need the binding made in
 * onCreateView, and initData needs imageViewModel from initViewModels.
 */
package com.galvalia.maash.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentGalleryBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.ui.gallery.adapter.GalleryAdapter;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.image.ImageViewModel;
import com.galvalia.maash.viewobject.Image;
import com.galvalia.maash.viewobject.common.Resource;

import java.util.List;

public class GalleryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentGalleryBinding> binding;
    AutoClearedValue<GalleryAdapter> adapter;
    private ImageViewModel imageViewModel;
    /**
     * Starts as "" but becomes null if the intent has no news_id. Whatever value it holds is
     * passed on when an image is tapped.
     */
    private String newsId = "";

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentGalleryBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_gallery, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initViewModels() {
        imageViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
    }

    /**
     * Sends the stored news id with the tapped image's img_id, which the detail screen uses to
     * choose its starting page.
     */
    protected void imageClicked(Image image) {
        navigationController.navigateToDetailGalleryActivity(getActivity(), newsId, image.img_id);
    }

    @Override
    protected void initAdapters() {
        // The method reference lets the adapter report taps back into this fragment.
        GalleryAdapter nvadapter = new GalleryAdapter(dataBindingComponent, this::imageClicked);
        this.adapter = new AutoClearedValue<>(this, nvadapter);
        binding.get().newsImageList.setAdapter(nvadapter);
    }

    @Override
    protected void initData() {
        try {
            if (getActivity() != null) {
                newsId = getActivity().getIntent().getStringExtra("news_id");
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error in getting intent.", e);
        }

        LiveData<Resource<List<Image>>> imageListLiveData = imageViewModel.getImageListLiveData();
        imageViewModel.setNewsId(newsId);

        // Only emissions with non-null data update the grid. A null resource or null data only
        // logs.
        imageListLiveData.observe(this, (Resource<List<Image>> listResource) -> {

            if (listResource != null && listResource.data != null) {
                Utils.psLog("Got Data");
                //fadeIn animation
                fadeIn(binding.get().getRoot());

                // The adapter is given each new list in place of the old one.
                // executePendingBindings applies pending binding changes now rather than on the
                // next frame.
                adapter.get().replace(listResource.data);
                binding.get().executePendingBindings();

            } else {
                //NO data
                Utils.psLog("Empty Data");
            }
        });
    }

    @Override
    protected void initUIAndActions() {

        // Tells RecyclerView that adapter changes do not change its own size. Nested scrolling is
        // turned off so an enclosing scroller handles the scroll.
        binding.get().newsImageList.setHasFixedSize(true);
        binding.get().newsImageList.setNestedScrollingEnabled(false);

        // Three vertical columns. Items of different heights fill whichever column is shortest.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        binding.get().newsImageList.setLayoutManager(staggeredGridLayoutManager);
    }
}
