/*
 * Declares typed fields for the category row layout, a nested RecyclerView and a view-all
 * TextView, together with the static ways to get a binding. Each inflate overload resolves to
 * inflateInternal with R.layout.home2_news_category_container, using the default component unless
 * one is passed as Object, and casts the result. bind maps a view already inflated from that
 * layout. The fields are final and filled once by the subclass constructor.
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

/**
 * Base binding for R.layout.home2_news_category_container: the row of categories on the second
 * home screen with its view-all link.
 */
public abstract class Home2NewsCategoryContainerBinding extends ViewDataBinding {

    /**
     * innerRecyclerView comes from slot 2 and viewAllCatTextView from slot 1 of the subclass's
     * map.
     */
    @NonNull
    public final RecyclerView innerRecyclerView;
    @NonNull
    public final TextView viewAllCatTextView;

    protected Home2NewsCategoryContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView innerRecyclerView
            , TextView viewAllCatTextView
    ) {
        // The field count of 0 from the subclass means no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.innerRecyclerView = innerRecyclerView;
        this.viewAllCatTextView = viewAllCatTextView;
    }


    @NonNull
    public static Home2NewsCategoryContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Home2NewsCategoryContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit cast takes the place of a type argument on inflateInternal; the object
        // returned is the same.
        return (Home2NewsCategoryContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home2_news_category_container, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Home2NewsCategoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as above without a parent, again using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Home2NewsCategoryContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (Home2NewsCategoryContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home2_news_category_container, null, false, bindingComponent);
    }

    @NonNull
    public static Home2NewsCategoryContainerBinding bind(@NonNull View view) {
        // Maps an existing tree; the layout id check happens in the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Home2NewsCategoryContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of home2_news_category_container, or the cast fails.
        return (Home2NewsCategoryContainerBinding) bind(bindingComponent, view, R.layout.home2_news_category_container);
    }
}
