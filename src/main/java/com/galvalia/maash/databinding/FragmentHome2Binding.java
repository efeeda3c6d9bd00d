/*
 * Exposes the single RecyclerView of fragment_home2 as a typed field and provides the factory
 * methods for the binding. Overloads without a component pass DataBindingUtil's default one to the
 * deprecated overloads, which inflate fragment_home2 through inflateInternal and cast the result.
 * bind wraps a view that is already inflated instead. The subclass constructor supplies the list
 * view, which then stays fixed.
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
 * Base binding for R.layout.fragment_home2: the one list that holds every home section.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {

    @NonNull
    public final RecyclerView homeRecyclerview;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it passes 0.
     */
    protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView homeRecyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeRecyclerview = homeRecyclerview;
    }


    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null when no default component has been set; the subclass accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (FragmentHome2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentHome2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home2, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentHome2Binding bind(@NonNull View view) {
        // For a view inflated by a plain LayoutInflater; the returned binding reads the same views
        // rather than creating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_home2, or the cast fails.
        return (FragmentHome2Binding) bind(bindingComponent, view, R.layout.fragment_home2);
    }
}
