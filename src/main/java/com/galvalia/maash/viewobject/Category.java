/*
 * Room entity keyed by cat_id, holding the name, ordering, publish flag, added date, selection
 * state and an embedded photo, all text except the photo.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A news category. user_selected holds "true" for a category the user subscribed to on the
 * server, and "local_selected" / "local_not_selected" while a change waits to be synced.
 */
@Entity(primaryKeys = "cat_id")
public class Category {

    @NonNull
    public String cat_id;

    public String cat_name;

    public String cat_ordering;

    public String is_published;

    public String added_date;

    public String user_selected;

    /**
     * No prefix here, but News embeds Category under cat_, so in News this photo's columns become
     * cat_img_id, cat_img_path and so on.
     */
    @Embedded
    public Image default_photo;

    public Category(@NonNull String cat_id, String cat_name, String cat_ordering, String is_published, String added_date, String user_selected, Image default_photo) {
        this.cat_id = cat_id;
        this.cat_name = cat_name;
        this.cat_ordering = cat_ordering;
        this.is_published = is_published;
        this.added_date = added_date;
        this.user_selected = user_selected;
        this.default_photo = default_photo;
    }
}
