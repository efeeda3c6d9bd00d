/*
 * Declares the typed binding for the drawer header: two public text views for the name and email,
 * and the bindable User. The static factories pass DataBindingUtil's default component to
 * deprecated overloads. Those overloads inflate or bind drawer_header and cast the result. The
 * subclass constructor receives the two text views and stores them here.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.viewobject.User;

/**
 * Base binding for R.layout.drawer_header, the navigation drawer header that shows the logged-in
 * user.
 */
@SuppressWarnings("unchecked")
public abstract class DrawerHeaderBinding extends ViewDataBinding {

    /**
     * Public, so callers can reach the email and name views directly without looking them up.
     */
    @NonNull
    public final TextView userEmailTextView;
    @NonNull
    public final TextView userNameTextView;
    /**
     * getUser returns this field. The only writer is setUser in the subclass; null means no user
     * is logged in.
     */
    @Bindable
    protected User mUser;

    /**
     * The two text views are handed in from the mapped bindings, so they are set before any
     * binding pass reads them.
     */
    protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView userEmailTextView
            , TextView userNameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userEmailTextView = userEmailTextView;
        this.userNameTextView = userNameTextView;
    }

    /**
     * Implementations assign mUser and request a rebind; passing null switches the header to the
     * guest line.
     */
    public abstract void setUser(@Nullable User User);

    @Nullable
    public User getUser() {
        return mUser;
    }


    /**
     * root provides layout parameters; attachToRoot decides whether the header is also added to
     * root.
     */
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DrawerHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a header with no parent, returned unattached.
     */
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (DrawerHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.drawer_header, null, false, bindingComponent);
    }

    /**
     * Binds an existing drawer_header view with the component from
     * DataBindingUtil.setDefaultComponent, which may be null here without harm.
     */
    @NonNull
    public static DrawerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of drawer_header, or the cast fails.
        return (DrawerHeaderBinding) bind(bindingComponent, view, R.layout.drawer_header);
    }
}
