/*
 * Shows a Comment as a row: the writer's profile photo goes to bindProfileImage, and the writer's
 * name, the comment text and the added date become plain text. setComment and invalidateAll record
 * bits in mDirtyFlags and request a rebind. executeBindings consumes the bits, reads the comment
 * and its user, and pushes the values to the four views. Per-view fonts and text sizes are set
 * only on the full-rebind bit.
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
 * Binds one Comment to the writer's photo and name, the comment text and its date. Fonts and
 * sizes are applied only on a full rebind.
 */
public class CommentItemBindingImpl extends CommentItemBinding {

    /**
     * No included layouts exist, so the include table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null means no view has an id without an expression; all views come from tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // 0x1: comment changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the tagged views under root into an array, which the private constructor
     * assigns to fields by slot.
     */
    public CommentItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 profile photo, 2 user name, 3 comment text, 4 date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Throws when no component was given, since executeBindings always calls
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After a view is stored in a field, its binding tag is cleared because it has no further
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last and sets 0x2, so the first pass fills the texts and photo and also styles all
        // three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 discards a pending 0x1, but the 0x3 mask means the 0x2 pass rebinds
            // the comment anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1 and is 0x2 after construction, so this is true until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the comment id. Other ids return false and change nothing.
        if (3 == variableId) {
            // Anything other than a Comment or null fails the cast with ClassCastException.
            setComment((com.galvalia.maash.viewobject.Comment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable com.galvalia.maash.viewobject.Comment Comment) {
        this.mComment = Comment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count passed up is 0, so edits to the held Comment or its User show only after
        // setComment or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under one lock means a setComment made during this pass sets 0x1
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalia.maash.viewobject.Comment comment = mComment;
        java.lang.String commentCommentDesc = null;
        java.lang.String commentAddedDate = null;
        com.galvalia.maash.viewobject.User commentUser = null;
        java.lang.String commentUserUserName = null;
        java.lang.String commentUserUserProfilePhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null comment or user leaves that value null, which clears the text or passes a
            // null photo to bindProfileImage.
            if (comment != null) {
                // read comment.comment_desc
                commentCommentDesc = comment.comment_desc;
                // read comment.added_date
                commentAddedDate = comment.added_date;
                // read comment.user
                commentUser = comment.user;
            }


            if (commentUser != null) {
                // read comment.user.user_name
                commentUserUserName = commentUser.user_name;
                // read comment.user.user_profile_photo
                commentUserUserProfilePhoto = commentUser.user_profile_photo;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a comment whose user is null still shows its comment_desc and
            // added_date, while the name is cleared and the photo call receives null.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.mboundView1, commentUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentCommentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commentAddedDate);
        }
        // Styles are set only when 0x2 is present: at construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each text view gets its own size key: the name uses "text", the body "detail_text"
            // and the date "date", all in the "normal" font.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView2, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView3, "detail_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView4, "date");
        }
    }
}
