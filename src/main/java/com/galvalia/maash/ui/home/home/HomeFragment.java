package com.galvalia.maash.ui.home.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galvalia.maash.Config;
import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentHomeBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.ui.home.home.adapter.HomeCategoryAdapter;
import com.galvalia.maash.ui.home.home.adapter.HomeMainAdapter;
import com.galvalia.maash.ui.home.home.adapter.HomeNewsViewPagerAdapter;
import com.galvalia.maash.ui.home.home.adapter.HomeRecentNewsAdapter;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.category.CategoryViewModel;
import com.galvalia.maash.viewmodel.news.EditorPickedNewsViewModel;
import com.galvalia.maash.viewmodel.news.NewsViewModel;
import com.galvalia.maash.viewmodel.user.UserViewModel;
import com.galvalia.maash.viewobject.News;
import com.google.android.gms.ads.AdRequest;

/**
 * Home screen: a single RecyclerView driven by HomeMainAdapter, which wraps the recent news,
 * category and editor-pick adapters. Each list is fed by its own view model, and the category list
 * depends on the logged-in user's id.
 */
public class HomeFragment extends PSFragment {

    // to store the editorPickedNewsViewModel
    private EditorPickedNewsViewModel editorPickedNewsViewModel;

    // to auto clear the view binding for Home Fragment Layout
    @VisibleForTesting

    AutoClearedValue<FragmentHomeBinding> binding;

    // to auto clear the adapter for recent news
    @VisibleForTesting

    AutoClearedValue<HomeRecentNewsAdapter> newsListAdapterAutoClearedValue;

    // to auto clear the adapter for categories
    @VisibleForTesting

    AutoClearedValue<HomeCategoryAdapter> homeCategoryAdapterAutoClearedValue;

    // to auto clear the adapter for  editor picks news
    @VisibleForTesting

    AutoClearedValue<HomeNewsViewPagerAdapter> homeNewsViewPagerAdapterAutoClearedValue;

    // to auto clear the adapter for home main (all 3 adapters)
    @VisibleForTesting

    AutoClearedValue<HomeMainAdapter> homeMainAdapterAutoClearedValue;

    private NewsViewModel newsViewModel;

    private CategoryViewModel categoryViewModel;

    private UserViewModel userViewModel;

    // this DataBindingComponent for binding the data to all views
    private DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override

    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Data Binding
        FragmentHomeBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_home, container, false);

        // The binding is tied to the fragment's lifecycle. It has to be assigned before any
        // binding.get() call below.
        binding = new AutoClearedValue<>(this, dataBinding);
        // An ad is requested only when ads are enabled and the device is connected. Otherwise the
        // banner is set to GONE, so it takes up no space in the layout.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // return the fragment's root view
        return dataBinding.getRoot();
    }

    @Override

    protected void initUIAndActions() {

        // set up the home recyclerview

        binding.get().homeRecyclerview.setHasFixedSize(true);
        // With nested scrolling off, this list does not pass scroll events on to an enclosing
        // scrolling parent.
        binding.get().homeRecyclerview.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.get().homeRecyclerview.setLayoutManager(linearLayoutManager);

        // refresh the home screen
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // A pull-to-refresh restarts both lists from the first page. Offset goes back to 0 and
        // forceEndLoading is cleared before each list is requested again with offset "0", so a
        // list that earlier reached its end can load again.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {

            // set offset to 0 for editorPickedNewsViewModel
            editorPickedNewsViewModel.offset = 0;
            editorPickedNewsViewModel.forceEndLoading = false;
            editorPickedNewsViewModel.setEditorPickNewsList(loginUserId, "0", false);

            // set offset to 0 for newsViewModel
            newsViewModel.offset = 0;
            newsViewModel.forceEndLoading = false;
            // Only the recent news model keeps this loaded flag, so only it is reset here.
            newsViewModel.isRecentNewsLoaded = false;
            newsViewModel.setRecentNewsList(loginUserId, "0");

        });
    }

    /**
     * The view models are scoped to this fragment through the injected factory, so they outlive
     * configuration changes of the fragment.
     */
    @Override

    protected void initViewModels() {
        // initialize the NewsViewModel
        newsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel.class);

        // initialize the EditorPickedNewsViewModel
        editorPickedNewsViewModel = ViewModelProviders.of(this, viewModelFactory).get(EditorPickedNewsViewModel.class);

        // initialize the CategoryViewModel
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);

        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);


    }

    /**
     * The three child adapters are built first because HomeMainAdapter takes their instances in
     * its constructor. Each one is wrapped in an AutoClearedValue so it is dropped together with
     * the view.
     */
    @Override

    protected void initAdapters() {
        // create new recent news recyclerview adapter object with a callback which is called when a recent news item from the adapter is clicked
        HomeRecentNewsAdapter nvAdapter = new HomeRecentNewsAdapter(dataBindingComponent, new HomeRecentNewsAdapter.NewsClickCallback() {
            @Override

            public void onClick(News news, View view) {

                // Recent news items pass the tapped view to this detail navigation. Editor picks
                // use the variant without a view.
                navigationController.navigateToDetailActivity(getActivity(), news.id, news.category.cat_id, false, view);
            }
        });
        this.newsListAdapterAutoClearedValue = new AutoClearedValue<>(this, nvAdapter);

        // create new categories recyclerview adapter object with a callback which is called when category item from the adapter is clicked
        HomeCategoryAdapter adapter = new HomeCategoryAdapter(dataBindingComponent, category -> navigationController.navigateToNewsByCategoryListActivity(getActivity(), category.cat_name, category.cat_id));
        homeCategoryAdapterAutoClearedValue = new AutoClearedValue<>(this, adapter);

        // create new news view pager adapter object with a callback which is called when an editor pick item from the adapter is clicked
        HomeNewsViewPagerAdapter rvAdapter = new HomeNewsViewPagerAdapter(dataBindingComponent, new HomeNewsViewPagerAdapter.NewsClickCallback() {
            @Override

            public void onClick(News news) {
                navigationController.navigateToDetailActivity(getActivity(), news.id, news.category.cat_id, false);
            }
        });
        this.homeNewsViewPagerAdapterAutoClearedValue = new AutoClearedValue<>(this, rvAdapter);


        // create new home main recyclerview adapter with homeRecentNewsAdapter, homeCategoryAdapter and homeNewsViewPagerAdapter  objects and a callback which is called when more is clicked
        HomeMainAdapter homeMainAdapter = new HomeMainAdapter(newsListAdapterAutoClearedValue.get(), homeCategoryAdapterAutoClearedValue.get(), homeNewsViewPagerAdapterAutoClearedValue.get( ), view -> {
            navigationController.navigateToNewsListActivity(getActivity( ),  getString(R.string.recent_news)) ;
        });
        homeMainAdapterAutoClearedValue = new AutoClearedValue<>(this, homeMainAdapter);

        //set the adapter  to the recyclerview
        binding.get().homeRecyclerview.setAdapter(homeMainAdapter);
    }

    /**
     * Each list is requested before its LiveData is observed. Every observer stops the
     * swipe-refresh spinner for both a loaded and an empty result, so a failed load never leaves
     * it spinning.
     */
    @Override

    protected void initData() {

        // Init editor picks

        // set the params for the editor picks (loginUserId, "0" and false) to the setEditorPickNewsList method
        editorPickedNewsViewModel.setEditorPickNewsList(loginUserId, "0", false);

        // get the data from the getEditorPickNewsList
        editorPickedNewsViewModel.getEditorPickNewsList().observe(this, listResource -> {
            // we don't need any null checks here for the adapter since LiveData guarantees that it won't call us if fragment is stopped or not started.
            if (listResource != null && listResource.data != null) {
                Utils.psLog("Got Data");
                //update home news view pager adapter with editor picks list
                homeNewsViewPagerAdapterAutoClearedValue.get().setEditorPickNews(listResource.data);
                // Pagination is set up again after every new editor-pick list, so it follows the
                // current number of slides.
                homeMainAdapterAutoClearedValue.get().setupSliderPagination();
                binding.get().swipeRefresh.setRefreshing(false);
            } else {
                binding.get().swipeRefresh.setRefreshing(false);
                Utils.psLog("Empty Data");
            }

        });

        // Init recent news

        // set the params (login userId and "0") to the setRecentNewsList method
        newsViewModel.setRecentNewsList(loginUserId, "0");

        // get the data from the getRecentNewsList()
        newsViewModel.getRecentNewsList().observe(this, recentNews -> {
            // we don't need any null checks here for the adapter since LiveData guarantees that it won't call us if fragment is stopped or not started.
            if (recentNews != null && recentNews.data != null) {
                Utils.psLog("RR Got Data");
                //update recent news adapter with recent news list
                newsListAdapterAutoClearedValue.get().replace(recentNews.data);
                //update home main view adapter with recent news list
                homeMainAdapterAutoClearedValue.get().homeRecentNewsAdapter.replace(recentNews.data);
                // Forces pending data bindings to run now instead of on the next frame.
                binding.get().executePendingBindings();
                binding.get().swipeRefresh.setRefreshing(false);
            } else {
                Utils.psLog("Empty Data");
                binding.get().swipeRefresh.setRefreshing(false);

            }

        });


        //init category
        categoryViewModel.getCategories().observe(this, listResource -> {
            // we don't need any null checks here for the adapter since LiveData guarantees that it won't call us if fragment is stopped or not started.
            if (listResource != null && listResource.data != null) {
                Utils.psLog("Got Data");
                //update home category adapter with category list
                homeCategoryAdapterAutoClearedValue.get().replace(listResource.data);
                //update home main view adapter with homeCategoryAdapter
                homeMainAdapterAutoClearedValue.get().homeCategoryAdapter = (homeCategoryAdapterAutoClearedValue.get());
                binding.get().executePendingBindings();
            } else {
                Utils.psLog("Empty Data");
            }
        });

        // get login user data from the getLoginUser() and pass the login user id (or an empty id) to the category view model
        userViewModel.getLoginUser().observe(this, listResource -> {
            // The category view model always gets a user id from here. The id is empty when no
            // user row exists or the result is null.
            if (listResource != null) {

                if (listResource.size() > 0) {
                    // Only the first stored login user is used.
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
}
