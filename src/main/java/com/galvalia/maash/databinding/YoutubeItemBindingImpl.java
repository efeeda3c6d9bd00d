/*
 * Binds a YouTube view object to an item layout. setYoutube stores the object and marks it dirty;
 * the next executeBindings pass reads its news_youtube_url and passes it, with the unnamed image
 * view, to the FragmentBindingAdapters image binder. The setters and executeBindings share one
 * dirty-flag word, guarded by synchronizing on the binding. The constructor calls invalidateAll,
 * so the first pass binds even before any variable is set.
 */
package com.galvalia.maash.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentBindingAdapters;

public class YoutubeItemBindingImpl extends YoutubeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the mapped views array receives the view whose id is imageView5.
        sViewsWithIds.put(R.id.imageView5, 2);
    }

    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Bit 0x1 means the youtube variable changed and bit 0x2 means everything must be rebound;
     * starting at -1 marks every bit dirty until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public YoutubeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                  @NonNull android.view.View root) {
        // Maps three views from the inflated tree: slot 0 is the root ConstraintLayout, slot 1 the
        // image that receives the URL, slot 2 imageView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private YoutubeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                   android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Fails early if the binding component lacks FragmentBindingAdapters, which
        // executeBindings calls on every pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x2 lies inside the 0x3 mask, so the next pass rebinds the
            // image even if setYoutube was never called.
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
        if (8 == variableId) {
            setYoutube((com.galvalia.maash.viewobject.YouTube) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYoutube(@Nullable com.galvalia.maash.viewobject.YouTube Youtube) {
        this.mYoutube = Youtube;
        synchronized (this) {
            // The bit is set before the rebind is requested so the scheduled pass sees the change;
            // notifyPropertyChanged uses the same id 8 that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered with the superclass, so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setYoutube made during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String youtubeNewsYoutubeUrl = null;
        com.galvalia.maash.viewobject.YouTube Youtube = mYoutube;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no YouTube object the URL stays null, and null is what reaches
                // bindYouTubeImage.
                if (Youtube != null) {
                    // read Youtube.news_youtube_url
                    youtubeNewsYoutubeUrl = Youtube.news_youtube_url;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindYouTubeImage(this.mboundView1, youtubeNewsYoutubeUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): youtube
        flag 1 (0x2L): null
    flag mapping end*/
}
