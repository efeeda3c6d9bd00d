/*
 * Exposes four news streams to the UI: the paged news list, recent news, a single news item and
 * related news. Each stream works the same way: a setter (or getRelatedList) stores a fresh
 * TmpDataHolder in a MutableLiveData trigger, and a switchMap turns that holder into the
 * repository's LiveData for those arguments. Observers subscribe to the getter's LiveData, and the
 * setters only change what it loads. Paging, like, favourite and touch-count actions go through
 * one NewsTaskHandler built from the same repository, and its loading state is exposed to
 * observers.
 */
package com.galvalia.maash.viewmodel.news;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.ui.news.normal.NewsTaskHandler;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.NewsLoadingHolder;

import java.util.List;

import javax.inject.Inject;

public class NewsViewModel extends ViewModel {

    /**
     * These four streams are fixed in the constructor from their triggers and never reassigned, so
     * observers keep the same instance while the trigger changes underneath it.
     */
    private final LiveData<Resource<List<News>>> newsListData;
    private final LiveData<Resource<List<News>>> recentNewsListData;
    private final LiveData<Resource<News>> singleNewsData;
    private final LiveData<Resource<List<News>>> relatedNewsData;
    /**
     * This class never reads these paging and UI state fields, so they only carry values for its
     * callers, and they survive configuration changes along with the ViewModel.
     */
    public int offset = 0;
    public String newsId = "";
    public String categoryId = "";
    public boolean isLoading = false;
    public boolean isFavouriteNews = false;
    public boolean isRecentNewsLoaded = false;
    public boolean forceEndLoading = false;
    public boolean isLoadAll = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.none;
    /**
     * Setting one of these triggers makes the matching switchMap drop its previous repository
     * source and subscribe to a new one.
     */
    private MutableLiveData<TmpDataHolder> relatedNewsObj = new MutableLiveData<>();
    private MutableLiveData<TmpDataHolder> newsListObj = new MutableLiveData<>();
    private MutableLiveData<TmpDataHolder> recentNewsListObj = new MutableLiveData<>();
    private MutableLiveData<TmpDataHolder> singleNewsObj = new MutableLiveData<>();
    private final NewsTaskHandler backgroundTaskHandler;

    @Inject
    NewsViewModel(NewsRepository repository) {

        Utils.psLog("Inside NewsViewModel");
        // One task handler serves paging and the like, favourite and touch actions, so both status
        // getters report the same loading state.
        backgroundTaskHandler = new NewsTaskHandler(repository);
        // A null trigger yields AbsentLiveData instead of a repository call. A non-null trigger
        // passes its user, offset and load-all flag straight to getNewsList.
        newsListData = Transformations.switchMap(newsListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("News List.");
                return repository.getNewsList(
                        "YOUR_API_KEY", input.loginUserId, input.offset, input.isLoadAll);
            }
        });


        // Recent news ignores the load-all flag, so only the user and offset reach the repository.
        recentNewsListData = Transformations.switchMap(recentNewsListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Recent News List.");
                return repository.getRecentNewsList("YOUR_API_KEY", input.loginUserId, input.offset);
            }
        });

        // The news id comes before the user id in this call, unlike the related-news call below.
        singleNewsData = Transformations.switchMap(singleNewsObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("News List.");
                return repository.getNewsByNewsId("YOUR_API_KEY", input.newsId, input.loginUserId);
            }
        });

        // Reads the user, news id and category, all of which getRelatedList fills.
        relatedNewsData = Transformations.switchMap(relatedNewsObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Related List.");
                return repository.getRelatedNewsList("YOUR_API_KEY", input.loginUserId, input.newsId, input.categoryId);
            }
        });

    }

    public LiveData<Resource<List<News>>> getNewsList() {

        return newsListData;

    }

    /**
     * Always stores a new holder, so even identical arguments start a new request. Call it on the
     * main thread, as setValue requires.
     */
    public void setNewsList(String loginUserId, String offset, boolean isLoadAll) {

        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.loginUserId = loginUserId;
        tmpDataHolder.offset = offset;
        tmpDataHolder.isLoadAll = isLoadAll;
        newsListObj.setValue(tmpDataHolder);
    }

    public void setRecentNewsList(String loginUserId, String offset) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.loginUserId = loginUserId;
        tmpDataHolder.offset = offset;
        recentNewsListObj.setValue(tmpDataHolder);
    }


    public LiveData<Resource<List<News>>> getRecentNewsList() {

        return recentNewsListData;

    }

    /**
     * Sets the related-news trigger and returns the stream in one step. Each call restarts the
     * request, but every call returns the same LiveData instance, so observing each result adds
     * observers to one object.
     */
    public LiveData<Resource<List<News>>> getRelatedList(String loginUserId, String newsId, String categoryId) {

        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.newsId = newsId;
        tmpDataHolder.categoryId = categoryId;
        tmpDataHolder.loginUserId = loginUserId;
        relatedNewsObj.setValue(tmpDataHolder);

        return relatedNewsData;

    }

    /**
     * Triggers a fetch of one news item, which getNews delivers. The holder's other fields keep
     * their empty-string defaults.
     */
    public void setNewsId(String newsId, String loginUserId) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.newsId = newsId;
        tmpDataHolder.loginUserId = loginUserId;
        singleNewsObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<News>> getNews() {
        return singleNewsData;
    }

    /**
     * Returns the same LiveData as getLoadingStatus, since both read the task handler's shared
     * state.
     */
    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }

    public void loadNextPage(NewsLoadingHolder holder) {

        // A null holder requests nothing and leaves the loading state as it was.
        if (holder == null) {
            return;
        }
        backgroundTaskHandler.getNextPage(holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingStatus() {
        return backgroundTaskHandler.getLoadingState();
    }

    public void doLike(String loginUserId, String newsId) {

        // Both ids must be non-null and non-empty; otherwise no request is sent.
        if (loginUserId != null && newsId != null) {
            if (!loginUserId.equals("") && !newsId.equals("")) {
                backgroundTaskHandler.doLike(loginUserId, newsId);
            }
        }
    }

    public void doPostTouchCount(String userId, String newsId) {

        // There is no null check here: equals is called on both arguments, so callers must pass
        // non-null strings. An empty string on either side skips the call.
        if (!userId.equals("") && !newsId.equals("")) {
            backgroundTaskHandler.doTouch(userId, newsId);
        }
    }

    public void doFavourite(String loginUserId, String newsId) {

        // Uses the same guard as doLike, so a null or empty id sends nothing.
        if (loginUserId != null && newsId != null) {
            if (!loginUserId.equals("") && !newsId.equals("")) {
                backgroundTaskHandler.doFavourite(loginUserId, newsId);
            }
        }
    }

    /**
     * Carries the arguments for the four triggers. Each setter fills only the fields its
     * repository call reads, and the rest keep their empty or false defaults.
     */
    class TmpDataHolder {

        public String newsId = "";
        public String loginUserId = "";
        public String offset = "";
        String categoryId = "";
        public Boolean isConnected = false;
        public Boolean isLoadAll = false;

    }
}
