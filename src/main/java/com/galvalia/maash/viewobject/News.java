/*
 * One Room row per news id, carrying the title, description, editor-pick flag, dates, engagement
 * counts, the user's like and favourite flags, and the source name and link. The photo, category
 * and audio are embedded in the same row. Counts here are ints, unlike the text counts in User.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.TypeConverters;

import com.galvalia.maash.db.common.Converters;

import java.util.Date;

/**
 * A news item with its photo (columns photo_*), category (cat_*) and audio (audio_*) stored in
 * the same row. added_date_str is kept as a timestamp through Converters and orders the lists.
 */
@Entity(primaryKeys = "id")
@TypeConverters(Converters.class)
public class News {

    @NonNull
    public String id;

    public String news_title;

    public String news_desc;

    public String news_is_editor_pick;

    public String added_date;

    @Embedded(prefix = "photo_")
    public Image default_photo;

    /**
     * Category's fields already begin with cat_, so this prefix gives columns like cat_cat_id and
     * cat_cat_name, and Category's own embedded photo adds cat_img_id and so on.
     */
    @Embedded(prefix = "cat_")
    public Category category;

    /**
     * Primitive ints, which Room stores as non-null columns, so these six counts can never be read
     * as null.
     */
    public int like_count;

    public int comment_count;

    public int favourite_count;

    public int image_count;

    public int youtube_count;

    public int touch_count;

    public String is_user_liked;

    public String is_user_favourited;

    public Date added_date_str;

    public String sourceName;

    public String sourceLink;

    @Embedded(prefix = "audio_")
    public Audio defaultAudio;

    /**
     * Room matches these nineteen parameters to fields by name, so a renamed parameter would no
     * longer line up with its column.
     */
    public News(@NonNull String id, String news_title, String news_desc, String news_is_editor_pick, String added_date, Image default_photo, Category category, int like_count, int comment_count, int favourite_count, int image_count, int youtube_count, int touch_count, String is_user_liked, String is_user_favourited, Date added_date_str, String sourceName, String sourceLink, Audio defaultAudio) {
        this.id = id;
        this.news_title = news_title;
        this.news_desc = news_desc;
        this.news_is_editor_pick = news_is_editor_pick;
        this.added_date = added_date;
        this.default_photo = default_photo;
        this.category = category;
        this.like_count = like_count;
        this.comment_count = comment_count;
        this.favourite_count = favourite_count;
        this.image_count = image_count;
        this.youtube_count = youtube_count;
        this.touch_count = touch_count;
        this.is_user_liked = is_user_liked;
        this.is_user_favourited = is_user_favourited;
        this.added_date_str = added_date_str;
        this.sourceName = sourceName;
        this.sourceLink = sourceLink;
        this.defaultAudio = defaultAudio;
    }
}
