/*
 * Gives typed access to the gallery detail screen's pager and caption, and provides the ways to
 * obtain an instance. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload inflates fragment_gallery_detail
 * through inflateInternal and casts the result. bind does the same for a view that is already
 * inflated. The two view fields are set once by the subclass constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.galvalia.maash.R;

/**
 * Base binding for R.layout.fragment_gallery_detail: the image pager and the caption below it.
 */
public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView imgDesc;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The subclass passes 0 as _localFieldCount, since it observes no fields.
     */
    protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView imgDesc
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDesc = imgDesc;
        this.viewPager = viewPager;
    }


    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If no default component has been set, null is passed on and the subclass constructor
        // throws, since it requires FragmentBindingAdapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (FragmentGalleryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gallery_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same null-component rule as the three-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentGalleryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gallery_detail, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentGalleryDetailBinding bind(@NonNull View view) {
        // Needs the same default component as inflate, or construction throws.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGalleryDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_gallery_detail, or the cast fails.
        return (FragmentGalleryDetailBinding) bind(bindingComponent, view, R.layout.fragment_gallery_detail);
    }
}
