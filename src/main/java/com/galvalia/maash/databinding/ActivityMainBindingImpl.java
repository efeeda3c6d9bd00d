/*
 * Binds the activity_main tree. mapBindings fills three slots: the root drawer, the root of the
 * included content, and the navigation view. The included root is then wrapped in its own
 * ActivityMainContentBinding before everything goes to the base constructor. Dirty tracking is a
 * single full-rebind flag under the instance lock, and executeBindings only clears it.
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
 * Binding for R.layout.activity_main. The layout has no expressions, so binding only finds the
 * views.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No include is declared to the runtime, so the content root is found like any other view
        // with an id.
        sIncludes = null;
        // The included activity_main_content root is found by its include id and bound to its own
        // binding here, since the runtime makes no nested bindings.
        sViewsWithIds = new SparseIntArray();
        // The toolbar and content frame inside this include are left to the nested binding made in
        // the constructor.
        sViewsWithIds.put(R.id.mainContent, 1);
        sViewsWithIds.put(R.id.navView, 2);
    }

    // 0x1: full rebind
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root drawer, 1 included content root, 2 navigation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is bound with the same component, so that view must be an activity_main_content
        // root or the cast inside ActivityMainContentBinding.bind fails.
        super(bindingComponent, root, 0
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , ActivityMainContentBinding.bind((View) bindings[1], bindingComponent)
                , (com.google.android.material.navigation.NavigationView) bindings[2]
        );
        // The root is the drawer already stored by the super constructor, so its tag is cleared
        // through drawerLayout and no separate root field is kept.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit exists, so plain assignment is enough.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means pending, which covers both the initial -1 and 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, yet true comes back for any id.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The read and the reset are one locked step, so a racing invalidateAll is not lost.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
