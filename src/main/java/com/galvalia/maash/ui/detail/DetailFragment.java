/*
 * Loads and shows one news item with its videos and related items, and sends the user's like,
 * favourite and view actions. initData copies the ids from the activity's intent into
 * newsViewModel. From then on newsViewModel is the one place every other step reads them from: the
 * news observer, the view-count post, the related list, youTubeViewModel and the click handlers.
 * Each LiveData result replaces what is shown. A news item rebinds the whole header, and a list
 * goes to its adapter's replace. Like and favourite pass through isLoginUserOnline before they
 * reach the view model.
 */
package com.galvalia.maash.ui.detail;

import android.content.Intent;
import android.net.Uri;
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

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentDetailBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.ui.detail.adapter.RelatedNewsListAdapter;
import com.galvalia.maash.ui.detail.adapter.YouTubeListAdapter;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.news.NewsViewModel;
import com.galvalia.maash.viewmodel.youtube.YouTubeViewModel;
import com.galvalia.maash.viewobject.News;

/**
 * One news item in full: photo, title, category, date, counts, description and source, with like,
 * favourite, gallery and comment actions, the item's YouTube videos and the related news of its
 * category. The "news_id" and "cat_id" extras of the hosting DetailActivity pick the item.
 */
public class DetailFragment extends PSFragment {

    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Holds newsId and categoryId for the whole screen; the click handlers read them at tap time,
     * after initData has set them.
     */
    private NewsViewModel newsViewModel;
    /**
     * Needs only the news id, which initData passes in.
     */
    private YouTubeViewModel youTubeViewModel;
    AutoClearedValue<FragmentDetailBinding> binding;
    AutoClearedValue<RelatedNewsListAdapter> relatedNewsAdapter;
    AutoClearedValue<YouTubeListAdapter> youTubeAdapter;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_detail, container, false, dataBindingComponent);
        // The other views are reached through binding.get() in every later step.
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // Both lists sit inside the scroll view, so they do not scroll by themselves.
        binding.get().relatedNewsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Turning off nested scrolling lets a fling on either list move the outer scroll view.
        binding.get().relatedNewsList.setNestedScrollingEnabled(false);
        binding.get().youtubeList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().youtubeList.setNestedScrollingEnabled(false);

        // Like and favourite toggle on the server, which returns the updated item. The stored row
        // then changes and the news observer shows the new counts and labels.
        binding.get().likeButton.setOnClickListener(v -> {
            // The logged-in user's id is read at tap time, so a login made after the screen opened
            // is used.
            if (isLoginUserOnline()) {
                newsViewModel.doLike(loginUserId, newsViewModel.newsId);
            }
        });

        binding.get().favouriteButton.setOnClickListener(v -> {
            if (isLoginUserOnline()) {
                newsViewModel.doFavourite(loginUserId, newsViewModel.newsId);
            }
        });

        // Gallery and comments need neither a login nor a connection check here.
        binding.get().galleryButton.setOnClickListener(v ->
                navigationController.navigateToGalleryActivity(getActivity(), newsViewModel.newsId));

        binding.get().commentButton.setOnClickListener(v ->
                navigationController.navigateToCommentListActivity(getActivity(), newsViewModel.newsId));
    }

    @Override
    protected void initViewModels() {
        newsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel.class);
        // Both view models come from the same factory and are scoped to this fragment.
        youTubeViewModel = ViewModelProviders.of(this, viewModelFactory).get(YouTubeViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A related item opens its own detail screen, sharing its image into it.
        RelatedNewsListAdapter nvAdapter = new RelatedNewsListAdapter(dataBindingComponent,
                (news, img) -> navigationController.navigateToDetailActivity(getActivity(),
                        news.id, news.category.cat_id, false, img));
        // The wrapped adapter is kept for the later replace calls; the list was given the same
        // instance.
        this.relatedNewsAdapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().relatedNewsList.setAdapter(nvAdapter);

        // A video opens its address in whatever app views it.
        YouTubeListAdapter ytAdapter = new YouTubeListAdapter(dataBindingComponent,
                youTube -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(youTube.news_youtube_url))));
        this.youTubeAdapter = new AutoClearedValue<>(this, ytAdapter);
        binding.get().youtubeList.setAdapter(ytAdapter);
    }

    @Override
    protected void initData() {
        // If reading the intent throws, the screen still opens and the ids stay whatever the view
        // model already held.
        try {
            if (getActivity() != null) {
                // getStringExtra returns null when an extra is absent.
                newsViewModel.newsId = getActivity().getIntent().getStringExtra("news_id");
                newsViewModel.categoryId = getActivity().getIntent().getStringExtra("cat_id");
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error in getting intent.", e);
        }

        // The login id goes with the news id; bindNews later reads the per-user is_user_liked and
        // is_user_favourited flags from the result.
        newsViewModel.setNewsId(newsViewModel.newsId, loginUserId);
        newsViewModel.getNews().observe(this, result -> {
            // Results without data are only logged, and the screen keeps whatever it showed last.
            if (result != null && result.data != null) {
                Utils.psLog("Got Data");
                bindNews(result.data);
            } else {
                //NO data
                Utils.psLog("Empty Data");
            }
        });

        // The view count is sent once, when the screen opens. A reader who is not logged in is
        // counted as "nologinuser".
        newsViewModel.doPostTouchCount(Utils.checkUserId(loginUserId), newsViewModel.newsId);

        // Related items depend on the category id read above as well as on the news id.
        newsViewModel.getRelatedList(loginUserId, newsViewModel.newsId, newsViewModel.categoryId).observe(this, result -> {
            if (result != null && result.data != null) {
                // A result with null data leaves the current rows in place.
                relatedNewsAdapter.get().replace(result.data);
                // executePendingBindings applies binding changes now instead of on the next frame.
                binding.get().executePendingBindings();
            }
        });

        // Must come after the intent read, because youTubeViewModel has no other source for the
        // id.
        youTubeViewModel.setNewsId(newsViewModel.newsId);
        youTubeViewModel.getYouTubeList().observe(this, result -> {
            if (result != null && result.data != null) {
                youTubeAdapter.get().replace(result.data);
                binding.get().executePendingBindings();
            }
        });
    }

    //endregion

    //region Private Methods

    private void bindNews(News news) {
        // setNews fills every bound field of the layout; the two labels below are set by hand.
        binding.get().setNews(news);

        // The labels name the action a tap does next: "true" means this user already likes or
        // keeps the item.
        binding.get().likeButton.setText("true".equals(news.is_user_liked) ? R.string.detail__unlike : R.string.detail__like);
        binding.get().favouriteButton.setText("true".equals(news.is_user_favourited) ? R.string.detail__unfavourite : R.string.detail__favourite);

        binding.get().executePendingBindings();
    }

    /**
     * Like and favourite need a connection and a logged-in user. Offline a toast says so; with
     * nobody logged in a toast asks for login and the login screen opens.
     */
    private boolean isLoginUserOnline() {
        // Connectivity is checked before login, so a user who is offline gets the network toast
        // even when logged out.
        if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            return false;
        }

        // loginUserId follows the login row through PSFragment's observer, so it fills in after a
        // login without reopening this screen.
        if (loginUserId.equals("")) {
            Toast.makeText(getContext(), getString(R.string.error_message__login_first), Toast.LENGTH_SHORT).show();
            // The pending like or favourite is dropped; the user taps again after logging in.
            navigationController.navigateToUserLoginActivity(getActivity());
            return false;
        }

        return true;
    }

    //endregion
}
