/*
 * Shows a paged list of trending news with pull-to-refresh, paging on scroll and an optional
 * banner ad. onCreateView inflates the binding, and the overridden init methods wire the view
 * model, the adapter, the listeners and the first load; the view model must be set before the
 * listeners or loadNews touch it. loadNews requests offset 0 and observes two streams: the list
 * resource, which replaces the adapter contents, and the load-more state, which drives the footer
 * flag. The view model's offset, isLoading, forceEndLoading and loadingDirection fields are shared
 * state that every callback here reads or writes, and onDispatched uses loadingDirection to jump
 * to the top after a refresh.
 */
package com.galvalia.maash.ui.news.trending;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalia.maash.Config;
import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentNewsListBinding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.ui.news.adapter.NewsListAdapter;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.news.TrendingNewsViewModel;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.TrendingNewsLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

/**
 * The ui controller for the trending news list screen.
 * implementing the DiffUtilDispatchedInterface to notify the DataSet changed to recyclerview
 */
public class TrendingNewsListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Built once with this fragment and shared by the inflated layout and the list adapter, so
     * both use the same binding component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentNewsListBinding> binding;
    // Adapter of the endless news list
    AutoClearedValue<NewsListAdapter> adapter;

    /**
     * Holds the paging state that the listeners and observers below read and change; it is null
     * until initViewModels runs.
     */
    private TrendingNewsViewModel trendingNewsViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentNewsListBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_news_list, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        //load Ads
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // The loading-more flag starts true when online, which also keeps the scroll listener from
        // paging until the first SUCCESS or ERROR sets it from isLoading.
        binding.get().setLoadingMore(connectivity.isConnected());

        Utils.psLog(" Trending News ");

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // load more news
        binding.get().newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                // Paging fires only once the final adapter item is visible, e.g. with 20 items
                // when findLastVisibleItemPosition returns 19; the cast assumes the list uses a
                // LinearLayoutManager.
                if (lastPosition == adapter.get().getItemCount() - 1) {

                    // Three guards: no load already shown as running, no end reached through
                    // forceEndLoading, and a live connection.
                    if (!binding.get().getLoadingMore() && !trendingNewsViewModel.forceEndLoading && connectivity.isConnected()) {
                        trendingNewsViewModel.isLoading = true;
                        trendingNewsViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // Pages hold 10 items, so the offset steps 0, 10, 20 and so on; the holder
                        // carries this new offset, filter "1" and the user.
                        trendingNewsViewModel.offset = trendingNewsViewModel.offset + 10;

                        // The language comes from shared preferences under "Language", defaulting
                        // to "en", the same lookup used by refresh and by the first load.
                        TrendingNewsLoadingHolder holder = new TrendingNewsLoadingHolder(String.valueOf(trendingNewsViewModel.offset), "1", loginUserId, pref.getString("Language", "en"));

                        trendingNewsViewModel.loadNextPage(holder);
                    }
                }
            }
        });

        //Config Swipe Refresh Layout
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // Refresh restarts paging from offset 0 and clears forceEndLoading so scrolling can page
        // again after the end was reached; direction top makes onDispatched scroll back to the
        // first item.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Refresh the newsList
            trendingNewsViewModel.loadingDirection = Utils.LoadingDirection.top;

            trendingNewsViewModel.offset = 0;
            trendingNewsViewModel.forceEndLoading = false;
            trendingNewsViewModel.setTrendingNewsList(String.valueOf(trendingNewsViewModel.offset), "1", loginUserId, pref.getString("Language", "en"));

        });

    }

    /**
     * Every other method dereferences trendingNewsViewModel, so this has to run before them; the
     * view model is scoped to this fragment through the injected factory.
     */
    @Override
    protected void initViewModels() {
        // get trending news view model
        trendingNewsViewModel = ViewModelProviders.of(this, viewModelFactory).get(TrendingNewsViewModel.class);
    }

    @Override
    protected void initAdapters() {


        // Passing this as the third argument hands the adapter this fragment's
        // DiffUtilDispatchedInterface, whose onDispatched is defined at the end of the class.
        NewsListAdapter nvAdapter = new NewsListAdapter(dataBindingComponent, new NewsListAdapter.NewsClickCallback() {
            @Override
            public void onClick(News news, View view) {
                // Opens the detail screen with the item's id and its category id, so each item
                // must have a non-null category.
                navigationController.navigateToDetailActivity(getActivity(), news.id, news.category.cat_id, false, view);
            }
        }, this);

        // Stored so the scroll listener and replaceData can reach the adapter through
        // adapter.get().
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().newsList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {

        // load trending news
        loadNews();
    }

    //////////////////////////////
    ////// Private Methods //////
    /////////////////////////////

    private void loadNews() {

        // load trending news by setting the paging params to view model
        trendingNewsViewModel.setTrendingNewsList(String.valueOf(trendingNewsViewModel.offset), "1", loginUserId, pref.getString("Language", "en"));


        // Fetched after setTrendingNewsList so it reflects the parameters just set; a null result
        // skips list observation, but the load-more observer below is still attached.
        LiveData<Resource<List<News>>> listLiveData = trendingNewsViewModel.getTrendingNewsList();
        // isLoading stays true until the first SUCCESS or ERROR, and while it is true the
        // load-more observer leaves the footer flag alone.
        trendingNewsViewModel.isLoading = true; // cannot load more when starting the activity
        if (listLiveData!= null) {


            // observer loading status for detect first loading
            listLiveData.observe(this,
                    listResource -> {

                        // A resource with no data never reaches the status switch, so LOADING or
                        // ERROR without data leaves the refresh spinner and footer as they were.
                        if (listResource != null && listResource.data != null) {

                            Utils.psLog("Got Data" + listResource.message+listResource.toString());


                            switch (listResource.status) {
                                case LOADING:
                                    // Loading State

                                    fadeIn(binding.get().getRoot());

                                    // LOADING already carries data here, so the list shows it
                                    // before the request finishes.
                                    replaceData(listResource.data);

                                    break;
                                case SUCCESS:

                                    // Clearing isLoading first means the footer flag below becomes
                                    // false, and from then on the load-more observer may drive it.
                                    trendingNewsViewModel.isLoading = false;

                                    replaceData(listResource.data);

                                    binding.get().swipeRefresh.setRefreshing(false);
                                    binding.get().setLoadingMore(trendingNewsViewModel.isLoading);
                                    break;
                                case ERROR:
                                    trendingNewsViewModel.isLoading = false;
                                    binding.get().swipeRefresh.setRefreshing(false);
                                    binding.get().setLoadingMore(trendingNewsViewModel.isLoading);
                                    break;
                                default:
                                    //NOP
                                    break;
                            }

                        } else {
                            Utils.psLog("Empty Data");
                            // Empty data on a later page marks the end: at offset 10 or more
                            // forceEndLoading stops scroll paging until a refresh, while empty
                            // data for offset 0 does not.
                            if (trendingNewsViewModel.offset > 1) {
                                trendingNewsViewModel.forceEndLoading = true;
                            }
                        }

                    });
        }



        // listen to the loadmore
        trendingNewsViewModel.getLoadMoreStatus().observe(this, loadingState -> {

            // With no state and no page load running the footer is hidden; a non-null state is
            // applied to the footer only once isLoading is false.
            if (loadingState == null && !trendingNewsViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else {
                if (!trendingNewsViewModel.isLoading && loadingState != null) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }
                // A reported error also ends paging, so the scroll listener stops requesting pages
                // until a refresh resets forceEndLoading.
                if (loadingState != null && loadingState.getErrorMessageIfNotHandled() != null) {
                    trendingNewsViewModel.forceEndLoading = true;
                }

            }

            // Applies the binding change now rather than on the next frame.
            binding.get().executePendingBindings();
        });
    }

    /**
     * Used for both LOADING and SUCCESS data; flushing pending bindings right after keeps the list
     * and the bound flags in step.
     */
    private void replaceData(List<News> listResource) {
        // update newslist
        adapter.get().replace(listResource);
        binding.get().executePendingBindings();

    }

    ///////////////////////////////////////////////////////////////
    ////// DiffUtil dispatched interface of the recyclerview adapter
    //////////////////////////////////////////////////////////////
    @Override
    public void onDispatched() {

        // auto scroll to top when load
        if (trendingNewsViewModel.loadingDirection == Utils.LoadingDirection.top && binding.get().newsList != null) {
            // Only a refresh (direction top) scrolls back; bottom loads keep the reader's
            // position, and the null check covers a list with no layout manager.
            LinearLayoutManager mLayoutManager = (LinearLayoutManager) binding.get().newsList.getLayoutManager();
            if (mLayoutManager != null) {
                mLayoutManager.scrollToPosition(0);
            }
        }

    }


}
