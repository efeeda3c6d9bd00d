/*
 * Shows a paged, pull-to-refresh list of news bound to a NewsViewModel. The model's offset,
 * isLoading, isLoadAll, forceEndLoading and loadingDirection fields are the state shared by the
 * scroll listener, the refresh listener and the LiveData observers. onCreateView sets up the
 * binding and the banner ad, initAdapters attaches the adapter, and initData starts the first
 * request. Reaching the last row asks for the next seven items, while a swipe restarts from offset
 * 0. Results replace the adapter's list, and onDispatched jumps back to the top only after a
 * refresh.
 */
package com.galvalia.maash.ui.news.normal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import com.galvalia.maash.viewmodel.news.NewsViewModel;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.NewsLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

/**
 * News List Fragment class.
 */
public class NewsListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {
    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Set in initViewModels; initData, both listeners and onDispatched dereference it, so it must
     * be set before any of them runs.
     */
    private NewsViewModel newsViewModel;
    /**
     * Set in initAdapters; the scroll listener reads its item count to detect the last row.
     */
    AutoClearedValue<NewsListAdapter> adapter;
    /**
     * Set in onCreateView, which initAdapters relies on when it calls binding.get() to attach the
     * adapter.
     */
    AutoClearedValue<FragmentNewsListBinding> binding;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentNewsListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The loading-more indicator starts on whenever the device is online, before any request
        // has been made.
        binding.get().setLoadingMore(connectivity.isConnected());

        // The ad loads only when Config enables ads and the device is online; otherwise the ad
        // view is removed from the layout.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Fires when the last visible row is the adapter's last item, and then only while
                // no load is shown, loading has not been ended, and the device is online. With an
                // empty adapter, findLastVisibleItemPosition returns RecyclerView.NO_POSITION, -1,
                // which equals 0 - 1, so the check passes there too.
                if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !newsViewModel.forceEndLoading && connectivity.isConnected()) {
                        // Marks the request as a bottom append, so onDispatched leaves the scroll
                        // position where it is.
                        newsViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // Offset grows by the page size of 7 used in the holder below. From offset
                        // 0 the request carries limit "7" and offset "7", and the next one offset
                        // "14".
                        newsViewModel.offset = newsViewModel.offset + 7;
                        NewsLoadingHolder holder = new NewsLoadingHolder(String.valueOf(7),
                                String.valueOf(newsViewModel.offset), loginUserId);
                        newsViewModel.loadNextPage(holder);
                    }
                }

            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // A pull resets paging: direction becomes top so onDispatched scrolls up, offset returns
        // to 0, and forceEndLoading is cleared so bottom loads work again. isLoadAll keeps its
        // current value.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            newsViewModel.loadingDirection = Utils.LoadingDirection.top;
            newsViewModel.offset = 0;
            newsViewModel.forceEndLoading = false;
            newsViewModel.setNewsList(loginUserId, String.valueOf(newsViewModel.offset), newsViewModel.isLoadAll);
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the paging fields live as long as the ViewModel instance
        // that ViewModelProviders returns for it.
        newsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The adapter receives this fragment as its DiffUtilDispatchedInterface. A tap opens the
        // detail screen with the news id and its category's cat_id, so news.category must not be
        // null.
        NewsListAdapter nvAdapter = new NewsListAdapter(dataBindingComponent,
                new NewsListAdapter.NewsClickCallback() {
                    @Override
                    public void onClick(News news, View view) {
                        navigationController.navigateToDetailActivity(getActivity(),
                                news.id, news.category.cat_id, false, view);
                    }
                }, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().newsList.setAdapter(nvAdapter);

    }

    @Override
    protected void initData() {
        loadNews();
    }

    //endregion


    //region Private Methods

    private void loadNews() {
        // Requests the list at the current offset and then takes the LiveData from getNewsList.
        // isLoading is set to true before the observer attaches, so the first callbacks treat the
        // load as in progress.
        newsViewModel.setNewsList(loginUserId, String.valueOf(newsViewModel.offset), newsViewModel.isLoadAll);
        LiveData<Resource<List<News>>> news = newsViewModel.getNewsList();
        newsViewModel.isLoading = true;
        binding.get().setLoadingMore(newsViewModel.isLoading);
        binding.get().executePendingBindings();

        if (news != null) {
            news.observe(this, listResource -> {
                // Only resources that carry data reach the status switch; one with null data,
                // whatever its status, goes to the else branch.
                if (listResource != null && listResource.data != null) {
                    Utils.psLog("Got Data" + listResource.message + listResource.toString());
                    switch (listResource.status) {
                        case LOADING:
                            // Loading State

                            fadeIn(binding.get().getRoot());

                            // Data delivered with a LOADING status is shown at once instead of
                            // waiting for SUCCESS.
                            replaceData(listResource.data);

                            break;

                        case SUCCESS:
                            // Success State

                            // An empty result of the category-filtered list leaves isLoading
                            // true while the whole list is asked for in its place.
                            if (listResource.data.size() == 0 &&
                                    !newsViewModel.isLoadAll) {
                                newsViewModel.isLoadAll = true;
                                // isLoadAll is set first, so a second empty result takes the else
                                // branch and ends loading rather than asking again.
                                newsViewModel.setNewsList(loginUserId, String.valueOf(newsViewModel.offset), newsViewModel.isLoadAll);
                            } else {
                                newsViewModel.isLoading = false;
                            }

                            replaceData(listResource.data);

                            // Stops the refresh spinner and syncs the loading-more flag to
                            // isLoading, which stays true while the fallback request is pending.
                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(newsViewModel.isLoading);


                            break;
                        case ERROR:
                            // Error State

                            newsViewModel.isLoading = false;
                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(newsViewModel.isLoading);
                            break;

                        default:
                            // Default
                            break;
                    }
                } else {
                    //No Data
                    Utils.psLog("Empty Data");
                    // An empty reply after a scroll load (offset 7 or more) stops further bottom
                    // loads; at offset 0 it does not.
                    if (newsViewModel.offset > 1) {
                        newsViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        // Tracks next-page requests. The loading-more flag follows loadingState only while no list
        // load is running, and any error message ends bottom loading until the next pull to
        // refresh.
        newsViewModel.getLoadMoreStatus().observe(this, loadingState -> {
            if (loadingState == null && !newsViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else {
                if (!newsViewModel.isLoading && loadingState != null) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }
                if (loadingState != null && loadingState.getErrorMessageIfNotHandled() != null) {
                    newsViewModel.forceEndLoading = true;
                }
            }
            binding.get().executePendingBindings();
        });
    }

    private void replaceData(List<News> newsList) {
        // Hands the full list to the adapter, then applies pending bindings at once so the view
        // reflects it without waiting for the next frame.
        adapter.get().replace(newsList);
        binding.get().executePendingBindings();
    }
    //endregion

    @Override
    public void onDispatched() {
        // Scrolls to the first row only when loadingDirection is top, as set by a refresh; bottom
        // loads keep the user's position. A null layout manager is skipped.
        if (newsViewModel.loadingDirection == Utils.LoadingDirection.top && binding.get().newsList != null) {
            // scroll to top
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.get().newsList.getLayoutManager();

            if (linearLayoutManager != null) {
                linearLayoutManager.scrollToPosition(0);
            }
        }
    }
}
