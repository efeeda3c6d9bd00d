/*
 * Gives the comment screen three operations for one news: a first page served through
 * NetworkBoundResource, a next-page fetch that appends, and a post that stores the server's copy
 * of the new comment. The last two run on appExecutors.networkIO() and each reports through a
 * fresh LiveData. Both write into the same Comment table that getCommentList reads by news id.
 */
package com.galvalia.maash.repository.comment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.CommentDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.NetworkBoundResource;
import com.galvalia.maash.repository.common.PSRepository;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.Comment;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.CommentLoadingHolder;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Repository for the comments of a news. Comments are kept in the Comment table by news id.
 */
@Singleton
public class CommentRepository extends PSRepository {

    private final CommentDao commentDao;

    /**
     * The connectivity field from PSRepository is injected only after this constructor returns, so
     * it must not be used here.
     */
    @Inject
    CommentRepository(PSNewsService psNewsService, AppExecutors appExecutors, PSNewsDb db, CommentDao commentDao) {
        super(psNewsService, appExecutors, db);

        Utils.psLog("Inside CommentRepository");

        this.commentDao = commentDao;
    }

    /**
     * Load the first page of comments of a news.
     *
     * @param apiKey API Key
     * @param newsId News Id
     * @param limit  Limit
     * @param offset Offset
     * @return Comment list of the news
     */
    public LiveData<Resource<List<Comment>>> getCommentList(String apiKey, String newsId, String limit, String offset) {

        // Each call builds a new resource; limit and offset go to the server unchanged.
        return new NetworkBoundResource<List<Comment>, List<Comment>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Comment> itemList) {

                Utils.psLog("SaveCallResult of getCommentList.");

                // The fetched page replaces the stored comments of this news only.
                db.beginTransaction();

                try {

                    // Deletes by news id, so a refresh also drops pages added by getNextPage, and
                    // an empty list from the server leaves the news with no comments.
                    commentDao.deleteById(newsId);

                    commentDao.insertAll(itemList);

                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    // Only logged. Without setTransactionSuccessful the delete is rolled back and
                    // the previous comments stay.
                    Utils.psErrorLog("Error in doing transaction of getCommentList.", e);

                } finally {

                    db.endTransaction();

                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Comment> data) {
                // The stored data is ignored: online, every load asks the server; offline, only
                // the stored comments are shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Comment>> loadFromDb() {

                Utils.psLog("Load Comments From Db.");

                return commentDao.getByNewsId(newsId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Comment>>> createCall() {

                Utils.psLog("Call API Service to get comments.");

                return psNewsService.getCommentList(apiKey, newsId, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {

                // Only logs; the stored comments stay as they were.
                Utils.psLog("Fetch Failed of getCommentList : " + message);
            }

        }.asLiveData();
    }

    /**
     * Load the next page of comments on the network executor. The page is added to the stored
     * comments. An empty page is reported as an error, which ends the paging.
     *
     * @param holder Comment Loading Holder
     * @return status
     */
    public LiveData<Resource<Boolean>> getNextPage(CommentLoadingHolder holder) {

        // A new instance per call; the caller must observe this one to get the result.
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // Runs the blocking execute() on the network executor so the calling thread is not held.
        appExecutors.networkIO().execute(() -> {

            try {

                Response<List<Comment>> response = psNewsService.getNextPageCommentList("YOUR_API_KEY",
                        holder.newsId, holder.limit, holder.offset).execute();

                ApiResponse<List<Comment>> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {

                    // For example, asking with limit "10" and getting 3 comments still inserts
                    // them and posts success. Only an empty or missing body ends paging with "No
                    // more comments.".
                    if (apiResponse.body != null && apiResponse.body.size() > 0) {

                        // Unlike the first-page save there is no delete, so the page is appended.
                        // There is no catch here, so a failing insert rolls back and the exception
                        // reaches the outer catch as an error.
                        db.beginTransaction();

                        try {

                            commentDao.insertAll(apiResponse.body);

                            db.setTransactionSuccessful();

                        } finally {

                            db.endTransaction();

                        }

                        // Posted only after the transaction has ended.
                        statusLiveData.postValue(Resource.success(true));

                    } else {
                        statusLiveData.postValue(Resource.error("No more comments.", false));
                    }

                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }

            } catch (Exception e) {

                Utils.psErrorLog("Error in getting next page of comments.", e);

                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }

    /**
     * Post a comment to the server on the network executor. The new comment is stored, so the
     * comment list of the news shows it.
     *
     * @param apiKey      API Key
     * @param newsId      News Id
     * @param userId      Login User Id
     * @param commentDesc Comment
     * @return success(true) once the comment is posted
     */
    public LiveData<Resource<Boolean>> postComment(String apiKey, String newsId, String userId, String commentDesc) {

        // A new instance per call; it holds no value until the background request finishes.
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {

            try {

                // Blocks this executor thread until the server answers.
                Response<Comment> response = psNewsService.postComment(apiKey, newsId, userId, commentDesc).execute();

                ApiResponse<Comment> apiResponse = new ApiResponse<>(response);

                // A success without a body is reported as an error.
                if (apiResponse.isSuccessful() && apiResponse.body != null) {

                    // Stored as a single insert outside a transaction. A later getCommentList
                    // refresh replaces it with whatever the server's first page holds.
                    commentDao.insert(apiResponse.body);

                    statusLiveData.postValue(Resource.success(true));

                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }

            } catch (Exception e) {

                Utils.psErrorLog("Error in posting comment.", e);

                // Any exception, whether from the call or the insert, ends here as an error
                // carrying its message.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }
}
