/*
 * A Room entity with just one column, the non-null string key id, and no constructor of its own,
 * so Room sets the field directly.
 */
package com.galvalia.maash.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Named in PSNewsDb's entity list only; PSNewsDb_Impl creates no table for it and no code reads it.
 */
@Entity
public class AboutUsImage {

    @PrimaryKey
    @NonNull
    public String id;
}
