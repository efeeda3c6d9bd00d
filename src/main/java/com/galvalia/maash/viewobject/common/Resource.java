/*
 * Wraps a value with a Status and an optional message, so one object carries both a fetch's
 * progress and whatever data is at hand. The three static factories decide which status goes with
 * which fields, and only error sets a message.
 */
package com.galvalia.maash.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data together with its loading state. message is set on ERROR; data may be present in every
 * state (e.g. what the database holds while the network call runs).
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * The data given here is kept next to the message, so a screen can still show stored rows
     * after a failed fetch.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    @Override
    public String toString() {
        return "Resource{" +
                "status=" + status +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
