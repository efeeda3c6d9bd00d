/*
 * Shows a Category as a photo and a name: the default photo's img_path is handed to bindImage and
 * cat_name becomes the text. Setting the category or invalidating only records a bit in
 * mDirtyFlags and requests a rebind. executeBindings consumes the bits and updates the views.
 * Fonts and text sizes are applied only on the full-rebind bit, so later category changes leave
 * the text styling alone.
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
 * Binds one Category to the tile's photo and name. Fonts and sizes are applied only on a full
 * rebind.
 */
public class CategoryItemForHome2BindingImpl extends CategoryItemForHome2Binding {

    /**
     * With no included layouts and no id-only views, both tables stay null and mapBindings relies
     * on tags alone.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // 0x1: category changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public CategoryItemForHome2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 photo, 2 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Every view field must be assigned before invalidateAll at the end, because that call
     * schedules the first executeBindings, which reads them.
     */
    private CategoryItemForHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Throws when no component was given, since executeBindings always calls
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any pending 0x1 is replaced, not kept. That is fine because the 0x3 mask makes a 0x2
            // pass rebind the photo and name too.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first pass, since the field starts at -1 and then
        // holds 0x2.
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
        // 2 is the category id. Other ids return false and change nothing.
        if (2 == variableId) {
            // A wrong type throws ClassCastException in the cast; null is accepted and clears the
            // photo path and name.
            setCategory((com.galvalia.maash.viewobject.Category) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.galvalia.maash.viewobject.Category Category) {
        this.mCategory = Category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changing cat_name on the held Category does nothing until
        // setCategory or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setCategory arriving
        // mid-pass sets 0x1 again and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalia.maash.viewobject.Category category = mCategory;
        java.lang.String categoryCatName = null;
        com.galvalia.maash.viewobject.Image categoryDefaultPhoto = null;
        java.lang.String categoryDefaultPhotoImgPath = null;

        // For example, a category whose default_photo is null still binds its cat_name, while
        // bindImage receives a null path.
        if ((dirtyFlags & 0x3L) != 0) {

            if (category != null) {
                // read category.cat_name
                categoryCatName = category.cat_name;
                // read category.default_photo
                categoryDefaultPhoto = category.default_photo;
            }
            if (categoryDefaultPhoto != null) {
                // read category.default_photo.img_path
                categoryDefaultPhotoImgPath = categoryDefaultPhoto.img_path;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, categoryDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryCatName);
        }
        // Styles are set only on a full rebind: at construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView2, "tag");
        }
    }
}
