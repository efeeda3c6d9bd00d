/*
 * Gives typed access to the home screen's banner ad, list and pull-to-refresh layout, and provides
 * the factory methods. Overloads without a component forward DataBindingUtil's default to the
 * deprecated ones, which inflate fragment_home through inflateInternal and cast. bind wraps a view
 * that is already inflated. The subclass constructor hands in the three views, which then stay
 * fixed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galvalia.maash.R;
import com.google.android.gms.ads.AdView;

/**
 * Base binding for R.layout.fragment_home: the home list inside a pull-to-refresh layout, and the
 * banner ad under it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * The binding only holds the ad view; loading an ad is up to the caller.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView homeRecyclerview;
    /**
     * No refresh listener is set here, so the owner must attach one and stop the spinner.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Parameters arrive as ad, list, refresh; the subclass fills them from slots 3, 2 and 1.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AdView adView
            , RecyclerView homeRecyclerview
            , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.homeRecyclerview = homeRecyclerview;
        this.swipeRefresh = swipeRefresh;
    }


    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null when no default component has been set; the subclass accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_home, or the cast fails.
        return (FragmentHomeBinding) bind(bindingComponent, view, R.layout.fragment_home);
    }
}
