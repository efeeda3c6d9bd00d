/*
 * Declares the typed binding for the category tile layout: it holds the bindable Category, leaves
 * setCategory to the subclass, and offers static inflate and bind entry points. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones. Those
 * deprecated overloads do the real work through ViewDataBinding.inflateInternal or bind and cast
 * the result to this type.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.viewobject.Category;

/**
 * Base binding for R.layout.category_item, one category tile with its photo, its name and a check
 * mark when the user subscribes to it.
 */
@SuppressWarnings("unchecked")
public abstract class CategoryItemBinding extends ViewDataBinding {

    /**
     * getCategory returns this field. The only writer is setCategory in the subclass.
     */
    @Bindable
    protected Category mCategory;

    /**
     * _localFieldCount sizes the base class's table of observed local fields; a subclass that
     * watches nothing passes 0.
     */
    protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value in mCategory, since getCategory reads only that
     * field, and then schedule a rebind.
     */
    public abstract void setCategory(@Nullable Category Category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }


    /**
     * root only lends layout parameters when attachToRoot is false; when it is true the tile is
     * also added to root.
     */
    @NonNull
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_item, root, attachToRoot, bindingComponent);
    }

    /**
     * For callers that have no parent yet and add the tile to a container themselves later.
     */
    @NonNull
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (CategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from category_item, using the component set through
     * DataBindingUtil.setDefaultComponent, or null if none was set.
     */
    @NonNull
    public static CategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CategoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of category_item, or the cast fails.
        return (CategoryItemBinding) bind(bindingComponent, view, R.layout.category_item);
    }
}
