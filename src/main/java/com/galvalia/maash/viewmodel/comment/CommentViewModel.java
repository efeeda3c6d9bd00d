/*
 * Feeds the comment list of a news item from a repository query chosen by the last
 * CommentLoadingHolder set, and switchMap replaces the previous query each time. Further pages and
 * new posts go through a CommentsBackgroundTaskHandler built in the constructor, whose single
 * loading state reports both. Paging bookkeeping lives in public fields that the screen updates
 * itself; the view model never changes them.
 */
package com.galvalia.maash.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.comment.CommentRepository;
import com.galvalia.maash.ui.comments.CommentsBackgroundTaskHandler;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.Comment;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.CommentLoadingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Drives the comment list of a news from CommentLoadingHolder triggers, pages further comments
 * and posts new ones through CommentsBackgroundTaskHandler.
 */
public class CommentViewModel extends ViewModel {

    private final LiveData<Resource<List<Comment>>> commentListData;
    /**
     * Paging state kept across configuration changes. Callers read and write them directly.
     */
    public String newsId = "";
    public String userId = "";
    public int offset = 0;
    public boolean isLoading = false;
    public boolean forceEndLoading = false;
    /**
     * Stays none until the screen records whether a load started from the top or the bottom.
     */
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.none;
    /**
     * Trigger for commentListData; unset or null means no query.
     */
    private MutableLiveData<CommentLoadingHolder> commentListObj = new MutableLiveData<>();
    private final CommentsBackgroundTaskHandler backgroundTaskHandler;

    @Inject
    CommentViewModel(CommentRepository repository) {

        Utils.psLog("Inside CommentViewModel");
        // One handler per view model serves both loadNextPage and postComment.
        backgroundTaskHandler = new CommentsBackgroundTaskHandler(repository);

        commentListData = Transformations.switchMap(commentListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Comment List.");
                // newsId, limit and offset all come from the holder, so one holder describes
                // exactly one page request.
                return repository.getCommentList("YOUR_API_KEY", input.newsId, input.limit, input.offset);
            }
        });
    }

    /**
     * Uses setValue, so call this on the main thread.
     */
    public void setCommentLoadingHolder(CommentLoadingHolder holder) {
        commentListObj.setValue(holder);
    }

    public LiveData<Resource<List<Comment>>> getCommentListLiveData() {
        return commentListData;
    }

    /**
     * A null holder starts no request.
     */
    public void loadNextPage(CommentLoadingHolder holder) {
        if (holder == null) {
            return;
        }
        // loadNextPage returns nothing; only getLoadMoreStatus reports how the request ended.
        backgroundTaskHandler.getNextPage(holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }

    /**
     * Posts the comment; the returned LiveData carries its result, getLoadMoreStatus its end.
     */
    public LiveData<Resource<Boolean>> postComment(String apiKey, String newsId, String userId, String comment) {
        // Unlike the list query, this call takes the api key from the caller.
        return backgroundTaskHandler.postComment(apiKey, newsId, userId, comment);
    }
}
