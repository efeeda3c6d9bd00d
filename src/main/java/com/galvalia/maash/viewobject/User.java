/*
 * Room entity keyed by user_id that holds one profile: admin flag, Facebook id, name, email,
 * phone, password, about text, cover and profile photo paths, added date and three counts.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A user profile. Every value, the counts included, is kept as text. Comment and UserLogin embed
 * it under the prefix user_.
 */
@Entity(primaryKeys = "user_id")
public class User {

    /**
     * Under the user_ prefix used by the embedding classes, this key becomes the column
     * user_user_id, so queries on embedded users must use that name.
     */
    @NonNull
    public String user_id;

    public String user_is_sys_admin;

    public String facebook_id;

    public String user_name;

    public String user_email;

    public String user_phone;

    public String user_password;

    public String user_about_me;

    public String user_cover_photo;

    public String user_profile_photo;

    public String added_date;

    public String like_count;

    public String comment_count;

    public String favourite_count;

    /**
     * Room matches these fourteen parameters to fields by name, and the same names, with user_
     * added, become columns in the embedding tables.
     */
    public User(@NonNull String user_id, String user_is_sys_admin, String facebook_id, String user_name, String user_email, String user_phone, String user_password, String user_about_me, String user_cover_photo, String user_profile_photo, String added_date, String like_count, String comment_count, String favourite_count) {
        this.user_id = user_id;
        this.user_is_sys_admin = user_is_sys_admin;
        this.facebook_id = facebook_id;
        this.user_name = user_name;
        this.user_email = user_email;
        this.user_phone = user_phone;
        this.user_password = user_password;
        this.user_about_me = user_about_me;
        this.user_cover_photo = user_cover_photo;
        this.user_profile_photo = user_profile_photo;
        this.added_date = added_date;
        this.like_count = like_count;
        this.comment_count = comment_count;
        this.favourite_count = favourite_count;
    }
}
