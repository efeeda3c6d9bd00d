/*
 * Wraps the outcome of a Retrofit call as an HTTP code, a body on success and an error message on
 * failure, all fixed at construction. Success is judged by the code alone, so an instance built
 * from a Throwable, with its code 500, always reads as failed.
 */
package com.galvalia.maash.api;

import androidx.annotation.Nullable;

import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.ApiStatus;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.Response;

/**
 * Common class used by API responses.
 *
 * @param <T> the type of the response object
 */
public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    /**
     * A call that did not reach the server (no connection, bad answer). The code is 500.
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        // getMessage() may return null, which leaves errorMessage null.
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            // A successful response can still carry a null body, for example a 204.
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // The server answers a failure with an ApiStatus; its message is shown.
                    message = response.errorBody().string();
                    // Malformed JSON throws a JsonParseException subclass, caught after message
                    // already holds the raw body text. An empty body parses to null, keeps "" and
                    // falls through to the reason phrase below.
                    ApiStatus status = new Gson().fromJson(message, ApiStatus.class);
                    if (status != null && status.message != null) {
                        message = status.message;
                    }
                } catch (IOException | JsonParseException e) {
                    Utils.psErrorLog("Error while parsing response", e);
                }
            }
            // Falls back to the HTTP reason phrase when nothing usable came from the body.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
