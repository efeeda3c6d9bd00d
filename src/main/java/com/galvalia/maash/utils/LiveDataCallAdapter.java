/*
 * Turns each Retrofit Call into a LiveData. The first time that LiveData gets an active observer,
 * it enqueues the call and posts one ApiResponse, built from either the response or the failure.
 * responseType tells Retrofit which body type to convert to.
 */
package com.galvalia.maash.utils;

import androidx.lifecycle.LiveData;

import com.galvalia.maash.api.ApiResponse;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit adapter that converts the Call into a LiveData of ApiResponse. The call is enqueued
 * once, when the LiveData first becomes active.
 *
 * @param <R> the type of the response body
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {

    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            // Per LiveData, so each adapted call keeps its own started state.
            AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                // compareAndSet lets only the first activation enqueue the call. Observers that
                // come and go later just receive the value already posted.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // Every HTTP response, error codes included, goes through the Response
                            // constructor. Only transport failures reach onFailure.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            // postValue works from whatever thread the callback runs on.
                            postValue(new ApiResponse<>(throwable));
                        }
                    });
                }
            }
        };
    }
}
