/*
 * Shows the paged result list of a news search. initData reads the search terms from the intent,
 * and loadNews requests the first page and observes both the result list and the next-page status.
 * The scroll listener asks for the next page at the bottom of the list, and pull-to-refresh
 * restarts at offset 0. All paging state (offset, terms, direction, isLoading, forceEndLoading)
 * lives in SearchNewsViewModel and is shared by these callbacks. onDispatched scrolls back to the
 * top once a refreshed list has been applied.
 */
package com.galvalia.maash.ui.news.search;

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
import com.galvalia.maash.viewmodel.news.SearchNewsViewModel;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.SearchNewsLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

/**
 * Search results for the "keywords" and "cat_id" extras of the hosting activity, ten news per
 * page, with pull-to-refresh. Tapping a news opens its detail.
 */
public class SearchResultNewsListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {
    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private SearchNewsViewModel searchNewsViewModel;
    /**
     * Replaced by the saved "Language" in initData and sent with every page request.
     */
    private String language = "en";
    AutoClearedValue<NewsListAdapter> adapter;
    AutoClearedValue<FragmentNewsListBinding> binding;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentNewsListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The loading indicator starts on only when a network is available.
        binding.get().setLoadingMore(connectivity.isConnected());

        // Ads load only when Config enables them and the device is online; otherwise the view is
        // GONE and takes no space in the layout.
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
                // Fires when the last visible row is the adapter's last item, for example row 9 of
                // 10, and the cast assumes the list uses a LinearLayoutManager. Scrolling fires
                // this repeatedly, so the check below skips it while loading is shown, after the
                // last page, or offline.
                if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !searchNewsViewModel.forceEndLoading && connectivity.isConnected()) {
                        // Bottom tells onDispatched to keep the scroll position once the new page
                        // is applied.
                        searchNewsViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // Pages hold 10 items; the offset is raised before the request.
                        searchNewsViewModel.offset = searchNewsViewModel.offset + 10;
                        // The holder carries the raised offset, so the second page is requested
                        // with offset "10".
                        SearchNewsLoadingHolder holder = new SearchNewsLoadingHolder(
                                String.valueOf(searchNewsViewModel.offset), searchNewsViewModel.catId,
                                searchNewsViewModel.keywords, language, loginUserId);
                        // No new observer is added here; loadNews already observes the list and
                        // the load-more status.
                        searchNewsViewModel.loadNextPage(holder);
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // A pull to refresh runs the search again from offset 0.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Top makes onDispatched scroll to position 0 after the refreshed list is applied.
            searchNewsViewModel.loadingDirection = Utils.LoadingDirection.top;
            searchNewsViewModel.offset = 0;
            // Cleared so paging, once stopped by missing data or an error, can start again from
            // the new first page.
            searchNewsViewModel.forceEndLoading = false;
            searchNewsViewModel.setSearchNewsList(String.valueOf(searchNewsViewModel.offset),
                    searchNewsViewModel.catId, searchNewsViewModel.keywords, language, loginUserId);
        });
    }

    @Override
    protected void initViewModels() {
        // Created through viewModelFactory and scoped to this fragment.
        searchNewsViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchNewsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap opens the detail of that news with its id and category id; this fragment is also
        // passed as the adapter's DiffUtilDispatchedInterface.
        NewsListAdapter nvAdapter = new NewsListAdapter(dataBindingComponent,
                (news, view) -> navigationController.navigateToDetailActivity(getActivity(),
                        news.id, news.category.cat_id, false, view), this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().newsList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Both extras are set by NavigationController.navigateToSearchResultActivity; cat_id is ""
        // for every category.
        try {
            if (getActivity() != null) {
                // An absent extra gives null, and the catch keeps the screen open with whatever
                // was read.
                searchNewsViewModel.keywords = getActivity().getIntent().getStringExtra("keywords");
                searchNewsViewModel.catId = getActivity().getIntent().getStringExtra("cat_id");
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error in getting intent.", e);
        }

        // Read before loadNews, which sends it with the first request.
        language = pref.getString("Language", "en");

        loadNews();
    }

    //endregion


    //region Private Methods

    private void loadNews() {
        // Starts from the offset the view model already holds.
        searchNewsViewModel.setSearchNewsList(String.valueOf(searchNewsViewModel.offset),
                searchNewsViewModel.catId, searchNewsViewModel.keywords, language, loginUserId);
        LiveData<Resource<List<News>>> news = searchNewsViewModel.getSearchNewsList();
        // Set before any result is observed, so while the first page loads the load-more observer
        // leaves the indicator to the list observer.
        searchNewsViewModel.isLoading = true;
        binding.get().setLoadingMore(searchNewsViewModel.isLoading);
        binding.get().executePendingBindings();

        if (news != null) {
            news.observe(this, listResource -> {
                // A resource without data skips the status switch, even for ERROR, and goes to the
                // end check below.
                if (listResource != null && listResource.data != null) {
                    Utils.psLog("Got Data" + listResource.message + listResource.toString());
                    switch (listResource.status) {
                        case LOADING:
                            // Loading State

                            fadeIn(binding.get().getRoot());

                            // Data that comes with LOADING is shown at once; the indicators are
                            // left running.
                            replaceData(listResource.data);

                            break;

                        case SUCCESS:
                            // Success State

                            // An empty result is an answer too, so the indicator stops either
                            // way.
                            searchNewsViewModel.isLoading = false;

                            replaceData(listResource.data);

                            // Also ends a pull-to-refresh spinner.
                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(searchNewsViewModel.isLoading);

                            break;
                        case ERROR:
                            // Error State

                            searchNewsViewModel.isLoading = false;
                            // The list keeps what it already showed.
                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(searchNewsViewModel.isLoading);
                            break;

                        default:
                            // Default
                            break;
                    }
                } else {
                    //No Data
                    Utils.psLog("Empty Data");
                    // Offsets grow in steps of 10, so this holds for every page after the first; a
                    // first page without data leaves paging open.
                    if (searchNewsViewModel.offset > 1) {
                        searchNewsViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        searchNewsViewModel.getLoadMoreStatus().observe(this, loadingState -> {
            // An error (e.g. an empty next page) stops paging until the next refresh.
            if (loadingState == null && !searchNewsViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else {
                // While isLoading is true the list observer owns the indicator, so a running state
                // is ignored here.
                if (!searchNewsViewModel.isLoading && loadingState != null) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }
                if (loadingState != null && loadingState.getErrorMessageIfNotHandled() != null) {
                    // Read by the scroll listener, which then asks for no more pages.
                    searchNewsViewModel.forceEndLoading = true;
                }
            }
            binding.get().executePendingBindings();
        });
    }

    private void replaceData(List<News> newsList) {
        adapter.get().replace(newsList);
        // executePendingBindings applies the binding changes now instead of on the next frame.
        binding.get().executePendingBindings();
    }
    //endregion

    @Override
    public void onDispatched() {
        // Runs as the DiffUtilDispatchedInterface callback given to the adapter; only a refresh
        // (top) scrolls back, while next pages keep the position.
        if (searchNewsViewModel.loadingDirection == Utils.LoadingDirection.top && binding.get().newsList != null) {
            // scroll to top
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.get().newsList.getLayoutManager();

            if (linearLayoutManager != null) {
                linearLayoutManager.scrollToPosition(0);
            }
        }
    }
}
