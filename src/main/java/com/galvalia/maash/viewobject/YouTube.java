/*
 * Room entity keyed by news_youtube_id, with the owning news id, the video URL and the date added,
 * all as text.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A YouTube link of a news item.
 */
@Entity(primaryKeys = "news_youtube_id")
public class YouTube {

    @NonNull
    public String news_youtube_id;

    /**
     * Not a key, so many videos can share one news_id.
     */
    public String news_id;

    public String news_youtube_url;

    public String added_date;

    public YouTube(@NonNull String news_youtube_id, String news_id, String news_youtube_url, String added_date) {
        this.news_youtube_id = news_youtube_id;
        this.news_id = news_id;
        this.news_youtube_url = news_youtube_url;
        this.added_date = added_date;
    }
}
