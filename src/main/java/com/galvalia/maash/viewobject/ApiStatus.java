/*
 * Two final strings set once by the constructor; nothing here checks or interprets the status
 * value.
 */
package com.galvalia.maash.viewobject;

/**
 * Status answer of the server for calls that return no entity.
 */
public class ApiStatus {

    public final String status;

    public final String message;

    public ApiStatus(String status, String message) {
        this.status = status;
        this.message = message;
    }
}
