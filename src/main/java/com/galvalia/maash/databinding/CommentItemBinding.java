/*
 * Declares the typed binding for a comment row: it keeps the bindable Comment, requires subclasses
 * to implement setComment, and provides static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default one to the deprecated overloads. Those deprecated
 * overloads call inflateInternal or bind for comment_item and cast the result.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.viewobject.Comment;

/**
 * Base binding for R.layout.comment_item. It has no views with ids, only the bindable comment.
 */
@SuppressWarnings("unchecked")
public abstract class CommentItemBinding extends ViewDataBinding {

    /**
     * getComment returns this field. The subclass writes it in setComment.
     */
    @Bindable
    protected Comment mComment;

    /**
     * The base class allocates tracking for this many observable local fields; zero means none are
     * watched.
     */
    protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations assign mComment, which getComment returns, and mark the binding dirty so the
     * row redraws.
     */
    public abstract void setComment(@Nullable Comment Comment);

    @Nullable
    public Comment getComment() {
        return mComment;
    }


    /**
     * root gives the row its layout parameters; attachToRoot decides whether it is added to root
     * at once.
     */
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CommentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comment_item, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is involved, so the row gets no parent layout parameters and is returned
     * unattached.
     */
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (CommentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comment_item, null, false, bindingComponent);
    }

    /**
     * Binds a comment_item view that is already inflated, with the default component registered
     * through DataBindingUtil.setDefaultComponent, or null.
     */
    @NonNull
    public static CommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of comment_item, or the cast fails.
        return (CommentItemBinding) bind(bindingComponent, view, R.layout.comment_item);
    }
}
