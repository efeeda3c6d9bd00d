/*
 * Starts the next-page request for trending news from a given holder and marks loadingState as
 * running while this handler observes the result.
 */
package com.galvalia.maash.ui.news.trending;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.viewobject.holder.TrendingNewsLoadingHolder;

/**
 * Loads the next page of trending news, and reports progress through loadingState.
 */
public class TrendingNewsTaskHandler extends BackgroundTaskHandler {


    private final NewsRepository repository;
    public TrendingNewsTaskHandler(NewsRepository repository) {
        this.repository = repository;
    }

    /**
     * A null holder does nothing. Otherwise unregister() runs before holdLiveData is replaced, so
     * it acts on the previous page's LiveData; observeForever attaches with no lifecycle owner, so
     * the observation lasts until it is removed.
     */
    public void getNextPage(TrendingNewsLoadingHolder param){
        if (param != null) {
            unregister();
            holdLiveData = repository.getNextPageTrendingNews(param);
            loadingState.setValue(new LoadingState(true, null));
            holdLiveData.observeForever(this);
        }
    }
}
