package com.galvalia.maash.repository.news.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.NewsBySearch;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.SearchNewsLoadingHolder;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads the next page (10 items) of a search and adds it to the search result list. An empty
 * catId searches every category.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageSearchNewsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSNewsService service;

    private final PSNewsDb db;

    private final SearchNewsLoadingHolder searchNewsLoadingHolder;

    public FetchNextPageSearchNewsTask(PSNewsService service, PSNewsDb db, SearchNewsLoadingHolder searchNewsLoadingHolder) {
        this.service = service;
        this.db = db;
        this.searchNewsLoadingHolder = searchNewsLoadingHolder;
    }

    @Override
    public void run() {

        try {

            Call<List<News>> call;
            if (searchNewsLoadingHolder.catId == null || searchNewsLoadingHolder.catId.equals("")) {
                call = service.getNextPageSearchNewsByKeyword("YOUR_API_KEY", String.valueOf(10),
                        searchNewsLoadingHolder.offset, searchNewsLoadingHolder.keywords, Utils.checkUserId(searchNewsLoadingHolder.loginUserId));
            } else {
                call = service.getNextPageSearchNewsByKeywordAndCatId("YOUR_API_KEY", String.valueOf(10),
                        searchNewsLoadingHolder.offset, searchNewsLoadingHolder.keywords, searchNewsLoadingHolder.catId,
                        Utils.checkUserId(searchNewsLoadingHolder.loginUserId));
            }

            Response<List<News>> response = call.execute();

            ApiResponse<List<News>> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {

                if (apiResponse.body != null && apiResponse.body.size() > 0) {

                    db.beginTransaction();

                    try {

                        db.newsDao().insertAll(apiResponse.body);

                        for (News news : apiResponse.body) {
                            db.newsDao().insert(new NewsBySearch(news.id));
                        }

                        db.setTransactionSuccessful();

                    } finally {

                        db.endTransaction();

                    }

                    statusLiveData.postValue(Resource.success(true));

                } else {
                    statusLiveData.postValue(Resource.error("No more data.", false));
                }

            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }

        } catch (Exception e) {

            Utils.psErrorLog("Error in getting next page of search news.", e);

            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
