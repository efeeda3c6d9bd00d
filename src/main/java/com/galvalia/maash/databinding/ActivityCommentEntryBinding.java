/*
 * Exposes the comment entry screen's content frame and toolbar, along with the static ways to get
 * a binding for that layout. The inflate overloads pass R.layout.activity_comment_entry to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. When no
 * component is given, they fill in DataBindingUtil.getDefaultComponent(). The library returns the
 * binding it builds for that layout id, cast to this type.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;

/**
 * Base binding for R.layout.activity_comment_entry: the toolbar and the frame the comment entry fragment goes into.
 */
public abstract class ActivityCommentEntryBinding extends ViewDataBinding {

    /**
     * Container that the fragment is placed into; taken from the view with id content_frame.
     */
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The views arrive in alphabetical order of field name; the subclass passes its mapped slots 2
     * and 1 in that order.
     */
    protected ActivityCommentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout contentFrame
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }


    @NonNull
    public static ActivityCommentEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommentEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the layout to root; false uses root only for layout parameters.
        return (ActivityCommentEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_entry, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommentEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates without a parent, ending in the no-parent inflateInternal call below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommentEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActivityCommentEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_entry, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCommentEntryBinding bind(@NonNull View view) {
        // Binds an already inflated copy of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommentEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_comment_entry, or the cast fails.
        return (ActivityCommentEntryBinding) bind(bindingComponent, view, R.layout.activity_comment_entry);
    }
}
