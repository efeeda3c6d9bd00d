/*
 * Shows the category list as a three-column staggered grid with a banner ad above it, and opens
 * the news-by-category screen when a category is tapped. onCreateView inflates the binding and
 * decides whether the ad shows. initUIAndActions and initAdapters then configure newsList through
 * that binding, so onCreateView must run before them. initViewModels must run before initData,
 * whose observers push each category list into the adapter and pass the logged-in user's id to
 * CategoryViewModel.
 */
package com.galvalia.maash.ui.home.home2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galvalia.maash.Config;
import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentCategoryBinding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.ui.home.home.adapter.HomeCategoryAdapter;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.category.CategoryViewModel;
import com.galvalia.maash.viewmodel.user.UserViewModel;
import com.google.android.gms.ads.AdRequest;

public class CategoryFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface{
    /**
     * Handed to HomeCategoryAdapter so its item layouts are bound through a component created from
     * this fragment.
     */
    private DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    AutoClearedValue<HomeCategoryAdapter> adapter;
    AutoClearedValue<FragmentCategoryBinding> binding;
    private CategoryViewModel categoryViewModel;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_category, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);

        // The ad loads only when Config enables ads and the device is connected. Otherwise the ad
        // view is set to GONE, so it takes no layout space instead of leaving a blank area.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        Utils.psLog(" Trending News ");

        return dataBinding.getRoot();
    }




    @Override
    protected void initUIAndActions() {
        // setHasFixedSize(true) lets RecyclerView skip measuring itself again when items change.
        // Turning nested scrolling off keeps the list out of nested scrolling with any scrolling
        // parent.
        binding.get().newsList.setHasFixedSize(true);
        binding.get().newsList.setNestedScrollingEnabled(false);
        // Three columns scrolling vertically; staggered rows let items of different heights pack
        // without gaps.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        binding.get().newsList.setLayoutManager(layoutManager);
    }

    @Override
    protected void initViewModels() {
        // Both view models come from the injected factory with this fragment as owner; initData
        // reads them, so this must run first.
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);

    }


    @Override
    protected void initAdapters() {
        // A tap opens the news-by-category screen with that category's name and id; getActivity()
        // is read at tap time, not when the adapter is built.
        HomeCategoryAdapter nvAdapter = new HomeCategoryAdapter(dataBindingComponent, category -> navigationController.navigateToNewsByCategoryListActivity(getActivity(),category.cat_name,category.cat_id));

        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().newsList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Observing with the fragment as lifecycle owner means values arrive only while it is
        // started, and the observer is removed when the fragment is destroyed.
        categoryViewModel.getCategories().observe(this, listResource -> {
            // we don't need any null checks here for the adapter since LiveData guarantees that
            // it won't call us if fragment is stopped or not started.
            if (listResource != null && listResource.data != null) {
                Utils.psLog("got data dfidfdifidfjidjf fddfdf");

                //fetching data and filling recyclerview
                adapter.get().replace(listResource.data);
                // Applies the pending binding changes now instead of on the next frame.
                binding.get().executePendingBindings();

            } else {
                // A null resource or null data leaves the grid showing its previous items.
                Utils.psLog("Empty Data");
            }
        });

        // The first user in the list supplies the id; an empty or null list sends the empty string
        // instead.
        userViewModel.getLoginUser().observe(this, listResource -> {
            if (listResource != null) {
                if(listResource.size() > 0) {
                    categoryViewModel.setUserId(listResource.get(0).user_id);
                } else {
                    categoryViewModel.setUserId("");
                }
            } else {
                categoryViewModel.setUserId("");
                Utils.psLog("Empty Data");
            }
        });
    }

    @Override
    public void onDispatched() {

    }
}
