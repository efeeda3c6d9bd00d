/*
 * Declares the thumbnail ImageView and container layout of the video item layout, together with
 * the bound YouTube value and static factories that inflate or bind that layout. The constructor
 * only stores the view references it is given, and a subclass supplies setYoutube. Each overload
 * without a component argument forwards with DataBindingUtil's default component.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.viewobject.YouTube;

@SuppressWarnings("unchecked")
public abstract class YoutubeItemBinding extends ViewDataBinding {


    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ConstraintLayout layout;
    /**
     * Last value given to setYoutube, returned as is by getYoutube; null until set.
     */
    @Bindable
    protected YouTube mYoutube;

    protected YoutubeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView5
            , ConstraintLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.layout = layout;
    }

    public abstract void setYoutube(@Nullable YouTube Youtube);

    @Nullable
    public YouTube getYoutube() {
        return mYoutube;
    }


    @NonNull
    public static YoutubeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YoutubeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if R.layout.youtube_item is bound to a subclass of this type;
        // attachToRoot decides whether the inflated view is added to root.
        return (YoutubeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.youtube_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static YoutubeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YoutubeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is returned unattached and with no parent layout
        // parameters.
        return (YoutubeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.youtube_item, null, false, bindingComponent);
    }

    @NonNull
    public static YoutubeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YoutubeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated youtube_item view instead of inflating a new one.
        return (YoutubeItemBinding) bind(bindingComponent, view, R.layout.youtube_item);
    }
}
