/*
 * Room entity keyed by comment_id that stores one comment's news id, writer id, text, date and
 * count beside the writer's profile.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A comment on a news item, with the writer's profile stored beside it under the prefix user_.
 */
@Entity(primaryKeys = "comment_id")
public class Comment {

    @NonNull
    public String comment_id;

    public String news_id;

    public String user_id;

    public String comment_desc;

    public String added_date;

    /**
     * User's field names get the prefix, giving columns such as user_user_id and
     * user_comment_count, which keeps them apart from this class's own user_id and comment_count.
     */
    @Embedded(prefix = "user_")
    public User user;

    public String comment_count;

    public Comment(@NonNull String comment_id, String news_id, String user_id, String comment_desc, String added_date, User user, String comment_count) {
        this.comment_id = comment_id;
        this.news_id = news_id;
        this.user_id = user_id;
        this.comment_desc = comment_desc;
        this.added_date = added_date;
        this.user = user;
        this.comment_count = comment_count;
    }
}
