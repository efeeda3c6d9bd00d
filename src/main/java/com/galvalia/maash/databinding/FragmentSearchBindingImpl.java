/*
 * Binds R.layout.fragment_search, whose views carry ids but no expressions, so the binding only
 * finds them and hands them to FragmentSearchBinding as typed fields. The public constructor walks
 * the tree once with mapBindings into six slots. The private one casts each slot to its view type,
 * clears the root's tag and calls invalidateAll, which schedules one pass. That pass only clears
 * mDirtyFlags, because no view depends on any variable. loadingMore is kept in a field but never
 * read here.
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
 * Binding for R.layout.fragment_search. The layout has no expressions: the views are only found,
 * and loadingMore is stored without touching any view.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null since the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root ConstraintLayout (id layout) is slot 0 through its layout tag. The other views
        // have ids and no expressions, so they take slots 1 to 5.
        sViewsWithIds.put(R.id.text_input_keyword, 1);
        sViewsWithIds.put(R.id.keywordEditText, 2);
        sViewsWithIds.put(R.id.chooseContainer, 3);
        sViewsWithIds.put(R.id.selectCategoryTextView, 4);
        sViewsWithIds.put(R.id.searchButton, 5);
    }

    // 0x1: full rebind
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the base constructor's parameters, not in slot
        // order. Each cast must match the view type that the map above gives that slot; a wrong
        // pairing fails with ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        // The root is the public layout field, so its tag is cleared through it.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough here: it only marks that a pass is owed, and executeBindings
            // clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, or after any later invalidateAll, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the loadingMore id. Other ids return false and change nothing.
        if (5 == variableId) {
            // The cast unboxes the value, so a null or non-Boolean object throws instead of being
            // ignored.
            setLoadingMore((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No view reads loadingMore, so the value is only stored and no rebind is requested.
     */
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are still taken and zeroed so that hasPendingBindings reports false after the
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions, so there is nothing to apply.
    }
}
