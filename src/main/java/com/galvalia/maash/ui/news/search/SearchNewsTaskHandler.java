/*
 * Runs next-page search requests for the search list, one at a time: each call drops the previous
 * request, fetches the holder's page from NewsRepository and observes the result with this
 * handler.
 */
package com.galvalia.maash.ui.news.search;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.viewobject.holder.SearchNewsLoadingHolder;

/**
 * Loads the next page of search results and reports progress through loadingState.
 */
public class SearchNewsTaskHandler extends BackgroundTaskHandler {

    private final NewsRepository repository;

    public SearchNewsTaskHandler(NewsRepository repository) {
        this.repository = repository;
    }

    /**
     * A null holder is ignored. unregister() detaches the previous page's LiveData, so only the
     * latest request reports back here.
     */
    public void getNextPage(SearchNewsLoadingHolder searchNewsLoadingHolder) {
        if (searchNewsLoadingHolder == null) {
            return;
        }

        unregister();

        holdLiveData = repository.getNextPageSearchNews(searchNewsLoadingHolder);
        // Set before observing: observeForever hands over at once any value the LiveData already
        // holds, so whatever the callback makes of it comes after this running state.
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
