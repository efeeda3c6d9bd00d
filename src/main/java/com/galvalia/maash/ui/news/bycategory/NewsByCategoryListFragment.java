/*
 * Shows a paged list of news for one category, with a toolbar action that subscribes or
 * unsubscribes the logged-in user to that category. The init* overrides set up two view models,
 * the list adapter and the scroll and pull-to-refresh listeners. initData reads the category id
 * from the host activity's intent and calls loadNews, which requests the first page and attaches
 * every observer. Paging state (offset, loadingDirection, forceEndLoading, isLoading) sits on
 * NewsByCategoryViewModel and is shared by the scroll listener, the refresh handler and the
 * observers. Subscription state (category, isSubscribe, isLoading) sits on CategoryViewModel and
 * is read and written by the menu code.
 */
package com.galvalia.maash.ui.news.bycategory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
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
import com.galvalia.maash.viewmodel.category.CategoryViewModel;
import com.galvalia.maash.viewmodel.news.NewsByCategoryViewModel;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.NewsByCategoryLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

public class NewsByCategoryListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    //region Override Methods
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private NewsByCategoryViewModel newsByCategoryViewModel;
    /**
     * binding and adapter are always read through get() and are never touched directly.
     */
    AutoClearedValue<FragmentNewsListBinding> binding;
    AutoClearedValue<NewsListAdapter> adapter;
    private CategoryViewModel categoryViewModel;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Without this call onCreateOptionsMenu is not invoked for this fragment.
        setHasOptionsMenu(true);
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        FragmentNewsListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // Admob
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }
        return binding.get().getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        Utils.psLog("On Resume");

        // Runs on every resume; the paging requests and the subscribe action read loginUserId
        // afterwards.
        loadLoginUserId();
    }


    /**
     * menu and inflater are kept so that the SUCCESS observer in loadNews and updateSubscribe can
     * change group visibility and the item icon after the menu is built.
     */
    AutoClearedValue<Menu> menu;
    AutoClearedValue<MenuInflater> inflater;
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        this.inflater = new AutoClearedValue<>(this, inflater);
        this.menu = new AutoClearedValue<>(this, menu);

        // Inflation happens before the icon checks, so item 0 exists by then.
        this.inflater.get().inflate(R.menu.single_menu, this.menu.get());

        super.onCreateOptionsMenu(this.menu.get(), this.inflater.get());

        // The icon reflects isSubscribe at the moment the menu is built: checked when subscribed,
        // checked_local otherwise; the title is the same in both branches, and updateSubscribe
        // replaces the icon once the category arrives.
        if (categoryViewModel.isSubscribe) {
            if (this.menu.get() != null && this.menu.get().size() > 0) {

                if (getContext() != null) {
                    this.menu.get().getItem(0).setIcon(
                        ContextCompat.getDrawable(this.getContext(), R.drawable.checked)
                    );
                    this.menu.get().getItem(0).setTitle(R.string.subscribe_categories);
                }
            }

        } else {

            if (this.menu.get() != null && this.menu.get().size() > 0
                && getContext() != null) {
                this.menu.get().getItem(0).setIcon(
                    ContextCompat.getDrawable(this.getContext(), R.drawable.checked_local)
                );

                this.menu.get().getItem(0).setTitle(R.string.subscribe_categories);
            }
        }

        // Menu stays hidden until the news list has loaded successfully
        this.menu.get().setGroupVisible(0, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only single_menu is handled; any other id returns false so the host can handle it.
        switch (item.getItemId()) {

            case R.id.single_menu:

                Utils.psLog("Clicked fav Menu");

                if (connectivity.isConnected()) {
                    // Clicks do nothing while a category sync is running or before the menu has
                    // any items.
                    if (!categoryViewModel.isLoading && this.menu.get() != null && this.menu.get().size() > 0) {
                        // An empty loginUserId means no user is logged in, so the user is sent to
                        // the login screen instead of toggling.
                        if (loginUserId.equals("")) {
                            Toast.makeText(this.getContext(), getString(R.string.error_message__login_first), Toast.LENGTH_SHORT).show();
                            navigationController.navigateToUserLoginActivity(getActivity());
                        } else {
                            if (categoryViewModel.category != null) {
                                // The toggle writes the opposite of the current isSubscribe into
                                // user_selected and sends it with syncCategory. isSubscribe is not
                                // changed here; in this code it is set only by updateSubscribe and
                                // by the category observer.
                                if (categoryViewModel.isSubscribe) {
                                    categoryViewModel.category.user_selected = "local_not_selected";
                                    Toast.makeText(this.getContext(), "Category Un-subscribed!", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(this.getContext(), "Category Subscribed!", Toast.LENGTH_SHORT).show();
                                    categoryViewModel.category.user_selected = "local_selected";
                                }
                                categoryViewModel.syncCategory(categoryViewModel.category, loginUserId);
                            }
                        }
                    }
                }
                else {
                    Toast.makeText(this.getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
                }

                // Returns true even when offline or when the click was ignored, so the click still
                // counts as consumed.
                return true;

            default:
        }
        return false;
    }
    //endregion


    //region Initialize Methods

    @Override
    protected void initUIAndActions() {
        // Infinite scroll. For example, with 10 items loaded, the last visible position 9 equals
        // count - 1, so offset goes from 0 to 10 and the next page is requested. A request is sent
        // only when no load is shown as running, paging has not been forced to end, and the device
        // is online.
        binding.get().newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    if (!binding.get().getLoadingMore() && !newsByCategoryViewModel.forceEndLoading && connectivity.isConnected()) {
                        // Direction bottom keeps onDispatched from jumping back to the top after
                        // new items are appended.
                        newsByCategoryViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        newsByCategoryViewModel.offset = newsByCategoryViewModel.offset + 10;
                        // The holder carries the strings "10" and the new offset, plus the
                        // category id and the user id.
                        NewsByCategoryLoadingHolder holder = new NewsByCategoryLoadingHolder(String.valueOf(10), String.valueOf(newsByCategoryViewModel.offset), newsByCategoryViewModel.catId, loginUserId);
                        newsByCategoryViewModel.loadNextPage(holder);
                    }
                }
            }
        });



        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // Pull-to-refresh resets paging: direction top, offset 0, and forceEndLoading cleared so
        // scroll paging can resume after an earlier end. Then the first page is requested again,
        // and onDispatched scrolls to position 0 once the new list is applied.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {


            newsByCategoryViewModel.loadingDirection = Utils.LoadingDirection.top;

            newsByCategoryViewModel.offset = 0;
            newsByCategoryViewModel.forceEndLoading = false;
            newsByCategoryViewModel.setNewsByCategoryList(String.valueOf(10), String.valueOf(newsByCategoryViewModel.offset), newsByCategoryViewModel.catId, loginUserId);
        });
    }

    @Override
    protected void initViewModels() {
        // Both view models come from the same factory and are scoped to this fragment.
        newsByCategoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsByCategoryViewModel.class);
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A click opens the detail activity with the item's id and its category id. The third
        // constructor argument is this fragment, which implements DiffUtilDispatchedInterface.
        NewsListAdapter nvAdapter = new NewsListAdapter(dataBindingComponent, new NewsListAdapter.NewsClickCallback() {

            @Override
            public void onClick(News news, View view) {

                navigationController.navigateToDetailActivity(getActivity(), news.id, news.category.cat_id, false, view);

            }
        }, this);

        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().newsList.setAdapter(nvAdapter);

    }

    @Override
    protected void initData() {


        // If reading the cat_id extra fails, the error is only logged and catId keeps its earlier
        // value; loadNews still runs.
        try {
            if (getActivity() != null) {
                newsByCategoryViewModel.catId = getActivity().getIntent().getStringExtra("cat_id");
            }

        } catch (Exception e) {
            Utils.psErrorLog("Error in Getting Intent : category id.", e);
        }

        loadNews();
    }

    //endregion

    //region Private Methods

    private void loadNews() {

        // The request uses the view model's current offset with the same "10" value used by the
        // other requests.
        newsByCategoryViewModel.setNewsByCategoryList(String.valueOf(10), String.valueOf(newsByCategoryViewModel.offset), newsByCategoryViewModel.catId, loginUserId);

        final LiveData<Resource<List<News>>> newsByCategory = newsByCategoryViewModel.getNewsByCategoryList();
        // isLoading starts out equal to the connectivity state, so offline no loading indicator is
        // shown.
        newsByCategoryViewModel.isLoading = connectivity.isConnected();
        binding.get().setLoadingMore(newsByCategoryViewModel.isLoading);
        binding.get().executePendingBindings();
        if (newsByCategory != null) {
            // LOADING fades the view in and shows any data already present. SUCCESS clears
            // loading, reveals the menu group hidden in onCreateOptionsMenu, replaces the list and
            // stops the refresh spinner. ERROR only stops the indicators and keeps the current
            // list.
            newsByCategory.observe(this, listResource -> {
                if (listResource != null && listResource.data != null) {

                    Utils.psLog("Got Data" + listResource.message + listResource.toString());

                    switch (listResource.status) {
                        case LOADING:

                            fadeIn(binding.get().getRoot());

                            replaceData(listResource.data);
                            break;

                        case SUCCESS:
                            newsByCategoryViewModel.isLoading = false;

                            // If the menu has not been created yet, get() on a null field throws;
                            // the exception is only logged.
                            try {
                                this.menu.get().setGroupVisible(0, true);
                            } catch (Exception e) {
                                Utils.psErrorLog("Error in show menu.", e);
                            }

                            replaceData(listResource.data);
                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(newsByCategoryViewModel.isLoading);
                            break;

                        case ERROR:
                            newsByCategoryViewModel.isLoading = false;
                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(newsByCategoryViewModel.isLoading);
                            break;
                        default:
                            break;
                    }
                } else {

                    Utils.psLog("Empty Data");

                    // With offsets stepping by 10, any later page (10, 20, ...) that comes back
                    // empty ends scroll paging until the next refresh; an empty first page at
                    // offset 0 does not.
                    if (newsByCategoryViewModel.offset > 1) {
                        newsByCategoryViewModel.forceEndLoading = true;
                    }

                }
            });
        }




        // Load-more state updates the loading flag only while the main load is not running, so it
        // does not override the first-page indicator. Any error message it reports ends scroll
        // paging through forceEndLoading.
        newsByCategoryViewModel.getLoadMoreStatus().observe(this, loadingState -> {
            if (loadingState == null && !newsByCategoryViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else {
                if (!newsByCategoryViewModel.isLoading && loadingState != null) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }

                if (loadingState != null && loadingState.getErrorMessageIfNotHandled() != null) {
                    newsByCategoryViewModel.forceEndLoading = true;
                }
            }
            binding.get().executePendingBindings();
        });



        // Tells the category view model which category to load, so its observer reports this
        // category's subscription state.
        categoryViewModel.setCatId(newsByCategoryViewModel.catId);

        // The category is stored for the menu click handler, and updateSubscribe derives
        // isSubscribe and the icon from user_selected; a null category counts as not subscribed.
        categoryViewModel.getCategory().observe(this, category -> {
            if (category != null) {
                updateSubscribe(category.user_selected);

                categoryViewModel.category = category;

            } else {
                categoryViewModel.isSubscribe = false;
            }
        });

        // This tracks whether a subscription sync is running, which blocks menu clicks. A reported
        // error clears the flag and is shown as a toast.
        categoryViewModel.getLoadingStatus().observe(this, loadingState -> {

            if (loadingState == null) {

                Utils.psLog("Status is null");

                categoryViewModel.isLoading = false;

            } else {

                Utils.psLog("Status Update : " + loadingState.isRunning());

                categoryViewModel.isLoading = loadingState.isRunning();
                String error = loadingState.getErrorMessageIfNotHandled();
                if (error != null) {

                    categoryViewModel.isLoading = false;

                    Utils.psLog("Error in Status : " + error);
                    Toast.makeText(this.getContext(), error, Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    /**
     * executePendingBindings applies the binding changes at once instead of on the next frame.
     */
    private void replaceData(List<News> newsList) {
        adapter.get().replace(newsList);
        binding.get().executePendingBindings();

    }

    /**
     * "local_selected" or "true" means subscribed, with the checked icon. Any other value, such as
     * "local_not_selected", means unsubscribed, with checked_local. The icon changes only when a
     * menu exists and the fragment has a context.
     */
    private void updateSubscribe(String localSelected) {

        if (!localSelected.equals("local_selected") &&
            !localSelected.equals("true")) {
            categoryViewModel.isSubscribe = false;
            if (this.menu != null && this.getContext() != null) {
                this.menu.get().getItem(0).setIcon(
                    ContextCompat.getDrawable(this.getContext(), R.drawable.checked_local)
                );
            }
        } else {
            categoryViewModel.isSubscribe = true;
            if (this.menu != null && this.getContext() != null) {
                this.menu.get().getItem(0).setIcon(
                    ContextCompat.getDrawable(this.getContext(), R.drawable.checked)
                );
            }
        }
    }

    @Override
    public void onDispatched() {
        // Runs after the adapter has dispatched a list diff; it scrolls back to the top only when
        // the last load was a refresh (direction top), so bottom loads keep their scroll position.
        if (newsByCategoryViewModel.loadingDirection == Utils.LoadingDirection.top) {

            if (binding.get().newsList != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().newsList.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }
    //endregion
}
