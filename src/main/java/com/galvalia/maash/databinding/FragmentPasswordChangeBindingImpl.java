/*
 * Concrete binding for the password-change layout: it locates the two password EditTexts, their
 * TextInputLayouts, the save button and the scroll-view root, and sets the text size of both
 * EditTexts through FragmentBindingAdapters. The constructor fills the parent's fields from a
 * mapped array and keeps the NestedScrollView root in its own field. It then calls invalidateAll
 * to mark bit 0x1 dirty and request a rebind. executeBindings consumes that bit and applies the
 * constant "edit_text" size to each EditText; no variables are bound.
 */
package com.galvalia.maash.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentBindingAdapters;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout, the two TextInputLayouts and saveButton are reached by id at slots 3 to 6, while
        // slots 0 to 2 are not listed here.
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.text_password, 4);
        sViewsWithIds.put(R.id.text_confirm_password, 5);
        sViewsWithIds.put(R.id.saveButton, 6);
    }
    /**
     * Slot 0 of the mapped array; the parent class has no field for this root view, so it is held
     * here.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentPasswordChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the mapped array's length, one past slot 6, the highest slot, which saveButton
        // uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (EditText) bindings[1]
            , (Button) bindings[6]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[4]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.confirmPasswordEditText.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the one bit executeBindings checks, so
                // the first pass applies the text sizes.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.confirmPasswordEditText, "edit_text");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
