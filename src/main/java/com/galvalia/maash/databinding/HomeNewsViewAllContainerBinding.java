/*
 * Holds the view-all button of the home_news_view_all_container layout and provides static
 * factories that inflate the layout or bind to an inflated copy. Each factory's cast succeeds
 * because the layout resolves to HomeNewsViewAllContainerBindingImpl, which maps the button and
 * passes it to the constructor here. The overloads without a component use DataBindingUtil's
 * default component, which may be null for this layout.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;

/**
 * Base binding for R.layout.home_news_view_all_container: the view-all button under the recent
 * news.
 */
public abstract class HomeNewsViewAllContainerBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view that the subclass maps to R.id.viewAllButton;
     * click handling is attached through this field.
     */
    @NonNull
    public final Button viewAllButton;

    protected HomeNewsViewAllContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button viewAllButton
    ) {
        // The subclass passes 0 for the local field count because no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewAllButton = viewAllButton;
    }


    @NonNull
    public static HomeNewsViewAllContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null default component is accepted here, since the subclass calls no component
        // adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeNewsViewAllContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent lets the inflater apply the parent's layout params to the root even
        // when attachToRoot is false.
        return (HomeNewsViewAllContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_news_view_all_container, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeNewsViewAllContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeNewsViewAllContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (HomeNewsViewAllContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_news_view_all_container, null, false, bindingComponent);
    }

    @NonNull
    public static HomeNewsViewAllContainerBinding bind(@NonNull View view) {
        // Creates no views; the binding is built over the tree that is already under the given
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeNewsViewAllContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of home_news_view_all_container, or the cast fails.
        return (HomeNewsViewAllContainerBinding) bind(bindingComponent, view, R.layout.home_news_view_all_container);
    }
}
