/*
 * Drives keyword search for news. setSearchNewsList wraps its arguments in a
 * SearchNewsLoadingHolder and posts it to a trigger. A switchMap then turns each new holder into
 * the repository's searchNewsList LiveData, which getSearchNewsList exposes to observers. Further
 * pages are requested separately through a SearchNewsTaskHandler, whose loading state
 * getLoadMoreStatus reports.
 */
package com.galvalia.maash.viewmodel.news;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.ui.news.search.SearchNewsTaskHandler;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.SearchNewsLoadingHolder;

import java.util.List;

import javax.inject.Inject;

public class SearchNewsViewModel extends ViewModel {

    private final LiveData<Resource<List<News>>> newsBySearchData;
    /**
     * These paging and query fields are kept for callers; this class does not read them.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public String keywords;
    public String catId;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.none;

    private MutableLiveData<SearchNewsLoadingHolder> newsBySearchObj = new MutableLiveData<>();
    private SearchNewsTaskHandler backgroundTaskHandler;

    @Inject
    SearchNewsViewModel(NewsRepository repository) {

        Utils.psLog("Inside SearchNewsViewModel");
        backgroundTaskHandler = new SearchNewsTaskHandler(repository);

        newsBySearchData = Transformations.switchMap(newsBySearchObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // Only the offset, keywords, category id and user id reach the repository; the
                // language stored in the holder is not passed on.
                return repository.searchNewsList("YOUR_API_KEY", input.offset, input.keywords,
                        input.catId, input.loginUserId);
            }
        });

    }

    public LiveData<Resource<List<News>>> getSearchNewsList() {
        return newsBySearchData;
    }

    public void setSearchNewsList(String offset, String catId, String keywords, String language, String loginUserId) {
        // Each call sets a new holder, which restarts the search even when the arguments are
        // unchanged. Call it on the main thread, as setValue requires.
        newsBySearchObj.setValue(new SearchNewsLoadingHolder(offset, catId, keywords, language, loginUserId));
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {

        return backgroundTaskHandler.getLoadingState();
    }

    public void loadNextPage(SearchNewsLoadingHolder holder) {
        // A null holder is ignored and no page is requested.
        if (holder == null) {
            return;
        }
        backgroundTaskHandler.getNextPage(holder);

    }
}
