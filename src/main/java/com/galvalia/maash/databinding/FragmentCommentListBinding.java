/*
 * Declares the binding for the comment list screen: public fields for the ad, the list and the
 * swipe-to-refresh container, plus a bindable loadingMore flag. The subclass implements
 * setLoadingMore. getLoadingMore returns the stored field, so it reflects the last setLoadingMore
 * call even before the views are rebound. The inflate and bind overloads reach
 * R.layout.fragment_comment_list through ViewDataBinding and use DataBindingUtil's default
 * component when none is given.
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
 * Base binding for R.layout.fragment_comment_list: the comment list in a pull-to-refresh layout,
 * the banner ad and a loadingMore flag.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentCommentListBinding extends ViewDataBinding {

    /**
     * Set by the subclass constructor from the adView view in the layout.
     */
    @NonNull
    public final AdView adView;
    /**
     * Set from the commentList view; the caller must give it an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView commentList;
    /**
     * Wraps the list; callers drive its refreshing state and listener, because no code here
     * touches them.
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
     * Receives views already found by mapBindings, in the order adView, commentList, swipeRefresh.
     */
    protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AdView adView
            , RecyclerView commentList
            , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.commentList = commentList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Declared abstract so callers can set the flag through the base type without knowing the
     * subclass.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }


    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null unless the subclass needs adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout detached, so the caller adds the root to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentCommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCommentListBinding bind(@NonNull View view) {
        // The view must already be inflated from fragment_comment_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_comment_list, or the cast fails.
        return (FragmentCommentListBinding) bind(bindingComponent, view, R.layout.fragment_comment_list);
    }
}
