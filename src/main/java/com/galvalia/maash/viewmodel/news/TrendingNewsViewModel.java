/*
 * Serves the trending news list. setTrendingNewsList wraps the offset, filter flag, user and
 * language in a TrendingNewsLoadingHolder and posts it to a trigger. A switchMap then swaps in the
 * repository's getTrendingNewsList LiveData for that holder. Paging beyond the first load goes
 * through a TrendingNewsTaskHandler, whose loading state getLoadMoreStatus exposes.
 */
package com.galvalia.maash.viewmodel.news;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.ui.news.trending.TrendingNewsTaskHandler;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.TrendingNewsLoadingHolder;

import java.util.List;

import javax.inject.Inject;

public class TrendingNewsViewModel extends ViewModel {

    private final LiveData<Resource<List<News>>> trendingNewsData;
    /**
     * These are paging fields for callers and none of them is read here. isLoading starts false by
     * the Java default.
     */
    public boolean isLoading;
    public int offset = 0;
    public boolean forceEndLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.none;
    private MutableLiveData<TrendingNewsLoadingHolder> trendingNewsObj = new MutableLiveData<>();
    private TrendingNewsTaskHandler backgroundTaskHandler;

    @Inject
    TrendingNewsViewModel(NewsRepository repository) {
        Utils.psLog("Inside TrendingNewsViewModel");
        backgroundTaskHandler = new TrendingNewsTaskHandler(repository);

        trendingNewsData = Transformations.switchMap(trendingNewsObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Trending News List.");
                // The offset comes before the user id in this call, and the language from the
                // holder is not passed on.
                return repository.getTrendingNewsList("YOUR_API_KEY", input.offset,
                        input.loginUserId, input.isFilter);
            }
        });

    }

    public LiveData<Resource<List<News>>> getTrendingNewsList() {
        return trendingNewsData;
    }

    public void setTrendingNewsList(String offset, String isFilter, String loginUserId, String language) {
        // A fresh holder on every call restarts the request even for identical arguments. setValue
        // must run on the main thread.
        trendingNewsObj.setValue(new TrendingNewsLoadingHolder(offset, isFilter, loginUserId, language));
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {

        return backgroundTaskHandler.getLoadingState();
    }

    public void loadNextPage(TrendingNewsLoadingHolder holder) {
        // A null holder is ignored and no page is requested.
        if (holder == null) {
            return;
        }
        backgroundTaskHandler.getNextPage(holder);

    }
}
