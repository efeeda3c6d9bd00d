/*
 * Declares the image view handle and the bound Image value for the single-image item layout, plus
 * static factories that inflate or bind that layout. A subclass implements setImage and the
 * binding pass. Overloads that take no component pass DataBindingUtil's default one.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.viewobject.Image;

@SuppressWarnings("unchecked")
public abstract class ImageItemBinding extends ViewDataBinding {


    @NonNull
    public final ImageView imageView;
    /**
     * Last value passed to setImage, returned as is by getImage; null until set.
     */
    @Bindable
    protected Image mImage;

    protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setImage(@Nullable Image Image);

    @Nullable
    public Image getImage() {
        return mImage;
    }


    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.image_item being bound to a subclass of this type.
        return (ImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is detached and carries no parent layout
        // parameters.
        return (ImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_item, null, false, bindingComponent);
    }

    @NonNull
    public static ImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ImageItemBinding) bind(bindingComponent, view, R.layout.image_item);
    }
}
