/*
 * Supplies only the view-count request to the shared action task, which stores the news the server
 * answers.
 */
package com.galvalia.maash.repository.news.task;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;

import retrofit2.Call;

/**
 * Counts one view of a news on the server. The news the server answers (touch_count)
 * replaces the stored one.
 * Runs on the network executor.
 */
public class TouchCountNewsTask extends NewsActionTask {

    public TouchCountNewsTask(PSNewsService service, PSNewsDb db, String loginUserId, String newsId) {
        // The text is logged by the base task when the call throws.
        super(service, db, loginUserId, newsId, "Error in touch count task.");
    }

    @Override
    protected Call<News> createCall() {
        return service.postTouchCount("YOUR_API_KEY", newsId, Utils.checkUserId(loginUserId));
    }
}
