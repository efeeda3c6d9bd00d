/*
 * Turns one AboutUs record into the contents of the about-us screen: the photo path goes to an
 * image adapter and eleven strings go to text views. setAboutUs and invalidateAll only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits in one step, reads the record's fields and writes every view. Because any dirty bit
 * leads to the same full rewrite, a record change and a full invalidate have the same effect. A
 * component supplying getFragmentBindingAdapters must exist from construction on, since the photo
 * is loaded through it.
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
 * Fills the about-us screen from one AboutUs: the photo, title, description, contact fields and
 * social links. Every bound view is found by its binding tag.
 */
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id table, mapBindings finds all thirteen views only by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // 0x1: aboutUs changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry used when the layout is inflated or bound; mapBindings walks root and puts each
     * tagged view into the array slot its tag names.
     */
    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 root, 1 photo, 2 title, 3 description, 4 to 12 the contact and social texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 local fields, because the layout observes no observable object.
     */
    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // executeBindings calls bindImage through the component, so one is required.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each tag is cleared right after its view is taken, so the view no longer carries a
        // binding marker.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Forces a full rebind, so the first executeBindings fills every view even if setAboutUs
        // is never called; with a null record the texts are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), so a setter and
        // executeBindings never lose each other's bits.
        synchronized (this) {
            // 0x2 also passes the 0x3 mask, so a full invalidate rebinds every view.
            mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings rather than running it here; executePendingBindings
        // runs it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // For example, setVariable(1, null) returns true and clears the screen on the next rebind.
        boolean variableSet = true;
        // 1 is the aboutUs id. Other ids return false and change nothing.
        if (1 == variableId) {
            // The cast throws ClassCastException if an object that is not an AboutUs is passed for
            // id 1.
            setAboutUs((com.galvalia.maash.viewobject.AboutUs) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the record and marks flag 0x1. The views change later, in executeBindings.
     */
    @Override
    public void setAboutUs(@Nullable com.galvalia.maash.viewobject.AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized (this) {
            // The OR keeps a pending full rebind; for example 0x2 becomes 0x3, which still
            // rewrites all views only once.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its aboutUs property changed; 1 is the same id that
        // setVariable accepts.
        notifyPropertyChanged(1);
        // Two calls before the next frame still lead to a single executeBindings, which reads only
        // the latest record.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set by a setter after this
        // point start a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once, so every view is filled from the same object even if setAboutUs
        // runs meanwhile.
        com.galvalia.maash.viewobject.AboutUs aboutUs = mAboutUs;
        com.galvalia.maash.viewobject.Image aboutUsDefaultPhoto = null;
        java.lang.String aboutUsDefaultPhotoImgPath = null;
        java.lang.String aboutUsAboutTitle = null;
        java.lang.String aboutUsAboutDescription = null;
        java.lang.String aboutUsAboutEmail = null;
        java.lang.String aboutUsAboutPhone = null;
        java.lang.String aboutUsAboutWebsite = null;
        java.lang.String aboutUsFacebook = null;
        java.lang.String aboutUsGooglePlus = null;
        java.lang.String aboutUsInstagram = null;
        java.lang.String aboutUsYoutube = null;
        java.lang.String aboutUsPinterest = null;
        java.lang.String aboutUsTwitter = null;

        // Mask 0x3 covers both the record bit and the full-rebind bit, so any pending flag rereads
        // every field; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null record or photo leaves the values null, which clears the texts and passes a
            // null path to bindImage.
            if (aboutUs != null) {
                // read aboutUs.about_title
                aboutUsAboutTitle = aboutUs.about_title;
                // read aboutUs.about_description
                aboutUsAboutDescription = aboutUs.about_description;
                // read aboutUs.about_email
                aboutUsAboutEmail = aboutUs.about_email;
                // read aboutUs.about_phone
                aboutUsAboutPhone = aboutUs.about_phone;
                // read aboutUs.about_website
                aboutUsAboutWebsite = aboutUs.about_website;
                // read aboutUs.facebook
                aboutUsFacebook = aboutUs.facebook;
                // read aboutUs.google_plus
                aboutUsGooglePlus = aboutUs.google_plus;
                // read aboutUs.instagram
                aboutUsInstagram = aboutUs.instagram;
                // read aboutUs.youtube
                aboutUsYoutube = aboutUs.youtube;
                // read aboutUs.pinterest
                aboutUsPinterest = aboutUs.pinterest;
                // read aboutUs.twitter
                aboutUsTwitter = aboutUs.twitter;
                // read aboutUs.default_photo
                aboutUsDefaultPhoto = aboutUs.default_photo;
            }

            // Checked apart from the record, so a record without default_photo still sets its
            // texts and passes a null path.
            if (aboutUsDefaultPhoto != null) {
                // read aboutUs.default_photo.img_path
                aboutUsDefaultPhotoImgPath = aboutUsDefaultPhoto.img_path;
            }
        }
        // Uses the same mask as the reads, so a view is never written with values left null by a
        // skipped read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the component's FragmentBindingAdapters, which the
            // constructor required to be present.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, aboutUsDefaultPhotoImgPath);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, and a null
            // value leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aboutUsAboutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aboutUsAboutDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aboutUsAboutEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aboutUsAboutPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aboutUsAboutWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, aboutUsFacebook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, aboutUsGooglePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, aboutUsInstagram);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, aboutUsYoutube);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, aboutUsPinterest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, aboutUsTwitter);
        }
    }
}
