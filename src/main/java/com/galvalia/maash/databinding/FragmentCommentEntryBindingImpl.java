/*
 * Sets the font and text size of the comment field and the submit button through the component's
 * FragmentBindingAdapters, once per full rebind. Both views are found by binding tag, handed to
 * the base class fields and have their tags cleared. The constructor then demands a component and
 * marks flag 0x1. executeBindings takes and clears that flag and passes fixed style names to the
 * adapters, so later rebinds change nothing unless invalidateAll runs.
 */
package com.galvalia.maash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.binding.FragmentBindingAdapters;

/**
 * Applies fixed fonts and sizes to the comment field and the submit button. The layout declares
 * no variables.
 */
public class FragmentCommentEntryBindingImpl extends FragmentCommentEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both views carry expressions, so both are found by their tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: full rebind
    private long mDirtyFlags = -1L;

    public FragmentCommentEntryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 editText, 2 btnSubmit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCommentEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the button before the text field, the reverse of their slot
        // order.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[2]
                , (android.widget.EditText) bindings[1]
        );
        // Throws if no component was given, since executeBindings calls
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are cleared after mapping so the views no longer carry binding markers.
        this.btnSubmit.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag set here makes the first executeBindings apply the styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit this binding uses, so it also serves as the full-rebind flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings, and again after
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidateAll after this point
        // starts a new rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only construction or invalidateAll sets this bit, so the styles are applied only then.
        if ((dirtyFlags & 0x1L) != 0) {

            // The strings are names handed to the adapter, and it decides how each maps to a
            // typeface or a size.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.btnSubmit, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.btnSubmit, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.editText, "edit_text");
        }
    }
}
