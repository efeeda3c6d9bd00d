/*
 * Produces one observable Resource that combines stored rows with an optional server call. The
 * constructor watches loadFromDb once and asks shouldFetch. If no fetch is needed, it keeps giving
 * the stored rows as success; otherwise it calls fetchFromNetwork. During a fetch the stored rows
 * are re-sent with loading status. A successful answer is saved on the disk executor, and then a
 * fresh loadFromDb is watched on the main thread. A failed answer gives error with freshly read
 * rows. Every value passes through setValue.
 */
package com.galvalia.maash.repository.common;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.viewobject.common.Resource;

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 * <p>
 * The rows are read from the database first; if shouldFetch says so, the server is called, the
 * answer is saved on the disk executor and the rows are read again. While the call runs, and
 * after it fails, the database rows are given with the loading and error status.
 *
 * @param <ResultType>  the type of the rows read from the database
 * @param <RequestType> the type of the server's answer
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    /**
     * The one LiveData returned by asLiveData; sources are attached to it and values set on it
     * only from the main thread.
     */
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    protected NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        // Observers get loading with no data before the first database value arrives.
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // The first value only decides whether to fetch. The source is detached first because
            // MediatorLiveData rejects adding a source that is still attached with another
            // observer, and both branches re-add dbSource with a new observer.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // From now on every stored value, the current one included, is given as success.
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        // Values that Objects.equals finds equal to the current one are dropped, so a re-attached
        // source that redelivers the same rows does not wake observers again.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // we re-attach dbSource as a new source, it will dispatch its latest value quickly
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));
        // Detaching both sources on the first answer stops the old rows from being re-sent as
        // loading after the fetch has ended.
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            //noinspection ConstantConditions
            if (response.isSuccessful()) {
                // The save runs off the main thread; the reload is posted back because addSource
                // must be called on the main thread.
                appExecutors.diskIO().execute(() -> {
                    // A successful answer without a body skips the save but still reloads, so the
                    // stored rows are still given as success.
                    if (response.body != null) {
                        saveCallResult(response.body);
                    }
                    appExecutors.mainThread().execute(() ->
                            // we specially request a new live data,
                            // otherwise we will get immediately last cached value,
                            // which may not be updated with latest results received from network.
                            result.addSource(loadFromDb(),
                                    newData -> setValue(Resource.success(newData)))
                    );
                });
            } else {
                // The hook runs before the rows are read again, and the error status carries the
                // same message.
                onFetchFailed(response.errorMessage);
                // The old dbSource may no longer be the one loadFromDb gives (e.g. the by-category
                // list switches from an empty source to the table after a failure), so it is read
                // again.
                result.addSource(loadFromDb(),
                        newData -> setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    protected void onFetchFailed(String message) {
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
