/*
 * Gives typed access to the news list in fragment_home_news_list and provides the factory methods.
 * Overloads without a component pass DataBindingUtil's default to the deprecated overloads, which
 * inflate through inflateInternal and cast. bind wraps a view that is already inflated. The
 * subclass sets the list field once.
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
 * Base binding for R.layout.fragment_home_news_list, a plain news list.
 */
public abstract class FragmentHomeNewsListBinding extends ViewDataBinding {

    /**
     * The binding sets no adapter or layout manager; the owner supplies both.
     */
    @NonNull
    public final RecyclerView newsList;

    /**
     * The subclass passes 0 local fields, as nothing here is observed.
     */
    protected FragmentHomeNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView newsList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsList = newsList;
    }


    @NonNull
    public static FragmentHomeNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null when no default component has been set; the subclass accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return (FragmentHomeNewsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_news_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentHomeNewsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_news_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentHomeNewsListBinding bind(@NonNull View view) {
        // Reuses the views of an already inflated fragment_home_news_list instead of creating new
        // ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeNewsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_home_news_list, or the cast fails.
        return (FragmentHomeNewsListBinding) bind(bindingComponent, view, R.layout.fragment_home_news_list);
    }
}
