/*
 * One Room column, news_id, which is also the key, so duplicates of a news id cannot coexist.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The id of a News row that belongs to the trending list.
 */
@Entity(primaryKeys = "news_id")
public class TrendingNews {

    @NonNull
    public String news_id;

    public TrendingNews(@NonNull String news_id) {
        this.news_id = news_id;
    }
}
