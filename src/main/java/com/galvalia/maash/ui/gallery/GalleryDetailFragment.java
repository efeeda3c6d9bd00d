/*
 * Shows a news item's images full screen in a ViewPager, with one zoomable TouchImageView per page
 * and the selected image's description in a text view. initData copies news_id and img_id from the
 * launching intent into the ImageViewModel and sets the news id. Each list it then observes is
 * stored in the view model's newsImageList, a new TouchImageAdapter is attached, and the pager
 * jumps to the page whose img_id matches. The adapter and the page listener both read
 * newsImageList, so that field is their shared state. initData relies on imageViewModel having
 * already been set by initViewModels.
 */
package com.galvalia.maash.ui.gallery;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galvalia.maash.Config;
import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentGalleryDetailBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.TouchImageView;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.image.ImageViewModel;
import com.galvalia.maash.viewobject.Image;
import com.galvalia.maash.viewobject.common.Resource;

import java.lang.reflect.Field;
import java.util.List;

public class GalleryDetailFragment extends PSFragment {

    /**
     * Built with this fragment and passed to inflate, so the layout's binding adapters receive
     * this component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentGalleryDetailBinding> binding;
    private ImageViewModel imageViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentGalleryDetailBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_gallery_detail, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initViewModels() {
        imageViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initUIAndActions() {
        // Keeps the description in step with the page the user swipes to. Only onPageSelected does
        // any work.
        binding.get().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // newsImageList stays null until the first list arrives, so swipes before then
                // change nothing.
                if (imageViewModel.newsImageList != null) {
                    int correctindex = position;
                    // Positions past the end wrap around the list. For example, with 4 images,
                    // position 5 maps to 5 % 4 = 1.
                    if (position >= imageViewModel.newsImageList.size()) {
                        correctindex = position % imageViewModel.newsImageList.size();
                    }
                    binding.get().imgDesc.setText(imageViewModel.newsImageList.get(correctindex).img_desc);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {
        try {
            if (getActivity() != null) {
                // getStringExtra returns null for a missing extra, and that null is what gets
                // stored.
                imageViewModel.newsId = getActivity().getIntent().getStringExtra("news_id");
                imageViewModel.imgId = getActivity().getIntent().getStringExtra("img_id");
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error in getting intent.", e);
        }

        // The LiveData is fetched first and the news id set after it. The id may be null if the
        // intent lacked it.
        LiveData<Resource<List<Image>>> imageListLiveData = imageViewModel.getImageListLiveData();
        imageViewModel.setNewsId(imageViewModel.newsId);

        imageListLiveData.observe(this, (Resource<List<Image>> listResource) -> {

            if (listResource != null && listResource.data != null) {
                Utils.psLog("Got Data");

                // Storing the list on the view model is what lets getCount, instantiateItem and
                // onPageSelected see it.
                imageViewModel.newsImageList = listResource.data;

                // Stays 0 when no img_id matches, including when imgId is null, since equals(null)
                // is false. Each listed image's img_id must be non-null.
                int currentIndex = 0;

                for (int i = 0; i < imageViewModel.newsImageList.size(); i++) {
                    if (imageViewModel.newsImageList.get(i).img_id.equals(imageViewModel.imgId)) {
                        currentIndex = i;
                        break;
                    }
                }

                // A new adapter on each emission makes the pager re-read the count. setCurrentItem
                // has to follow setAdapter, because the target page exists only once the adapter
                // is attached.
                TouchImageAdapter touchImageAdapter = new TouchImageAdapter();
                binding.get().viewPager.setAdapter(touchImageAdapter);
                binding.get().viewPager.setCurrentItem(currentIndex);

                // Guards the lookup, since index 0 of an empty list would throw.
                if (!imageViewModel.newsImageList.isEmpty()) {
                    binding.get().imgDesc.setText(imageViewModel.newsImageList.get(currentIndex).img_desc);
                }

            } else {
                //NO data
                Utils.psLog("Empty Data");
            }
        });
    }

    /**
     * Inner class that reads the enclosing fragment's imageViewModel on every call. It holds no
     * data of its own.
     */
    class TouchImageAdapter extends PagerAdapter {

        private TouchImageAdapter() {
        }

        @Override
        public int getCount() {

            if (imageViewModel.newsImageList != null) {
                return imageViewModel.newsImageList.size();
            } else {
                return 0;
            }
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            // A view is made even when there is no list, but it is then returned without being
            // added to the container.
            TouchImageView img = new TouchImageView(container.getContext());

            if (imageViewModel.newsImageList != null) {
                int correctindex = position;
                if (position >= imageViewModel.newsImageList.size()) {
                    correctindex = position % imageViewModel.newsImageList.size();
                }

                if (getActivity() != null) {

                    // The image URL is Config.getUploadsUrl() followed by the image's img_path.
                    // The placeholder shows while Glide loads into the page.
                    Glide.with(getActivity()).load(Config.getUploadsUrl() + imageViewModel.newsImageList.get(correctindex).img_path).apply(
                            new RequestOptions()
                                    .placeholder(R.drawable.placeholder_image)
                                    .centerCrop()
                                    .dontAnimate()
                                    .dontTransform()).into(img);
                    // The view itself is the page key, which is what isViewFromObject and
                    // destroyItem assume.
                    container.addView(img, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            return img;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the added view as the key.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The cast holds because every key is the TouchImageView created for that page.
            container.removeView((View) object);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Passes the application context so the singleton holds no reference to this fragment's
        // activity.
        fixLeakCanary696(getActivity().getApplicationContext());
    }

    // Points the GestureBoostManager singleton at the application context so it doesn't hold the activity.
    static void fixLeakCanary696(Context context) {
        // Any missing class or field throws here, is caught and printed, and the method then does
        // nothing.
        try {
            Class<?> clazz = Class.forName("android.gestureboost.GestureBoostManager");
            Utils.psLog("clazz " + clazz);

            Field sGestureBoostManagerField = clazz.getDeclaredField("sGestureBoostManager");
            sGestureBoostManagerField.setAccessible(true);

            Field mContextField = clazz.getDeclaredField("mContext");
            mContextField.setAccessible(true);

            // The static field is read with a null receiver. mContext is replaced only when an
            // instance already exists.
            Object gestureBoostManager = sGestureBoostManagerField.get(null);
            if (gestureBoostManager != null) {
                mContextField.set(gestureBoostManager, context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
