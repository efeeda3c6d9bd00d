/*
 * Holds a news row's views and its news value for a subclass that binds them. The static inflate
 * and bind methods obtain the binding through ViewDataBinding with this layout id, and the
 * overloads without a component pass DataBindingUtil's default. HomeRecentsNewsItemBindingImpl's
 * constructor throws on a null component, so the default component matters for callers that rely
 * on these overloads.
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

/**
 * Base binding for R.layout.home_recents_news_item, one row of a news list. It exposes the views
 * that have ids and the bindable news item.
 */
@SuppressWarnings("unchecked")
public abstract class HomeRecentsNewsItemBinding extends ViewDataBinding {

    /**
     * These are final public fields, set once from the views the subclass found, so callers can
     * read them but never replace them.
     */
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
     * getNews returns this field. The only writer is setNews in the subclass.
     */
    @Bindable
    protected News mNews;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. Each view argument must come from
     * this layout, because the subclass casts its binding slots into these parameters.
     */
    protected HomeRecentsNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    /**
     * HomeRecentsNewsItemBindingImpl stores the value, marks it dirty and requests a rebind. The
     * views change on the next binding pass, not during this call.
     */
    public abstract void setNews(@Nullable News News);

    /**
     * Returns the last value given to setNews, or null before the first call; nothing is read back
     * from the views.
     */
    @Nullable
    public News getNews() {
        return mNews;
    }


    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static HomeRecentsNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeRecentsNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeRecentsNewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_recents_news_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeRecentsNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeRecentsNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (HomeRecentsNewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_recents_news_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, and uses the default
     * component.
     */
    @NonNull
    public static HomeRecentsNewsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeRecentsNewsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of home_recents_news_item, or the cast fails.
        return (HomeRecentsNewsItemBinding) bind(bindingComponent, view, R.layout.home_recents_news_item);
    }
}
