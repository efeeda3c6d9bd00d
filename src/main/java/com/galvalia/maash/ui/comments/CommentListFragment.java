/*
 * Shows a paged, pull-to-refresh list of comments for the news item in the intent's "news_id"
 * extra, with an optional banner ad. initViewModels obtains the CommentViewModel, initAdapters
 * attaches a CommentListAdapter that calls back onDispatched, and initData starts observing the
 * first page; paging state (offset, loadingDirection, forceEndLoading, isLoading) lives on the
 * view model and is shared by every handler here. Pages hold 10 items: reaching the last row
 * requests the next offset, while refresh and every resume reset to offset 0. After each diff is
 * applied the list jumps to the top when the load came from the top.
 */
package com.galvalia.maash.ui.comments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalia.maash.Config;
import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentCommentListBinding;
import com.galvalia.maash.ui.comments.adapter.CommentListAdapter;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.comment.CommentViewModel;
import com.galvalia.maash.viewobject.Comment;
import com.galvalia.maash.viewobject.holder.CommentLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

public class CommentListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<CommentListAdapter> adapter;
    AutoClearedValue<FragmentCommentListBinding> binding;
    private CommentViewModel commentViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        FragmentCommentListBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_comment_list, container, false,
                        dataBindingComponent);

        this.binding = new AutoClearedValue<>(this, dataBinding);

        // The loading indicator starts visible only when a connection exists.
        binding.get().setLoadingMore(connectivity.isConnected());

        // The ad is requested only when Config.SHOW_ADMOB is set and the device is online;
        // otherwise it is set GONE so it takes no space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            this.binding.get().adView.loadAd(adRequest);

        } else {
            this.binding.get().adView.setVisibility(View.GONE);
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        binding.get().commentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Fires when the last row is visible, e.g. 20 items and position 19 shown; with an
                // empty list both sides are -1 (RecyclerView.NO_POSITION and 0 - 1), so this also
                // matches.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    // No new page is requested while one is loading, after paging has been ended,
                    // or while offline.
                    if (!binding.get().getLoadingMore() && !commentViewModel.forceEndLoading && connectivity.isConnected()) {

                        commentViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // The offset moves forward by the page size before the request, e.g. from
                        // 0 to 10 so the second page starts at item 10; limit and offset are sent
                        // as strings.
                        commentViewModel.offset = commentViewModel.offset + 10;

                        CommentLoadingHolder commentLoadingHolder = new CommentLoadingHolder(String.valueOf(10), String.valueOf(commentViewModel.offset), commentViewModel.newsId);
                        commentViewModel.loadNextPage(commentLoadingHolder);
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));

        binding.get().swipeRefresh.setOnRefreshListener(() -> {

            // Marking the load as top-direction makes onDispatched scroll to the first row; offset
            // 0 and clearing forceEndLoading let bottom paging start again.
            commentViewModel.loadingDirection = Utils.LoadingDirection.top;
            commentViewModel.offset = 0;
            commentViewModel.forceEndLoading = false;

            commentViewModel.setCommentLoadingHolder(new CommentLoadingHolder(String.valueOf(10), "0", commentViewModel.newsId));
        });
    }

    @Override
    protected void initViewModels() {
        commentViewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // Passing this as the dispatch listener is what makes onDispatched run after each list
        // update.
        CommentListAdapter nvAdapter = new CommentListAdapter(dataBindingComponent, null, this);

        this.adapter = new AutoClearedValue<>(this, nvAdapter);

        binding.get().commentList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        if (getActivity() != null) {
            // getStringExtra gives null when the extra is missing, and that null is used as the
            // news id for every request.
            commentViewModel.newsId = getActivity().getIntent().getStringExtra("news_id");
        }

        loadCommentList();
    }

    @Override
    public void onResume() {
        super.onResume();
        Utils.psLog("On Resume");

        // The first page reloads on every resume, so a comment posted from the entry screen shows
        // when the user returns. Paging starts again after it, as after a pull to refresh.
        commentViewModel.offset = 0;
        commentViewModel.forceEndLoading = false;
        commentViewModel.setCommentLoadingHolder(new CommentLoadingHolder(String.valueOf(10), "0", commentViewModel.newsId));

        loadLoginUserId();

        // Marks the reload as top-direction so the resulting dispatch scrolls back to the first
        // row.
        commentViewModel.loadingDirection = Utils.LoadingDirection.top;
    }

    private void loadCommentList() {

        // Requests the first page: limit "10", offset "0".
        commentViewModel.setCommentLoadingHolder(new CommentLoadingHolder(String.valueOf(10), "0", commentViewModel.newsId));

        // Set before observing so the load-more observer keeps the indicator as it is while the
        // first page is pending.
        commentViewModel.isLoading = true;
        binding.get().setLoadingMore(commentViewModel.isLoading);
        binding.get().executePendingBindings();

        commentViewModel.getCommentListLiveData().observe(this, result -> {
            if (result != null && result.data != null) {
                Utils.psLog("Got Data" + result.message + result.toString());
                switch (result.status) {

                    // Data that arrives with a LOADING status is shown at once, before the request
                    // completes.
                    case LOADING:
                        fadeIn(binding.get().getRoot());
                        replaceData(result.data);
                        break;
                    case SUCCESS:
                        commentViewModel.isLoading = false;
                        replaceData(result.data);
                        binding.get().swipeRefresh.setRefreshing(false);
                        binding.get().setLoadingMore(commentViewModel.isLoading);
                        break;

                    // An error keeps the rows already shown and only stops the spinners.
                    case ERROR:
                        commentViewModel.isLoading = false;
                        binding.get().swipeRefresh.setRefreshing(false);
                        binding.get().setLoadingMore(commentViewModel.isLoading);
                        break;
                    default:
                        break;
                }
            } else {
                Utils.psLog("Empty Data");
                // A result with no data ends paging only after a scroll load, e.g. offset 10 sets
                // forceEndLoading while offset 0 does not.
                if (commentViewModel.offset > 1)
                    commentViewModel.forceEndLoading = true;
            }
        });

        commentViewModel.getLoadMoreStatus().observe(this, loadingState -> {
            // The else branch reaches isRunning only with a non-null state, because a null state
            // with isLoading false takes this first branch.
            if (loadingState == null && !commentViewModel.isLoading) {
                binding.get().setLoadingMore(false);

            } else {
                if (!commentViewModel.isLoading)
                    binding.get().setLoadingMore(loadingState.isRunning());

                if (loadingState != null && loadingState.getErrorMessageIfNotHandled() != null) {
                    // An unhandled error stops bottom paging until a refresh or resume clears
                    // forceEndLoading.
                    commentViewModel.forceEndLoading = true;
                }
            }

            binding.get().executePendingBindings();
        });
    }

    private void replaceData(List<Comment> commentList) {

        // The adapter compares old and new lists itself, and onDispatched runs once the update is
        // applied.
        adapter.get().replace(commentList);
        binding.get().executePendingBindings();
    }

    public void fabClicked() {

        // An empty loginUserId means no user is logged in, so the login screen opens instead of
        // entry; the value must not be null here.
        if (loginUserId.equals("")) {
            Toast.makeText(getContext(), getString(R.string.error_message__login_first), Toast.LENGTH_SHORT).show();
            navigationController.navigateToUserLoginActivity(getActivity());
        } else {
            navigationController.navigateToCommentEntryActivity(getActivity(), commentViewModel.newsId, loginUserId);
        }
    }

    @Override
    public void onDispatched() {

        // Loads triggered from the bottom keep the scroll position; only top-direction loads jump
        // to the first row.
        if (commentViewModel.loadingDirection == Utils.LoadingDirection.top) {

            if (binding.get().commentList != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().commentList.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }
}
