/*
 * Starts repository calls for news paging, likes, favourites and touch counts on top of
 * BackgroundTaskHandler. Each call stores the repository's LiveData in holdLiveData and sets
 * loadingState to running with no error. It then observes that LiveData forever, with this handler
 * as the observer.
 */
package com.galvalia.maash.ui.news.normal;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.holder.NewsLoadingHolder;

public class NewsTaskHandler extends BackgroundTaskHandler {

    private final NewsRepository repository;

    public NewsTaskHandler(NewsRepository repository) {
        this.repository = repository;
    }


    /**
     * A null holder is ignored. Otherwise any earlier observation is dropped through unregister
     * before the new page request replaces holdLiveData.
     */
    public void getNextPage(NewsLoadingHolder loadingHolder) {

        if (loadingHolder == null) {
            return;
        }

        unregister();

        holdLiveData = repository.getNextPageNews(loadingHolder);

        loadingState.setValue(new LoadingState(true, null));

        holdLiveData.observeForever(this);

    }

    /**
     * Returns early on null or empty ids. Unlike getNextPage and doTouch, it does not call
     * unregister before replacing holdLiveData.
     */
    public void doLike(String userId, String newsId) {

        if (userId == null || newsId == null || userId.equals("") || newsId.equals("")) {
            return;
        }
        Utils.psLog("Do Like : News Task Handler");

        holdLiveData = repository.doLike(userId, newsId);

        loadingState.setValue(new LoadingState(true, null));

        holdLiveData.observeForever(this);

    }

    public void doFavourite(String userId, String newsId) {

        if (userId == null || newsId == null || userId.equals("") || newsId.equals("")) {
            return;
        }

        Utils.psLog("Do Favourite : News Task Handler");

        holdLiveData = repository.doFavourite(userId, newsId);

        loadingState.setValue(new LoadingState(true, null));

        holdLiveData.observeForever(this);

    }

    /**
     * Has no null or empty check on its ids before calling the repository.
     */
    public void doTouch (String loginUserId, String newsId) {
        unregister();
        holdLiveData = repository.doPostTouchCount(loginUserId, newsId);
        loadingState.setValue(new LoadingState(true, null));

        holdLiveData.observeForever(this);

    }


}
