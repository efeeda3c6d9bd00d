/*
 * Holds the category list of the home_news_category_container layout and provides static factories
 * that inflate the layout or bind to an inflated copy. Each factory's cast succeeds because the
 * layout resolves to HomeNewsCategoryContainerBindingImpl, which maps the RecyclerView and passes
 * it to the constructor here. The overloads without a component use DataBindingUtil's default
 * component, which may be null for this layout.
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
 * Base binding for R.layout.home_news_category_container: the titled row of categories on the
 * home screen.
 */
public abstract class HomeNewsCategoryContainerBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view that the subclass maps to
     * R.id.innerRecyclerView; callers attach the adapter and the layout manager to it.
     */
    @NonNull
    public final RecyclerView innerRecyclerView;

    protected HomeNewsCategoryContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView innerRecyclerView
    ) {
        // The subclass passes 0 for the local field count because no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.innerRecyclerView = innerRecyclerView;
    }


    @NonNull
    public static HomeNewsCategoryContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null default component is accepted here, since the subclass calls no component
        // adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeNewsCategoryContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent lets the inflater apply the parent's layout params to the root even
        // when attachToRoot is false.
        return (HomeNewsCategoryContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_news_category_container, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeNewsCategoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeNewsCategoryContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (HomeNewsCategoryContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_news_category_container, null, false, bindingComponent);
    }

    @NonNull
    public static HomeNewsCategoryContainerBinding bind(@NonNull View view) {
        // Creates no views; the binding is built over the tree that is already under the given
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeNewsCategoryContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of home_news_category_container, or the cast fails.
        return (HomeNewsCategoryContainerBinding) bind(bindingComponent, view, R.layout.home_news_category_container);
    }
}
