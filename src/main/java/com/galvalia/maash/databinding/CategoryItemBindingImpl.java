/*
 * Turns a Category into the tile's state: the default photo's image path goes to bindImage,
 * cat_name goes to the name text, and user_selected decides whether the check mark shows.
 * setCategory and invalidateAll only record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates the views. A category change
 * redoes the photo, name and mark, while fonts and text sizes wait for the full-rebind bit. The
 * component must supply FragmentBindingAdapters, since every pass calls it.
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
 * Binds one Category to the tile's photo and name, and shows the check mark while user_selected
 * is "true" or "local_selected". Fonts and sizes are applied only on a full rebind.
 */
public class CategoryItemBindingImpl extends CategoryItemBinding {

    /**
     * Both tables are null: there are no included layouts, and every bound view is reached through
     * its binding tag.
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // 0x1: category changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the tagged views into an array indexed by slot, which
     * the private constructor then casts into fields.
     */
    public CategoryItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 photo, 2 check mark, 3 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Throws when no component was given, since executeBindings always calls
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once a view is held in a field its binding tag is no longer needed, so each one is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is set. It replaces the initial -1, where every
        // bit is set, with 0x2, so the first pass also applies the styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs. A pending 0x1 is dropped, which loses nothing
            // because the 0x3 mask makes a 0x2 pass redo the same view updates.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and after each setCategory or
        // invalidateAll until the next pass.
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
            // A non-Category object throws ClassCastException here; null passes the cast and
            // empties the tile on the next pass.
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
        // With no local fields observed, edits to the Category's own fields after setCategory are
        // not picked up. Calling setCategory again, even with the same object, marks it dirty
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setCategory that lands during this
        // pass sets 0x1 again and gets a later pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalia.maash.viewobject.Category category = mCategory;
        java.lang.String categoryCatName = null;
        java.lang.String categoryUserSelected = null;
        com.galvalia.maash.viewobject.Image categoryDefaultPhoto = null;
        java.lang.String categoryDefaultPhotoImgPath = null;
        boolean categoryUserSelectedEqualsJavaLangStringTrue = false;
        boolean categoryUserSelectedEqualsJavaLangStringLocalSelected = false;
        int categoryUserSelectedViewVISIBLEViewGONE = 0;

        // 0x3 covers both bits, so the first pass with a null category still clears the name,
        // passes a null path to bindImage and hides the mark.
        if ((dirtyFlags & 0x3L) != 0) {

            if (category != null) {
                // read category.cat_name
                categoryCatName = category.cat_name;
                // read category.user_selected
                categoryUserSelected = category.user_selected;
                // read category.default_photo
                categoryDefaultPhoto = category.default_photo;
            }
            if (categoryDefaultPhoto != null) {
                // read category.default_photo.img_path
                categoryDefaultPhotoImgPath = categoryDefaultPhoto.img_path;
            }
            // equals is case-sensitive. "true" or "local_selected" gives VISIBLE, while "TRUE",
            // "false" or a null user_selected gives GONE.
            if (categoryUserSelected != null) {
                // read category.user_selected.equals("true")
                categoryUserSelectedEqualsJavaLangStringTrue = categoryUserSelected.equals("true");
                // read category.user_selected.equals("local_selected")
                categoryUserSelectedEqualsJavaLangStringLocalSelected = categoryUserSelected.equals("local_selected");
            }
            // selected ? View.VISIBLE : View.GONE
            categoryUserSelectedViewVISIBLEViewGONE = ((categoryUserSelectedEqualsJavaLangStringTrue || categoryUserSelectedEqualsJavaLangStringLocalSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, categoryDefaultPhotoImgPath);
            this.mboundView2.setVisibility(categoryUserSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, categoryCatName);
        }
        // Styles are set only on a full rebind: at construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView3, "tag");
        }
    }
}
