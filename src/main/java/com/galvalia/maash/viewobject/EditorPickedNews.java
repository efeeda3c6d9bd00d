/*
 * A one-column Room table keyed on news_id, so each news id appears in it at most once.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The id of a News row that belongs to the editor-picked list.
 */
@Entity(primaryKeys = "news_id")
public class EditorPickedNews {

    @NonNull
    public String news_id;

    public EditorPickedNews(@NonNull String news_id) {
        this.news_id = news_id;
    }
}
