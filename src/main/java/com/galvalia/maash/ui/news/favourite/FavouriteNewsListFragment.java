/*
 * Shows a paged, pull-to-refresh list of the user's favourite news backed by
 * FavouriteNewsViewModel, with an optional banner ad. onCreateView builds the binding,
 * initAdapters attaches a NewsListAdapter, and loadNews requests the first page and observes both
 * the list LiveData and the load-more status. The scroll listener, refresh handler, observers and
 * onDispatched share the view model's offset, loadingDirection, isLoading and forceEndLoading.
 * Pages hold 10 items, and a refresh restarts at offset 0 and returns the list to its first row.
 */
package com.galvalia.maash.ui.news.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.galvalia.maash.viewmodel.news.FavouriteNewsViewModel;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.FavouriteNewsLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

/**
 * Passes itself to the adapter as the DiffUtilDispatchedInterface, so onDispatched runs after the
 * adapter applies a replaced list.
 */
public class FavouriteNewsListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    //region Variables
    AutoClearedValue<NewsListAdapter> adapter;
    /**
     * Set in onCreateView and read by every later step, so initUIAndActions, initAdapters and
     * loadNews depend on the view already existing.
     */
    AutoClearedValue<FragmentNewsListBinding> binding;

    /**
     * One component per fragment instance, used both to inflate the layout and by the adapter's
     * item bindings.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private FavouriteNewsViewModel favouriteNewsViewModel;
    //endregion


    //region Fragment Lifecycle

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        FragmentNewsListBinding fragmentNewsListBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_news_list,
                container,
                false,
                dataBindingComponent
        );

        binding = new AutoClearedValue<>(this, fragmentNewsListBinding);

        // An ad is requested only when the config flag is on and the device is online; otherwise
        // the ad view is removed from the layout with GONE.
        if (Config.SHOW_ADMOB && this.connectivity.isConnected()) {

            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);

        }

        // The loadingMore flag both shows the indicator and blocks bottom paging; it starts true
        // only when online.
        binding.get().setLoadingMore(connectivity.isConnected());
        return binding.get().getRoot();

    }

    @Override
    protected void initUIAndActions() {
        binding.get().newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Triggers when the last visible row is the adapter's last item; an empty adapter
                // gives -1 on both sides, so it passes too. Requires a LinearLayoutManager on the
                // list.
                if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    // Prevents duplicate page requests while one is shown as running, and stops
                    // paging once the end is marked until a refresh resets it.
                    if (!binding.get().getLoadingMore() && !favouriteNewsViewModel.forceEndLoading) {

                        if (connectivity.isConnected()) {
                            favouriteNewsViewModel.loadingDirection = Utils.LoadingDirection.bottom;

                            // Moves forward by one page of 10, e.g. offset 10 becomes 20 and the
                            // request covers items 20 to 29.
                            favouriteNewsViewModel.offset = favouriteNewsViewModel.offset + 10;

                            // The limit "10" must stay equal to the offset step above so pages
                            // neither overlap nor leave gaps.
                            FavouriteNewsLoadingHolder holder = new FavouriteNewsLoadingHolder(String.valueOf(10), String.valueOf(favouriteNewsViewModel.offset), "0", loginUserId);

                            favouriteNewsViewModel.loadNextPage(holder);
                        }
                    }
                }
            }
        });
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));

        // Resets paging to the first page and marks the direction as top, so onDispatched scrolls
        // to row 0 after the list is replaced.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            favouriteNewsViewModel.loadingDirection = Utils.LoadingDirection.top;
            favouriteNewsViewModel.offset = 0;
            favouriteNewsViewModel.forceEndLoading = false;

            // Reloads the first page with the same limit, offset and user id that loadNews uses.
            favouriteNewsViewModel.setFavouriteNewsList(String.valueOf(10), String.valueOf(favouriteNewsViewModel.offset), "0", loginUserId);

        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the paging fields survive view recreation together with the
        // view model.
        favouriteNewsViewModel = ViewModelProviders.of(this, viewModelFactory).get(FavouriteNewsViewModel.class);
    }

    @Override
    protected void initAdapters() {

        NewsListAdapter nvaAdapter = new NewsListAdapter(dataBindingComponent, new NewsListAdapter.NewsClickCallback() {
            @Override
            public void onClick(News news, View view) {
                // Needs a non-null category on each News, since its cat_id is passed to the detail
                // screen.
                navigationController.navigateToDetailActivity(getActivity(), news.id, news.category.cat_id, false, view);
            }
        }, this);

        this.adapter = new AutoClearedValue<>(this, nvaAdapter);
        binding.get().newsList.setAdapter(nvaAdapter);

    }

    @Override
    protected void initData() {
        loadNews();
    }

    private void loadNews() {

        // Requests a page of 10 at the current offset, which is 0 on a fresh view model.
        favouriteNewsViewModel.setFavouriteNewsList(String.valueOf(10), String.valueOf(favouriteNewsViewModel.offset), "0", loginUserId);

        LiveData<Resource<List<News>>> favouriteNewsList = favouriteNewsViewModel.getFavouriteNewsList();

        // Set before observing so the load-more observer below does not override the indicator
        // while the first load is running.
        favouriteNewsViewModel.isLoading = true;

        binding.get().setLoadingMore(favouriteNewsViewModel.isLoading);
        binding.get().executePendingBindings();

        if (favouriteNewsList != null) {

            // Update the data when data have changed
            favouriteNewsList.observe(this, listResource -> {
                // Only results with non-null data reach the switch; a result without data goes to
                // the empty branch instead.
                if (listResource != null && listResource.data != null) {
                    Utils.psLog("Got Data" + listResource.message + listResource.toString());

                    switch (listResource.status) {
                        case LOADING:
                            // Loading State

                            fadeIn(binding.get().getRoot());
                            // Data already available during loading is shown at once while the
                            // root fades in.
                            replaceData(listResource.data);
                            break;
                        case SUCCESS:
                            // Success State

                            favouriteNewsViewModel.isLoading = false;

                            // SUCCESS updates the list and clears both the swipe spinner and the
                            // loading indicator; ERROR clears them but keeps the current rows.
                            replaceData(listResource.data);

                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(favouriteNewsViewModel.isLoading);
                            break;

                        case ERROR:
                            // Error State

                            favouriteNewsViewModel.isLoading = false;

                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(favouriteNewsViewModel.isLoading);
                            break;
                        default:
                            break;
                    }

                } else {
                    Utils.psLog("Empty Data");

                    // Ends bottom paging only when a later page came back empty (offset 10 or
                    // more); an empty first page leaves paging on.
                    if (favouriteNewsViewModel.offset > 1) {
                        // No more data for this list
                        favouriteNewsViewModel.forceEndLoading = true;
                    }
                }
            });

        }

        // Drives the indicator from the next-page request state, but only once the main load has
        // finished, so the first load's indicator is not overwritten.
        favouriteNewsViewModel.getLoadMoreStatus().observe(this, loadingState -> {

            if (loadingState == null && !favouriteNewsViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else {
                if (!favouriteNewsViewModel.isLoading && loadingState != null) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }
                if (loadingState != null) {
                    // Any unhandled error marks the end of paging; the refresh handler is the only
                    // place that clears it.
                    String error = loadingState.getErrorMessageIfNotHandled();
                    if (error != null) {
                        favouriteNewsViewModel.forceEndLoading = true;
                    }
                }
            }

            binding.get().executePendingBindings();

        });
    }

    private void replaceData(List<News> newsList) {

        // Replaces the adapter's whole list and runs pending bindings right away so the change
        // shows without waiting for the next frame.
        adapter.get().replace(newsList);

        binding.get().executePendingBindings();
    }

    //region Override Methods
    @Override
    public void onDispatched() {
        // Scrolls to row 0 only after a top load; bottom pages keep the current scroll position.
        if (favouriteNewsViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().newsList != null) {

                RecyclerView.LayoutManager layoutManager = binding.get().newsList.getLayoutManager();

                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }
    //endregion
}
