/*
 * Room keys this single column on news_id, so a news item can be a favourite only once here.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The id of a News row that belongs to the user's favourites.
 */
@Entity(primaryKeys = "news_id")
public class FavouriteNews {

    @NonNull
    public String news_id;

    public FavouriteNews(@NonNull String news_id) {
        this.news_id = news_id;
    }
}
