/*
 * Builds the view binding for the profile edit layout. mapBindings in the public constructor fills
 * a two-slot array from the inflated tree: slot 0 holds the root LinearLayout and slot 1 the
 * Toolbar, which goes to the base class. The constructor then marks everything dirty. The
 * following executeBindings only resets that flag, because no view has a value to apply.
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
 * Binding of R.layout.activity_profile_edit. It only finds the toolbar; nothing is bound.
 */
public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding {

    /**
     * Null because no other bound layout is included, so mapBindings has nothing nested to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view here has an id and no expression, so each is found by id: slot 0 is the
        // root, the others follow in layout order.
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: full rebind
    private long mDirtyFlags = -1L;

    public ActivityProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 gives one slot for the root and one for the toolbar id registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable is watched; this is what lets onFieldChange
        // always return false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // No binding adapter is used, so no binding component is required (activities pass none).
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag used to locate the root during mapping; setRootTag then stores
        // this binding on the root under a separate key, where DataBindingUtil.getBinding looks
        // for it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 with the single full-rebind bit; either value is nonzero
            // and so counts as pending.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings sets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is kept for any variable id; the method only answers true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock invalidateAll uses, so an invalidation
            // that comes after this block raises the bit again and still gets its pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions, so there is nothing to apply.
    }
}
