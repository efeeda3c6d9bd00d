/*
 * Declares the title and message text views of the dialog layout and static factories that inflate
 * or bind it. It has no bindable variable, so a binding of this type can only restyle its views,
 * not fill them with data. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;

public abstract class PsDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final TextView titleTextView;

    protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView messageTextView
            , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        // The second argument is the message view and the third is the title view; a subclass must
        // pass them in this order.
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on R.layout.ps_dialog being bound to a subclass of this type, and
        // attachToRoot decides whether the view joins root.
        return (PsDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the dialog view is returned unattached.
        return (PsDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ps_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static PsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PsDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PsDialogBinding) bind(bindingComponent, view, R.layout.ps_dialog);
    }
}
