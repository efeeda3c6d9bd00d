/*
 * Declares the binding for the category screen. Its list and banner ad are public fields, so
 * callers can set an adapter and load ads without looking the views up. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_category, and the shorter overloads
 * supply DataBindingUtil's default component. The layout declares no variables, so the binding
 * only carries views.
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
import com.google.android.gms.ads.AdView;

/**
 * Base binding for R.layout.fragment_category: the category grid and the banner ad under it.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {

    /**
     * Set by the subclass constructor from the view that has the adView id in the layout.
     */
    @NonNull
    public final AdView adView;
    /**
     * Set from the newsList view; the caller must give it an adapter and a layout manager, because
     * no binding code here does.
     */
    @NonNull
    public final RecyclerView newsList;

    /**
     * Receives views already found by mapBindings, in the order adView then newsList, although
     * their slots are 2 and 1.
     */
    protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AdView adView
            , RecyclerView newsList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.newsList = newsList;
    }


    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; this layout's subclass calls no adapters and does not
        // need one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view) {
        // The view must already be inflated from fragment_category.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_category, or the cast fails.
        return (FragmentCategoryBinding) bind(bindingComponent, view, R.layout.fragment_category);
    }
}
