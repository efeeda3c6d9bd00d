/*
 * Serves the login user's favourite news as one LiveData whose source changes per request.
 * setFavouriteNewsList packs its arguments into a TmpDataHolder and sets it on favouriteNewsObj.
 * The constructor's switchMap maps that holder to the repository's LiveData. Further pages go
 * through the task handler instead, and getLoadMoreStatus reports its state, while the screen
 * reads and updates the public paging fields between calls.
 */
package com.galvalia.maash.viewmodel.news;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.ui.news.favourite.FavouriteNewsTaskHandler;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.FavouriteNewsLoadingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Drives the login user's favourite news stream and pages more items through
 * FavouriteNewsTaskHandler.
 */
public class FavouriteNewsViewModel extends ViewModel {

    /**
     * Created once, so observers subscribe a single time; switchMap drops the previous repository
     * source whenever a new holder arrives.
     */
    private final LiveData<Resource<List<News>>> favouriteNewsData;
    /**
     * Paging state kept across configuration changes. Callers read and write them directly.
     */
    public int offset = 0;
    public boolean isLoading = false;
    public boolean forceEndLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.none;
    private MutableLiveData<TmpDataHolder> favouriteNewsObj = new MutableLiveData<>();
    private final FavouriteNewsTaskHandler backgroundTaskHandler;

    @Inject
    FavouriteNewsViewModel(NewsRepository repository) {

        Utils.psLog("Inside FavouriteNewsViewModel");
        backgroundTaskHandler = new FavouriteNewsTaskHandler(repository);

        // The repository asks for its own page size, so the limit is not passed on.
        favouriteNewsData = Transformations.switchMap(favouriteNewsObj, input -> {
            // switchMap only runs this while getFavouriteNewsList() has an active observer, so a
            // holder set with nobody observing starts no repository call until someone observes.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Favourite News List.");
                return repository.getFavouriteNewsList("YOUR_API_KEY", input.loginUserId,
                        input.offset, input.isFilter);
            }
        });
    }

    /**
     * Uses setValue, so call this on the main thread.
     */
    public void setFavouriteNewsList(String limit, String offset, String isFilter, String loginUserId) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.offset = offset;
        tmpDataHolder.isFilter = isFilter;
        tmpDataHolder.loginUserId = loginUserId;
        // setValue dispatches even when the arguments equal the last ones, so repeating a call
        // with the same values makes switchMap ask the repository again.
        favouriteNewsObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<List<News>>> getFavouriteNewsList() {
        return favouriteNewsData;
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }

    /**
     * A null holder starts no request.
     */
    public void loadNextPage(FavouriteNewsLoadingHolder holder) {
        if (holder == null) {
            return;
        }
        backgroundTaskHandler.getNextPage(holder);
    }

    /**
     * Non-static inner class holding one request's arguments; setFavouriteNewsList overwrites all
     * three fields on a fresh holder, so the empty-string defaults never reach the repository.
     */
    class TmpDataHolder {
        String offset = "";
        String isFilter = "";
        String loginUserId = "";
    }
}
