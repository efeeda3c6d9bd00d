/*
 * Declares the binding for the category subscription screen and exposes its one list as a public
 * field. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_category_list, and the shorter overloads supply DataBindingUtil's default
 * component. The layout declares no variables, so callers use the binding only to reach the list
 * and the root view.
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
 * Base binding for R.layout.fragment_category_list: the grid of categories to subscribe to.
 */
public abstract class FragmentCategoryListBinding extends ViewDataBinding {

    /**
     * Set by the subclass constructor from the categoryList view; the caller must give it an
     * adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView categoryList;

    /**
     * Receives the list already found by mapBindings through its id.
     */
    protected FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView categoryList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryList = categoryList;
    }


    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; this layout's subclass calls no adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCategoryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout detached, so the caller adds the root to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentCategoryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCategoryListBinding bind(@NonNull View view) {
        // The view must already be inflated from fragment_category_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_category_list, or the cast fails.
        return (FragmentCategoryListBinding) bind(bindingComponent, view, R.layout.fragment_category_list);
    }
}
