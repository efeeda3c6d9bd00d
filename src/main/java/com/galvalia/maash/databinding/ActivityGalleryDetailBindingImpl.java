/*
 * Binds the activity_gallery_detail view tree. The public constructor asks mapBindings for three
 * slots, and the private one casts them: the root LinearLayout goes into mboundView0, and the
 * frame and toolbar go to the base class. A single dirty flag, guarded by the instance lock,
 * tracks whether a rebind is pending. With no variables or observed fields, executeBindings only
 * clears that flag.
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
 * Binding for R.layout.activity_gallery_detail. The layout has no expressions and needs no component, since the
 * activity sets it with DataBindingUtil.setContentView.
 */
public class ActivityGalleryDetailBindingImpl extends ActivityGalleryDetailBinding {

    /**
     * Null: this layout includes no nested data-bound layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers are the array indexes the casts in the private constructor rely on, so
        // changing one here means changing the cast as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.content_frame, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: full rebind
    private long mDirtyFlags = -1L;

    public ActivityGalleryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 toolbar, 2 content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGalleryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the views are passed frame first, then toolbar, as the base
        // constructor expects.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag inflation put on the root before setRootTag records this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call sets the full-rebind bit and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock keeps this write from interleaving with the read-and-clear in
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Zero only after executeBindings has run; the initial -1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag under the lock is what turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
