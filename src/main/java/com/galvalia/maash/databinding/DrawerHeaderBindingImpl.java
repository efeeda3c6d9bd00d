/*
 * Fills the drawer header from a User: the name text shows user_name, or a guest string when the
 * user is null, and the email text shows user_email. setUser and invalidateAll record bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears the bits, works out both
 * strings and sets the two texts. Both bits lead to the same work, since there is no separate
 * styling step.
 */
package com.galvalia.maash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;

/**
 * Shows the user's name and email in the drawer header, or a guest line when no user is set. It
 * uses no binding adapters, so the header can be bound without a component.
 */
public class DrawerHeaderBindingImpl extends DrawerHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: user changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the three tagged views under root into an array that the private
     * constructor assigns by slot.
     */
    public DrawerHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 user name, 2 user email.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DrawerHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is crossed on purpose. The email field takes slot 2 and the name field slot 1,
        // matching the parameter order of the base constructor.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on both public text views are cleared once the views are held, just as for the
        // root.
        this.userEmailTextView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees both text views. It replaces -1 with 0x2, which fills
        // the header even before setUser is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting a pending 0x1 loses nothing, because either bit runs the same 0x3
            // branch.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the user id. Other ids return false and change nothing.
        if (7 == variableId) {
            // A non-User value throws ClassCastException in the cast; null is taken as no user.
            setUser((com.galvalia.maash.viewobject.User) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable com.galvalia.maash.viewobject.User User) {
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are watched, so a change to user_name on the held User appears only
        // after setUser or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock keeps a setUser made during this pass from
        // being lost; it sets 0x1 again for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalia.maash.viewobject.User user = mUser;
        java.lang.String userUserName = null;
        java.lang.String userUserEmail = null;
        boolean userJavaLangObjectNull = false;
        java.lang.String userJavaLangObjectNullUserNameTextViewAndroidStringDrawerGuestUserUserName = null;

        // On the first pass with no user, user is null, so the name becomes the drawer__guest
        // string and the email is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            // read user == null
            userJavaLangObjectNull = (user) == (null);
            if (user != null) {
                // read user.user_name
                userUserName = user.user_name;
                // read user.user_email
                userUserEmail = user.user_email;
            }
            // user == null ? @string/drawer__guest : user.user_name
            userJavaLangObjectNullUserNameTextViewAndroidStringDrawerGuestUserUserName = ((userJavaLangObjectNull) ? (userNameTextView.getResources().getString(R.string.drawer__guest)) : (userUserName));
        }
        // The guest string is chosen only when the whole user is null. A User whose user_name is
        // null gets an empty name rather than the guest line.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailTextView, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userJavaLangObjectNullUserNameTextViewAndroidStringDrawerGuestUserUserName);
        }
    }
}
