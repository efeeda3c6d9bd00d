/*
 * Loads pages of editor-picked news. setEditorPickNewsList wraps the user, offset and a load-all
 * flag in a TmpDataHolder and posts it to editorPickNewsObj, and switchMap turns each holder into
 * a repository query that replaces the previous one. Further pages take a separate route:
 * EditorPickedNewsTaskHandler, fed an EditorPickedNewsLoadingHolder, which reports through its own
 * loading state. Offset and end-of-list flags are public fields the screen manages.
 */
package com.galvalia.maash.viewmodel.news;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.ui.news.editorpicked.EditorPickedNewsTaskHandler;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.EditorPickedNewsLoadingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Drives the editor-picked news stream and pages more items through EditorPickedNewsTaskHandler.
 */
public class EditorPickedNewsViewModel extends ViewModel {

    private final LiveData<Resource<List<News>>> editorPickNewsData;
    /**
     * Paging state kept across configuration changes. Callers read and write them directly.
     */
    public int offset = 0;
    public boolean isLoading = false;
    public boolean forceEndLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.none;
    /**
     * Each set posts a new holder object, so even identical arguments start a new query.
     */
    private MutableLiveData<TmpDataHolder> editorPickNewsObj = new MutableLiveData<>();
    private final EditorPickedNewsTaskHandler backgroundTaskHandler;

    @Inject
    EditorPickedNewsViewModel(NewsRepository repository) {

        Utils.psLog("Inside EditorPickedNewsViewModel");
        // One handler per view model, so getLoadMoreStatus covers only pages requested here.
        backgroundTaskHandler = new EditorPickedNewsTaskHandler(repository);

        // The first page goes out unfiltered ("0"), as the next pages do.
        editorPickNewsData = Transformations.switchMap(editorPickNewsObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Editor Picked News List.");
                // The offset goes out as the String that TmpDataHolder stores, while the public
                // offset field is an int; the two are not linked.
                return repository.getEditorPickedNewsList("YOUR_API_KEY", input.loginUserId,
                        input.offset, "0", input.isLoadAll);
            }
        });
    }

    /**
     * Uses setValue, so call this on the main thread.
     */
    public void setEditorPickNewsList(String loginUserId, String offset, boolean isLoadAll) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.loginUserId = loginUserId;
        tmpDataHolder.offset = offset;
        tmpDataHolder.isLoadAll = isLoadAll;
        editorPickNewsObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<List<News>>> getEditorPickNewsList() {
        return editorPickNewsData;
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }

    /**
     * A null holder starts no request.
     */
    public void loadNextPage(EditorPickedNewsLoadingHolder holder) {
        if (holder == null) {
            return;
        }
        backgroundTaskHandler.getNextPage(holder);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its view model; its fields
     * default to empty strings and false.
     */
    class TmpDataHolder {
        String loginUserId = "";
        String offset = "";
        boolean isLoadAll = false;
    }
}
