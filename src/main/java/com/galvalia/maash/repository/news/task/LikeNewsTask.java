/*
 * Supplies only the like request to the shared action task, which runs it, stores the answer and
 * reports the outcome.
 */
package com.galvalia.maash.repository.news.task;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;

import retrofit2.Call;

/**
 * Toggles the like of the login user on a news. The news the server answers (like_count,
 * is_user_liked) replaces the stored one.
 * Runs on the network executor.
 */
public class LikeNewsTask extends NewsActionTask {

    public LikeNewsTask(PSNewsService service, PSNewsDb db, String loginUserId, String newsId) {
        // The text is what the base task logs when the call throws.
        super(service, db, loginUserId, newsId, "Error in like task.");
    }

    @Override
    protected Call<News> createCall() {
        return service.postLikeNews("YOUR_API_KEY", newsId, Utils.checkUserId(loginUserId));
    }
}
