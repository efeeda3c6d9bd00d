/*
 * Declares the shared binding for fragment_news_list, which holds the banner ad, the list inside a
 * pull-to-refresh layout, and a bindable loadingMore flag. Overloads without a component forward
 * DataBindingUtil's default to deprecated overloads, which inflate the layout through
 * inflateInternal and cast. bind wraps a view that is already inflated. A subclass constructor
 * sets the view fields once. The flag is read here, but writing it is left to the subclass through
 * the abstract setter.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galvalia.maash.R;
import com.google.android.gms.ads.AdView;

/**
 * Base binding for R.layout.fragment_news_list, shared by every paged news list: the list in a
 * pull-to-refresh layout, the banner ad and a loadingMore flag.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentNewsListBinding extends ViewDataBinding {

    /**
     * The binding only holds the ad view; loading an ad is left to the caller.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView newsList;
    /**
     * No refresh listener is set here; the owner attaches one.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Starts false and is returned as is by getLoadingMore. The subclass writes it in
     * setLoadingMore.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Parameters arrive as ad, list, refresh; a subclass must pass its slots in that order.
     */
    protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AdView adView
            , RecyclerView newsList
            , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.newsList = newsList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The only public way to change the flag, since mLoadingMore is protected; until a subclass
     * call stores a value, getLoadingMore reports false.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }


    @NonNull
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null when no default component has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return (FragmentNewsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentNewsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentNewsListBinding bind(@NonNull View view) {
        // Reuses the views of an already inflated tree instead of creating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_news_list, or the cast fails.
        return (FragmentNewsListBinding) bind(bindingComponent, view, R.layout.fragment_news_list);
    }
}
