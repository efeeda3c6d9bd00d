/*
 * Declares the binding for the comment entry form and exposes the text field and the submit button
 * as public fields, so a caller can read the text and attach a click listener. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fragment_comment_entry; the shorter
 * overloads supply DataBindingUtil's default component. That default must hold
 * FragmentBindingAdapters, because the subclass constructor throws without a component.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;

/**
 * Base binding for R.layout.fragment_comment_entry: the comment text and the submit button.
 */
public abstract class FragmentCommentEntryBinding extends ViewDataBinding {

    /**
     * Set from slot 2 by the subclass, which also sets its font and text size.
     */
    @NonNull
    public final Button btnSubmit;
    /**
     * Set from slot 1; the binding styles it but never reads or writes its text.
     */
    @NonNull
    public final EditText editText;

    /**
     * Views arrive already found by mapBindings, with the button first and the text field second.
     */
    protected FragmentCommentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSubmit
            , EditText editText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.editText = editText;
    }


    @NonNull
    public static FragmentCommentEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If no default component has been set, the subclass constructor throws during this call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommentEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCommentEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment_entry, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCommentEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout detached, so the caller adds the root to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommentEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentCommentEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment_entry, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCommentEntryBinding bind(@NonNull View view) {
        // The view must already be inflated from fragment_comment_entry.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommentEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_comment_entry, or the cast fails.
        return (FragmentCommentEntryBinding) bind(bindingComponent, view, R.layout.fragment_comment_entry);
    }
}
