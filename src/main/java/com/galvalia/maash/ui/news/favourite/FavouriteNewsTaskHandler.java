/*
 * Runs background requests for favourite news: getNextPage loads the next page and
 * deleteAllFavourite removes every favourite through the repository. Both follow the same steps:
 * unregister, point the inherited holdLiveData at the repository's LiveData, mark loadingState
 * running, then observe it with this handler.
 */
package com.galvalia.maash.ui.news.favourite;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.viewobject.holder.FavouriteNewsLoadingHolder;

public class FavouriteNewsTaskHandler extends BackgroundTaskHandler {
    private final NewsRepository repository;

    public FavouriteNewsTaskHandler(NewsRepository repository) {

        this.repository = repository;
    }

    public void getNextPage(FavouriteNewsLoadingHolder holder) {


        // A null holder is ignored and leaves the running request and loadingState as they are.
        if (holder == null) {
            return;
        }
        // Called while holdLiveData still points to the previous request, before it is reassigned.
        unregister();


        // Unlike the editor-picked handler, the holder's limit and offset are not copied into the
        // inherited fields here.
        this.holdLiveData = repository.getNextPageFavouriteNews(holder);
        this.loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);

    }

    public void deleteAllFavourite() {

        // Shares the single holdLiveData slot with getNextPage, so starting a delete replaces any
        // page request in progress.
        unregister();
        this.holdLiveData = repository.deleteAllFavorites();
        this.loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);

    }
}
