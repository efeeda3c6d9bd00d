/*
 * Loads the next page of category news on request. getNextPage returns early on a null holder and
 * calls unregister before replacing holdLiveData with the repository's result. It then marks
 * loadingState as running and observes the new data forever with this handler as the observer.
 */
package com.galvalia.maash.ui.news.bycategory;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.viewobject.holder.NewsByCategoryLoadingHolder;

public class NewsByCategoryTaskHandler extends BackgroundTaskHandler {

    private final NewsRepository repository;

    public NewsByCategoryTaskHandler(NewsRepository repository) {
        this.repository = repository;
    }


    public void getNextPage(NewsByCategoryLoadingHolder newsByCategoryLoadingHolder) {
        if (newsByCategoryLoadingHolder == null) {
            return;
        }

        unregister();

        holdLiveData = repository.getNextPageNewsByCategory(newsByCategoryLoadingHolder);
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
