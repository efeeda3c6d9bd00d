/*
 * Room entity of two text columns: news_id as the key, and cat_id, the category that news id is
 * filed under.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The id of a News row listed under a category. Keyed on news_id alone, so a news id sits under
 * one category at a time.
 */
@Entity(primaryKeys = "news_id")
public class NewsByCategory {

    @NonNull
    public String news_id;

    public String cat_id;

    public NewsByCategory(@NonNull String news_id, String cat_id) {
        this.news_id = news_id;
        this.cat_id = cat_id;
    }
}
