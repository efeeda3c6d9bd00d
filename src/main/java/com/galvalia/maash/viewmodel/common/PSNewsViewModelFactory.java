/*
 * Maps a requested ViewModel class to the Provider that Dagger registered for it and returns a new
 * instance from that Provider, so view models can have injected constructors while
 * ViewModelProvider still creates them.
 */
package com.galvalia.maash.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Builds every view model of the app from the map Dagger fills through ViewModelModule.
 */
@Singleton
public class PSNewsViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public PSNewsViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Lookup is by exact class, so a subclass or supertype of a registered class finds no
        // entry.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // A class with no binding fails here instead of yielding null.
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast is unchecked and relies on each map key being bound to a Provider of that same
        // class.
        return (T) creator.get();
    }
}
