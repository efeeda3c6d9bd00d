/*
 * Runs comment paging and comment posting through a CommentRepository, holding the current
 * request's LiveData in the inherited holdLiveData field and observing it with this handler. Each
 * request calls unregister() before replacing that LiveData, then marks loadingState as loading
 * before it starts observing.
 */
package com.galvalia.maash.ui.comments;

import androidx.lifecycle.LiveData;

import com.galvalia.maash.repository.comment.CommentRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.CommentLoadingHolder;

public class CommentsBackgroundTaskHandler extends BackgroundTaskHandler {

    private final CommentRepository repository;

    public CommentsBackgroundTaskHandler(CommentRepository repository) {
        this.repository = repository;
    }

    public void getNextPage(CommentLoadingHolder holder) {
        // Skips a repeated request: if the holder asks for the same limit and offset as the last
        // page loaded, for example limit 10 and offset 20 twice, the second call re-fetches
        // nothing.
        if (Objects.equals(limit, holder.limit) && Objects.equals(offset, holder.offset)) {
            return;
        }
        unregister();
        limit = holder.limit;
        offset = holder.offset;
        holdLiveData = repository.getNextPage(holder);
        loadingState.setValue(new BackgroundTaskHandler.LoadingState(true, null));
        holdLiveData.observeForever(this);
    }

    public LiveData<Resource<Boolean>> postComment(String apiKey, String newsId, String userId, String commentDesc) {
        unregister();
        holdLiveData = repository.postComment(apiKey, newsId, userId, commentDesc);
        loadingState.setValue(new BackgroundTaskHandler.LoadingState(true, null));
        holdLiveData.observeForever(this);
        return holdLiveData;
    }


}
