/*
 * Fills in the favourite toggle for NewsActionTask. createCall builds the postFavouriteNews
 * request for newsId and the checked login user, and store adds to the parent's handling of the
 * news that comes back.
 */
package com.galvalia.maash.repository.news.task;

import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.FavouriteNews;
import com.galvalia.maash.viewobject.News;

import retrofit2.Call;

/**
 * Toggles the favourite of the login user on a news. The news the server answers
 * (favourite_count, is_user_favourited) replaces the stored one, and a favourited news joins the
 * favourite list.
 * Runs on the network executor.
 */
public class FavouriteNewsTask extends NewsActionTask {

    public FavouriteNewsTask(PSNewsService service, PSNewsDb db, String loginUserId, String newsId) {
        super(service, db, loginUserId, newsId, "Error in favourite task.");
    }

    @Override
    protected Call<News> createCall() {
        return service.postFavouriteNews("YOUR_API_KEY", newsId, Utils.checkUserId(loginUserId));
    }

    @Override
    protected void store(News news) {
        // The parent's store runs first, before any link is added.
        super.store(news);

        // Only the exact string "true" adds the favourite link; any other value, null included,
        // adds nothing. Comparing from the literal side avoids a NullPointerException when the
        // field is null.
        if ("true".equals(news.is_user_favourited)) {
            db.newsDao().insert(new FavouriteNews(news.id));
        }
    }
}
