/*
 * Shows a paged, pull-to-refresh list of editor-picked news backed by EditorPickedNewsViewModel,
 * with an optional banner ad above it. onCreateView builds the binding, initAdapters attaches a
 * NewsListAdapter, and loadNews starts the first request and observes both the list LiveData and
 * the load-more status. Paging state lives on the view model (offset, loadingDirection, isLoading,
 * forceEndLoading) and is shared by the scroll listener, the refresh handler, both observers and
 * onDispatched. Reaching the last row asks for the next 8 items, while a refresh resets the offset
 * to 0 and scrolls back to the top once the adapter reports the new list dispatched.
 */
package com.galvalia.maash.ui.news.editorpicked;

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
import com.galvalia.maash.viewmodel.news.EditorPickedNewsViewModel;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.EditorPickedNewsLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

/**
 * Passed to its own NewsListAdapter as the DiffUtilDispatchedInterface, so the adapter can call
 * onDispatched after it applies a replaced list.
 */
public class EditorPickedNewsListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    //region Variables

    AutoClearedValue<FragmentNewsListBinding> binding;
    /**
     * Read by the scroll listener for the item count, so it must be set by initAdapters before the
     * list can scroll.
     */
    AutoClearedValue<NewsListAdapter> adapter;

    /**
     * Built once per fragment instance and shared by the layout inflation and the adapter, so both
     * bind with the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private EditorPickedNewsViewModel editorPickedNewsViewModel;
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

        // Every later step (initUIAndActions, initAdapters, loadNews) reads the view through this
        // holder, so they depend on onCreateView having run first.
        binding = new AutoClearedValue<>(this, fragmentNewsListBinding);
        // The loadingMore flag drives the indicator and also blocks bottom paging in the scroll
        // listener; it starts true only when a connection exists.
        binding.get().setLoadingMore(connectivity.isConnected());

        // The ad is requested only when the config flag is on and the device is online; otherwise
        // the view is set to GONE so it takes no space.
        if (Config.SHOW_ADMOB && this.connectivity.isConnected()) {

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
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires when the last visible row is the adapter's last item; with an empty
                // adapter both sides are -1 (RecyclerView's NO_POSITION), so the check also
                // passes. The cast requires the list to use a LinearLayoutManager.
                if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    // Skips while a load is shown as running, so repeated scroll events do not
                    // queue duplicate pages, and after the end of the list is marked, until a
                    // refresh clears forceEndLoading.
                    if (!binding.get().getLoadingMore() && !editorPickedNewsViewModel.forceEndLoading) {

                        if (connectivity.isConnected()) {
                            editorPickedNewsViewModel.loadingDirection = Utils.LoadingDirection.bottom;

                            // Advances one page of 8 before building the request, e.g. offset 0
                            // becomes 8 and the request asks for items 8 to 15.
                            editorPickedNewsViewModel.offset = editorPickedNewsViewModel.offset + 8;

                            // The limit string "8" must match the offset step above, or pages
                            // would overlap or skip items.
                            EditorPickedNewsLoadingHolder holder = new EditorPickedNewsLoadingHolder(String.valueOf(8), String.valueOf(editorPickedNewsViewModel.offset), loginUserId, "0", false);

                            editorPickedNewsViewModel.loadNextPage(holder);
                        }
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // A refresh restarts paging from offset 0, re-enables bottom loading and marks the
        // direction as top, so onDispatched will scroll to the first row.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            editorPickedNewsViewModel.loadingDirection = Utils.LoadingDirection.top;
            editorPickedNewsViewModel.offset = 0;
            editorPickedNewsViewModel.forceEndLoading = false;
            editorPickedNewsViewModel.setEditorPickNewsList(loginUserId, String.valueOf(editorPickedNewsViewModel.offset), true);

        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the view model and its paging fields outlive configuration
        // changes of the view.
        editorPickedNewsViewModel = ViewModelProviders.of(this, viewModelFactory).get(EditorPickedNewsViewModel.class);
    }

    @Override
    protected void initAdapters() {

        NewsListAdapter nvaAdapter = new NewsListAdapter(dataBindingComponent, new NewsListAdapter.NewsClickCallback() {
            @Override
            public void onClick(News news, View view) {

                // Opens the detail screen with the item's id and its category's cat_id, so each
                // News shown must have a non-null category.
                navigationController.navigateToDetailActivity(getActivity(), news.id, news.category.cat_id, false, view);
            }
        }, this);

        this.adapter = new AutoClearedValue<>(this, nvaAdapter);
        // The adapter is set directly; the AutoClearedValue only keeps a reference that the scroll
        // listener and replaceData read.
        binding.get().newsList.setAdapter(nvaAdapter);

    }

    @Override
    protected void initData() {
        loadNews();
    }

    private void loadNews() {

        // The first request uses the view model's current offset, which is 0 unless a retained
        // view model already paged further.
        editorPickedNewsViewModel.setEditorPickNewsList(loginUserId, String.valueOf(editorPickedNewsViewModel.offset),true);

        LiveData<Resource<List<News>>> editorPickNewsList = editorPickedNewsViewModel.getEditorPickNewsList();

        // Marked loading before any result arrives, so the load-more observer does not hide the
        // indicator on a null state during the first load.
        editorPickedNewsViewModel.isLoading = true;

        binding.get().setLoadingMore(editorPickedNewsViewModel.isLoading);
        binding.get().executePendingBindings();

        if (editorPickNewsList != null) {

            // Update the data when data have changed
            editorPickNewsList.observe(this, listResource -> {
                // Results with null data skip the switch, so an ERROR carrying no data is handled
                // only by the empty-data branch below.
                if (listResource != null && listResource.data != null) {
                    Utils.psLog("Got Data" + listResource.message + listResource.toString());

                    switch (listResource.status) {
                        case LOADING:
                            // Loading State

                            fadeIn(binding.get().getRoot());
                            // Data already present while loading is shown at once, and the root
                            // fades in.
                            replaceData(listResource.data);

                            break;
                        case SUCCESS:
                            // Success State

                            editorPickedNewsViewModel.isLoading = false;
                            // Only SUCCESS clears isLoading and stops the swipe spinner together
                            // with the list update; ERROR stops them but keeps the current rows.
                            replaceData(listResource.data);

                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(editorPickedNewsViewModel.isLoading);

                            break;

                        case ERROR:
                            // Error State
                            editorPickedNewsViewModel.isLoading = false;

                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(editorPickedNewsViewModel.isLoading);
                            break;

                        default:

                            break;
                    }

                } else {
                    Utils.psLog("Empty Data");

                    // Stops bottom paging only after at least one page was requested (offset 8 or
                    // more); an empty first load at offset 0 leaves paging enabled.
                    if (editorPickedNewsViewModel.offset > 1) {
                        // No more data for this list
                        editorPickedNewsViewModel.forceEndLoading = true;
                    }
                }
            });

        }

        // Mirrors the next-page request state into the loading indicator; a null state while the
        // first load is still running leaves the indicator as it is.
        editorPickedNewsViewModel.getLoadMoreStatus().observe(this, loadingState -> {

            if (loadingState == null && !editorPickedNewsViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else if (loadingState != null) {
                if (loadingState.isRunning()) {
                    binding.get().setLoadingMore(true);
                } else {
                    binding.get().setLoadingMore(false);
                }

                // Any unhandled error ends bottom paging by setting forceEndLoading; only the
                // refresh handler sets it back to false.
                String error = loadingState.getErrorMessageIfNotHandled();
                if (error != null) {
                    editorPickedNewsViewModel.forceEndLoading = true;
                }
            }

            binding.get().executePendingBindings();

        });
    }

    private void replaceData(List<News> newsList) {
        // The adapter replaces its whole list; executing pending bindings right after makes the
        // change visible in the same frame.
        adapter.get().replace(newsList);
        binding.get().executePendingBindings();
    }

    //region Override Methods
    @Override
    public void onDispatched() {
        // Only a top load (refresh or first load) jumps to row 0; bottom pages keep the scroll
        // position so appended items appear below.
        if (editorPickedNewsViewModel.loadingDirection == Utils.LoadingDirection.top) {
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
