/*
 * A Room entity with one row per about_id, holding the about title and description, email, phone,
 * website, six social link fields and the default photo.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * The about-us record: contact details, social links and a photo.
 */
@Entity(primaryKeys = "about_id")
public class AboutUs {

    @NonNull
    public String about_id;

    public String about_title;

    public String about_description;

    public String about_email;

    public String about_phone;

    public String about_website;

    public String facebook;

    public String google_plus;

    public String instagram;

    public String youtube;

    public String pinterest;

    public String twitter;

    /**
     * Embedded without a prefix, so Image's column names (img_id, img_path and the rest) appear
     * unchanged in this table and must not clash with the fields above.
     */
    @Embedded
    public Image default_photo;

    /**
     * Room builds rows through this constructor by matching parameter names to field names, so
     * renaming one side alone breaks the mapping.
     */
    public AboutUs(@NonNull String about_id, String about_title, String about_description, String about_email, String about_phone, String about_website, String facebook, String google_plus, String instagram, String youtube, String pinterest, String twitter, Image default_photo) {
        this.about_id = about_id;
        this.about_title = about_title;
        this.about_description = about_description;
        this.about_email = about_email;
        this.about_phone = about_phone;
        this.about_website = about_website;
        this.facebook = facebook;
        this.google_plus = google_plus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.default_photo = default_photo;
    }
}
