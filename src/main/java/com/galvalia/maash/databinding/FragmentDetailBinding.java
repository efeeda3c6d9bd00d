/*
 * Holds the views of the news detail screen and the bindable News item shown on it. Callers
 * inflate or bind through the static methods, then hand a News to setNews. The subclass writes
 * mNews, flags the change and later copies its fields into the views. getNews reads mNews straight
 * back, so a caller always sees the last value set, even before the views have caught up. The
 * buttons and the two lists are only exposed here; wiring them up is left to whoever holds the
 * binding.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalia.maash.R;
import com.galvalia.maash.viewobject.News;

/**
 * Base binding for R.layout.fragment_detail. It exposes the action buttons, the YouTube and
 * related news lists and the bindable news item.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button commentButton;
    @NonNull
    public final Button favouriteButton;
    @NonNull
    public final Button galleryButton;
    @NonNull
    public final Button likeButton;
    @NonNull
    public final RecyclerView relatedNewsList;
    @NonNull
    public final RecyclerView youtubeList;
    /**
     * getNews returns this field. The subclass writes it in setNews.
     */
    @Bindable
    protected News mNews;

    /**
     * The views arrive in alphabetical order of field name. The subclass picks them out of its
     * slot array in that order.
     */
    protected FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button commentButton
            , Button favouriteButton
            , Button galleryButton
            , Button likeButton
            , RecyclerView relatedNewsList
            , RecyclerView youtubeList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentButton = commentButton;
        this.favouriteButton = favouriteButton;
        this.galleryButton = galleryButton;
        this.likeButton = likeButton;
        this.relatedNewsList = relatedNewsList;
        this.youtubeList = youtubeList;
    }

    /**
     * The value reaches the views only when the next rebind runs, not during this call.
     */
    public abstract void setNews(@Nullable News News);

    /**
     * Null until setNews is first called, or after it is called with null.
     */
    @Nullable
    public News getNews() {
        return mNews;
    }


    /**
     * When the layout resolves to FragmentDetailBindingImpl, that constructor throws if the
     * component is null. The default component must therefore supply FragmentBindingAdapters
     * before this call.
     */
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated fragment_detail view. The same component rule as inflate applies.
     */
    @NonNull
    public static FragmentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_detail, or the cast fails.
        return (FragmentDetailBinding) bind(bindingComponent, view, R.layout.fragment_detail);
    }
}
