/*
 * Binds fragment_gallery_detail and styles its caption through the component's
 * FragmentBindingAdapters. Construction maps the root, caption and pager into three slots, insists
 * on a component and calls invalidateAll, which sets the one dirty bit and queues a pass.
 * executeBindings takes and clears that bit under the lock. When the bit was set, it asks the
 * adapters for the caption's font and text size.
 */
package com.galvalia.maash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentBindingAdapters;

/**
 * Applies the caption's font and size. The caption text itself is set by GalleryDetailFragment
 * as pages change.
 */
public class FragmentGalleryDetailBindingImpl extends FragmentGalleryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // viewPager has an id but no expression, so it takes slot 2. The caption is found by its
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: full rebind
    private long mDirtyFlags = -1L;

    /**
     * The component is marked non-null here because executeBindings calls into it.
     */
    public FragmentGalleryDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 imgDesc, 2 viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentGalleryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the caption, then the pager, matching slots 1 and 2.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        // Throws if no component was given, since executeBindings calls
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the caption's lookup tag once the view is held in its field.
        this.imgDesc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must stay last, because it queues executeBindings, which reads imgDesc and the component
        // checked above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Returns true for every id and keeps nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only construction or invalidateAll sets this bit, so the style is applied only then.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call fetches the adapters from the component anew and passes a fixed string
            // key; how a key becomes a font or size is decided inside FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.imgDesc, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.imgDesc, "text");
        }
    }
}
