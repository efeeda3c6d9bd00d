/*
 * Fills in the two hooks of FetchNextPageTask for the editor-picked list. createCall asks
 * getNextPageEditorPickNews for the holder's limit and offset, with the checked login user and the
 * holder's filter. insertLink records each returned news as an EditorPickedNews row. The holder is
 * read when run builds the call, so its offset must already point at the wanted page.
 */
package com.galvalia.maash.repository.news.task;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.EditorPickedNews;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.holder.EditorPickedNewsLoadingHolder;

import java.util.List;

import retrofit2.Call;

/**
 * Loads the next page of the editor-picked news and adds it to the editor-picked list.
 * Runs on the network executor. The page is appended: nothing is deleted. An empty page is
 * reported as an error, which ends the paging of the list.
 */
public class FetchNextPageEditorPickedNewsTask extends FetchNextPageTask {

    private final EditorPickedNewsLoadingHolder newsLoadingHolder;

    public FetchNextPageEditorPickedNewsTask(PSNewsService service, PSNewsDb db, EditorPickedNewsLoadingHolder newsLoadingHolder) {
        super(service, db, "Error in getting next page of editor picked news.");
        this.newsLoadingHolder = newsLoadingHolder;
    }

    @Override
    protected Call<List<News>> createCall() {
        return service.getNextPageEditorPickNews("YOUR_API_KEY",
                newsLoadingHolder.limit, newsLoadingHolder.offset, Utils.checkUserId(newsLoadingHolder.loginUserId), "1", newsLoadingHolder.isFilter);
    }

    @Override
    protected void insertLink(News news) {
        // One link row for each news id; the parent saves the news rows in the same transaction.
        db.newsDao().insert(new EditorPickedNews(news.id));
    }
}
