/*
 * Single-column Room entity; news_id is the key, so a news id appears at most once in the result.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The id of a News row that belongs to the last search result.
 */
@Entity(primaryKeys = "news_id")
public class NewsBySearch {

    @NonNull
    public String news_id;

    public NewsBySearch(@NonNull String news_id) {
        this.news_id = news_id;
    }
}
