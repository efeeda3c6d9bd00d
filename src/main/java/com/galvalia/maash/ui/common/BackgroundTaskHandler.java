/*
 * Tracks at most one background request at a time for a screen. The constructors, onChanged and
 * unregister share holdLiveData, limit and offset. Every end of a request, whether success, error
 * or a null value, clears them and sets a not-running state. Because setValue is used, the handler
 * must be built and fed on the main thread.
 */
package com.galvalia.maash.ui.common;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galvalia.maash.repository.common.PSRepository;
import com.galvalia.maash.viewobject.common.Resource;

/**
 * Base of the task handlers: a subclass starts a repository call, keeps its status LiveData in
 * holdLiveData and observes it with observeForever(this). This class turns that status into
 * loadingState, which the screens observe to show or stop the load-more indicator.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    protected LiveData<Resource<Boolean>> holdLiveData;
    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();
    /**
     * Limit and offset of the page in progress, for handlers that skip a repeated request. Both go
     * back to null when that request is unregistered.
     */
    protected String limit;
    protected String offset;
    /**
     * Set only by the second constructor; the first leaves it null.
     */
    protected PSRepository repository;

    public BackgroundTaskHandler() {
        // Starts as not running with no error, so an observer gets a value at once.
        reset();
    }

    public BackgroundTaskHandler(PSRepository repository) {
        this();
        this.repository = repository;
    }

    /**
     * LOADING is ignored. SUCCESS and ERROR end the request: the observer is removed and the state
     * goes back to not running, carrying the error message on ERROR.
     */
    @Override
    public void onChanged(@Nullable Resource<Boolean> result) {
        // A null value ends the request with no error.
        if (result == null) {
            reset();
        } else {
            switch (result.status) {
                case SUCCESS:
                    // Unregistered before the state is set, so an observer that starts the next
                    // request on this state finds holdLiveData already clear.
                    unregister();
                    loadingState.setValue(new LoadingState(false, null));
                    break;
                case ERROR:
                    unregister();
                    loadingState.setValue(new LoadingState(false, result.message));
                    break;
                // LOADING keeps the observer attached and the state unchanged.
                default:
                    break;
            }
        }
    }

    /**
     * Stops observing the current request, if any.
     */
    public void unregister() {
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            // Clearing the reference makes a second unregister do nothing.
            holdLiveData = null;
            // limit and offset are cleared only when a request was held; with none held they keep
            // their values.
            limit = null;
            offset = null;
        }
    }

    private void reset() {
        unregister();
        loadingState.setValue(new LoadingState(false, null));
    }

    public LiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    /**
     * Whether a request runs, and its error. The error is handed out once, so an observer that
     * sees the same state again does not report it twice.
     */
    public static class LoadingState {

        private final boolean running;
        private final String errorMessage;
        /**
         * The first getErrorMessageIfNotHandled call returns the message and every later call
         * returns null, even when the message was null.
         */
        private boolean handledError = false;

        public LoadingState(boolean running, String errorMessage) {
            this.running = running;
            this.errorMessage = errorMessage;
        }

        public boolean isRunning() {
            return running;
        }

        public String getErrorMessageIfNotHandled() {
            if (handledError) {
                return null;
            }
            handledError = true;
            return errorMessage;
        }
    }
}
