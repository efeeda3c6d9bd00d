/*
 * Binds R.layout.fragment_news_list and drives one view from data: the progress bar in slot 1 is
 * shown or hidden from loadingMore. The public constructor walks the inflated tree once through
 * mapBindings. The private one hands the three id views to the base class, keeps the root and the
 * progress bar, and calls invalidateAll to schedule a first pass. setLoadingMore and invalidateAll
 * set bits in mDirtyFlags under the lock and ask for a rebind. executeBindings later takes and
 * clears those bits and applies the visibility, so the bits are the only state the setter and the
 * binding pass share.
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
 * Shows the bottom progress bar while loadingMore is true. It uses no binding adapters.
 */
public class FragmentNewsListBindingImpl extends FragmentNewsListBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to record.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 4 hold views with ids and no expressions. Slot 1 is the progress bar, found by
        // its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.newsList, 3);
        sViewsWithIds.put(R.id.adView, 4);
    }

    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: loadingMore changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public FragmentNewsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 progress bar, 2 swipeRefresh, 3 newsList, 4 adView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Nothing here is watched for changes, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the bar's visibility is set from whatever mLoadingMore
        // holds, even if setLoadingMore is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x2 alone passes the 0x3 test in
            // executeBindings and so every expression runs again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a pass is owed. executeBindings zeroes the flags, so this
            // turns false only after it has run.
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
            setLoadingMore((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The value is stored before the bit is set, so the pass that sees the bit also reads the
        // new value.
        this.mLoadingMore = LoadingMore;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that id 5 changed. The rebind that follows is scheduled,
        // not run at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and zeroed under one lock. A setLoadingMore that arrives during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        int loadingMoreViewVISIBLEViewGONE = 0;

        // 0x3 covers both the loadingMore bit and the full-rebind bit. Example:
        // setLoadingMore(true) leaves 0x1, 0x1 & 0x3 = 1, so the bar becomes VISIBLE. With false
        // it becomes GONE and gives up its space in the LinearLayout.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadingMore ? View.VISIBLE : View.GONE
            loadingMoreViewVISIBLEViewGONE = ((loadingMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(loadingMoreViewVISIBLEViewGONE);
        }
    }
}
