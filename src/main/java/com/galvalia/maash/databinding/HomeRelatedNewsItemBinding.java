/*
 * Declares the view handles and the bound News value for the related-news item layout, and the
 * static entry points that create a binding for it. A subclass supplies setNews and the binding
 * pass; this constructor only stores the view references it is handed. Each inflate or bind
 * overload without a component argument forwards to its sibling, passing DataBindingUtil's default
 * component.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.viewobject.News;

@SuppressWarnings("unchecked")
public abstract class HomeRelatedNewsItemBinding extends ViewDataBinding {


    @NonNull
    public final TextView categoryTextview;
    @NonNull
    public final TextView dateTextview;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final TextView newsTitleTextView;
    /**
     * Holds the last value given to setNews and is null until then; getNews returns it as is.
     */
    @Bindable
    protected News mNews;

    protected HomeRelatedNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView categoryTextview
            , TextView dateTextview
            , ImageView imageView
            , LinearLayout linearLayout2
            , TextView newsTitleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryTextview = categoryTextview;
        this.dateTextview = dateTextview;
        this.imageView = imageView;
        this.linearLayout2 = linearLayout2;
        this.newsTitleTextView = newsTitleTextView;
    }

    public abstract void setNews(@Nullable News News);

    @Nullable
    public News getNews() {
        return mNews;
    }


    @NonNull
    public static HomeRelatedNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeRelatedNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if R.layout.home_related_news_item is bound to a subclass of this
        // type. attachToRoot decides whether the inflated view is added to root.
        return (HomeRelatedNewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_related_news_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeRelatedNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeRelatedNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the new view is not attached to anything and gets no layout
        // parameters from a parent.
        return (HomeRelatedNewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_related_news_item, null, false, bindingComponent);
    }

    @NonNull
    public static HomeRelatedNewsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeRelatedNewsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (HomeRelatedNewsItemBinding) bind(bindingComponent, view, R.layout.home_related_news_item);
    }
}
