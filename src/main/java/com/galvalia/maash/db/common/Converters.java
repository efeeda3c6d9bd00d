/*
 * Room type converters that store a Date as its epoch-millisecond Long and rebuild it on read,
 * with null mapping to null in both directions.
 */
package com.galvalia.maash.db.common;

import androidx.room.TypeConverter;

import java.util.Date;

public class Converters {
    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
