/*
 * Room entity keyed by img_id that keeps one photo's parent id, type, path, width, height and
 * description, all as text.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A photo row. Also embedded in News (prefix photo_), Category and AboutUs. The width field is
 * spelled Img_width, with a capital I, as its column is.
 */
@Entity(primaryKeys = "img_id")
public class Image {

    @NonNull
    public String img_id;

    public String img_parent_id;

    public String img_type;

    public String img_path;

    public String Img_width;

    public String img_height;

    public String img_desc;

    /**
     * Room matches constructor parameters to fields by name, so Img_width must keep the same
     * spelling in both places.
     */
    public Image(@NonNull String img_id, String img_parent_id, String img_type, String img_path, String Img_width, String img_height, String img_desc) {
        this.img_id = img_id;
        this.img_parent_id = img_parent_id;
        this.img_type = img_type;
        this.img_path = img_path;
        this.Img_width = Img_width;
        this.img_height = img_height;
        this.img_desc = img_desc;
    }
}
