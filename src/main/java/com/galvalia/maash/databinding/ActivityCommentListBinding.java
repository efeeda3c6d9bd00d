/*
 * Exposes the comment list screen's content frame, floating action button and toolbar, and
 * provides the static factories for that layout. Every inflate overload passes
 * R.layout.activity_comment_list to ViewDataBinding.inflateInternal, and every bind overload
 * passes it to ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The binding the library builds for that layout id comes
 * back cast to this abstract type, which is what callers hold.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Base binding for R.layout.activity_comment_list: the toolbar, the frame the comment list fragment goes into
 * and the fab that adds a comment.
 */
public abstract class ActivityCommentListBinding extends ViewDataBinding {

    /**
     * Taken from the view with id content_frame; the list fragment is placed inside it.
     */
    @NonNull
    public final FrameLayout contentFrame;
    /**
     * Taken from the view with id fab. This class attaches no click handling; callers must add it.
     */
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The views come in alphabetical order of field name (contentFrame, fab, toolbar); the
     * subclass supplies them from slots 2, 3 and 1.
     */
    protected ActivityCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout contentFrame
            , FloatingActionButton fab
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.fab = fab;
        this.toolbar = toolbar;
    }


    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the layout is added to root; otherwise root only supplies
        // layout parameters.
        return (ActivityCommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActivityCommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_list, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCommentListBinding bind(@NonNull View view) {
        // Binds a view tree of this layout that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_comment_list, or the cast fails.
        return (ActivityCommentListBinding) bind(bindingComponent, view, R.layout.activity_comment_list);
    }
}
