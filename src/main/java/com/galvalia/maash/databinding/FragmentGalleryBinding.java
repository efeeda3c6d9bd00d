/*
 * Holds the single image list of the gallery layout and builds it from fragment_gallery. The
 * inflate overloads create a new hierarchy, and the bind overloads wrap one that has already been
 * inflated. The class declares no variables, so callers only get the typed RecyclerView to fill
 * themselves.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalia.maash.R;

/**
 * Base binding for R.layout.fragment_gallery: the grid of a news item's images.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so it always refers to the list inside this binding's
     * own hierarchy.
     */
    @NonNull
    public final RecyclerView newsImageList;

    protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView newsImageList
    ) {
        // The local field count passed on by the subclass decides how many observable fields the
        // base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.newsImageList = newsImageList;
    }


    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gallery, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_gallery, or the cast fails.
        return (FragmentGalleryBinding) bind(bindingComponent, view, R.layout.fragment_gallery);
    }
}
