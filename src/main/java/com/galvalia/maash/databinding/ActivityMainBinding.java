/*
 * Exposes the views of activity_main: the drawer at the root, the navigation view, and
 * mainContent, which is a nested binding for the included content layout rather than a raw view.
 * The static inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those run the
 * ViewDataBinding runtime with R.layout.activity_main and cast the result. The fields are set once
 * by the protected constructor, from views a subclass has already found.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.galvalia.maash.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Base binding for R.layout.activity_main: the drawer, its navigation view and the included main
 * content with the toolbar and the content frame.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * The layout root; ActivityMainBindingImpl casts slot 0 to it.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    /**
     * A binding, not a view, so the toolbar and content frame are reached through
     * mainContent.toolbar and mainContent.contentFrame.
     */
    @NonNull
    public final ActivityMainContentBinding mainContent;
    /**
     * ActivityMainBindingImpl fills it from slot 2.
     */
    @NonNull
    public final NavigationView navView;

    /**
     * Parameter order is drawer, content binding, navigation view, matching what the subclass
     * passes.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DrawerLayout drawerLayout
            , ActivityMainContentBinding mainContent
            , NavigationView navView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.mainContent = mainContent;
        this.navView = navView;
    }


    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil currently has set; it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails if the runtime maps R.layout.activity_main to a type that is not an
        // ActivityMainBinding.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    /**
     * The view must be the activity_main root, such as the one an activity set as its content.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_main, or the cast fails.
        return (ActivityMainBinding) bind(bindingComponent, view, R.layout.activity_main);
    }
}
