/*
 * Room entity keyed by user_id, pairing the login flag with the logged-in user's profile.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * The logged-in user: its own key user_id, the login flag (stored as 1/0) and a copy of the
 * user's profile under the prefix user_.
 */
@Entity(primaryKeys = "user_id")
public class UserLogin {

    @NonNull
    public String user_id;

    /**
     * Boxed, so Room can also store a null here besides true and false.
     */
    public Boolean login;

    @Embedded(prefix = "user_")
    public User user;

    public UserLogin(@NonNull String user_id, Boolean login, User user) {
        this.user_id = user_id;
        this.login = login;
        this.user = user;
    }
}
