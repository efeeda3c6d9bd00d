/*
 * Ties a value to a fragment's view lifetime. It registers a lifecycle callback on the fragment's
 * manager, and that callback nulls the value when the fragment's view is destroyed, then
 * unregisters itself. After that get() returns null.
 */
package com.galvalia.maash.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A value that lives as long as its fragment's view: it is dropped when that view is destroyed,
 * so a binding or adapter does not outlive the views it holds.
 *
 * @param <T> type of the value
 */
public class AutoClearedValue<T> {

    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        // The fragment must be attached when this runs, or there is no manager to register with.
        FragmentManager fragmentManager = fragment.getFragmentManager();
        // The false argument limits the callback to fragments of this manager, not their children.
        fragmentManager.registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                        // The callback hears about every fragment in the manager, so only the
                        // owning one clears the value.
                        if (f == fragment) {
                            AutoClearedValue.this.value = null;
                            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                        }
                    }
                }, false);
        this.value = value;
    }

    public T get() {
        return value;
    }
}
