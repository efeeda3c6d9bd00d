package com.galvalia.maash.repository.news.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.EditorPickedNews;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.EditorPickedNewsLoadingHolder;

import java.util.List;

import retrofit2.Response;

/**
 * Loads the next page of the editor-picked news and adds it to the editor-picked list.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageEditorPickedNewsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSNewsService service;

    private final PSNewsDb db;

    private final EditorPickedNewsLoadingHolder newsLoadingHolder;

    public FetchNextPageEditorPickedNewsTask(PSNewsService service, PSNewsDb db, EditorPickedNewsLoadingHolder newsLoadingHolder) {
        this.service = service;
        this.db = db;
        this.newsLoadingHolder = newsLoadingHolder;
    }

    @Override
    public void run() {

        try {

            Response<List<News>> response = service.getNextPageEditorPickNews("YOUR_API_KEY",
                    newsLoadingHolder.limit, newsLoadingHolder.offset, Utils.checkUserId(newsLoadingHolder.loginUserId), "1", newsLoadingHolder.isFilter).execute();

            ApiResponse<List<News>> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {

                if (apiResponse.body != null && apiResponse.body.size() > 0) {

                    db.beginTransaction();

                    try {

                        db.newsDao().insertAll(apiResponse.body);

                        for (News news : apiResponse.body) {
                            db.newsDao().insert(new EditorPickedNews(news.id));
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

            Utils.psErrorLog("Error in getting next page of editor picked news.", e);

            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
