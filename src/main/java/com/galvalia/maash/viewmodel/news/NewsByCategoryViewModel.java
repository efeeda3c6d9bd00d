/*
 * Serves the news of one category as a single LiveData. setNewsByCategoryList puts the offset,
 * category id and login user id into a TmpDataHolder on newsByCategoryObj, and the constructor's
 * switchMap turns each holder into the repository's LiveData for it. Later pages load through the
 * task handler, whose state getLoadMoreStatus exposes. catId, offset and the flags are plain
 * public fields that the screen keeps in step.
 */
package com.galvalia.maash.viewmodel.news;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.ui.news.bycategory.NewsByCategoryTaskHandler;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.NewsByCategoryLoadingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Drives the news stream of one category and pages more items through NewsByCategoryTaskHandler.
 */
public class NewsByCategoryViewModel extends ViewModel {

    private final LiveData<Resource<List<News>>> newsByCategoryData;
    /**
     * Paging state kept across configuration changes. Callers read and write them directly.
     */
    public String catId = "";
    public int offset = 0;
    public boolean isLoading = false;
    public boolean forceEndLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.none;
    /**
     * Private, so setNewsByCategoryList is the only writer of the switchMap's source.
     */
    private MutableLiveData<TmpDataHolder> newsByCategoryObj = new MutableLiveData<>();
    private final NewsByCategoryTaskHandler backgroundTaskHandler;

    @Inject
    NewsByCategoryViewModel(NewsRepository repository) {

        Utils.psLog("Inside NewsByCategoryViewModel");
        backgroundTaskHandler = new NewsByCategoryTaskHandler(repository);

        // The repository asks for its own page size, so the limit is not passed on.
        newsByCategoryData = Transformations.switchMap(newsByCategoryObj, input -> {
            // Nothing runs here until getNewsByCategoryList() is observed; when an observer
            // arrives, the last holder set is mapped then.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("News By Category List.");
                // Argument order is offset, catId, loginUserId, unlike the favourite call, which
                // puts the user id first; keep it matched to the repository signature.
                return repository.getNewsListByCategory("YOUR_API_KEY", input.offset, input.catId,
                        input.loginUserId);
            }
        });
    }

    /**
     * Uses setValue, so call this on the main thread.
     */
    public void setNewsByCategoryList(String limit, String offset, String catId, String loginUserId) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.offset = offset;
        tmpDataHolder.catId = catId;
        tmpDataHolder.loginUserId = loginUserId;
        // Setting the same values again still triggers a new repository request, since setValue
        // always notifies and switchMap maps every value it gets.
        newsByCategoryObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<List<News>>> getNewsByCategoryList() {
        return newsByCategoryData;
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }

    /**
     * A null holder starts no request.
     */
    public void loadNextPage(NewsByCategoryLoadingHolder holder) {
        if (holder == null) {
            return;
        }
        backgroundTaskHandler.getNextPage(holder);
    }

    class TmpDataHolder {
        String offset = "";
        String catId = "";
        String loginUserId = "";
    }
}
