/*
 * Holds typed references to the ad view, the list and the link of the
 * home2_news_vertical_container layout, and provides static factories that either inflate that
 * layout or bind to a copy that is already inflated. Each factory ends in a ViewDataBinding call
 * keyed by R.layout.home2_news_vertical_container. Its cast succeeds because that layout resolves
 * to Home2NewsVerticalContainerBindingImpl, which finds the three views and passes them to the
 * constructor here. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads that take one explicitly.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalia.maash.R;
import com.google.android.gms.ads.AdView;

/**
 * Base binding for R.layout.home2_news_vertical_container: the banner ad, the recent news list of
 * the second home screen and its view-all link.
 */
public abstract class Home2NewsVerticalContainerBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view that the subclass maps to R.id.adView2.
     */
    @NonNull
    public final AdView adView2;
    @NonNull
    public final RecyclerView innerRecyclerView;
    @NonNull
    public final TextView viewAllTextView;

    /**
     * The subclass passes 0 for the local field count because it observes no fields, and it
     * supplies the three views already cast to their types.
     */
    protected Home2NewsVerticalContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AdView adView2
            , RecyclerView innerRecyclerView
            , TextView viewAllTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView2 = adView2;
        this.innerRecyclerView = innerRecyclerView;
        this.viewAllTextView = viewAllTextView;
    }


    @NonNull
    public static Home2NewsVerticalContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When no default component has been set, the component passed on is null; this layout's
        // binding accepts that, since it calls no component adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Home2NewsVerticalContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent lets the inflater apply the parent's layout params to the root view
        // even when attachToRoot is false.
        return (Home2NewsVerticalContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home2_news_vertical_container, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Home2NewsVerticalContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Home2NewsVerticalContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (Home2NewsVerticalContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home2_news_vertical_container, null, false, bindingComponent);
    }

    @NonNull
    public static Home2NewsVerticalContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates no views: the binding is built over the tree that already sits under the given view.
     */
    @Deprecated
    @NonNull
    public static Home2NewsVerticalContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of home2_news_vertical_container, or the cast fails.
        return (Home2NewsVerticalContainerBinding) bind(bindingComponent, view, R.layout.home2_news_vertical_container);
    }
}
