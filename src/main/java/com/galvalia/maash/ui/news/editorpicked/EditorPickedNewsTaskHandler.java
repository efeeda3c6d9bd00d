/*
 * Runs the editor-picked next-page request: getNextPage records the holder's limit and offset,
 * points the inherited holdLiveData at the repository's next-page LiveData, marks loadingState as
 * running, and observes that LiveData with this handler.
 */
package com.galvalia.maash.ui.news.editorpicked;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.viewobject.holder.EditorPickedNewsLoadingHolder;

public class EditorPickedNewsTaskHandler extends BackgroundTaskHandler {
    private final NewsRepository repository;

    public EditorPickedNewsTaskHandler(NewsRepository repository) {

        this.repository = repository;
    }

    public void getNextPage(EditorPickedNewsLoadingHolder holder) {


        // A null holder is ignored and leaves the current request and loadingState untouched.
        if (holder == null) {
            return;
        }
        // Called while holdLiveData still refers to the previous request, before it is replaced
        // below.
        unregister();

        this.limit = holder.limit;
        this.offset = holder.offset;


        this.holdLiveData = repository.getNextPageEditorPickedNews(holder);
        this.loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);

    }


}
