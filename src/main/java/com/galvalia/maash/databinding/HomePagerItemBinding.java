/*
 * Holds the slider image of home_pager_item and the News item bound to it, and provides static
 * factories that inflate the layout or bind to an inflated copy. Each cast relies on the layout
 * resolving to a subclass that implements setNews and sets the item through it. Callers read the
 * item back through getNews and attach listeners to the image through imgPagerItem.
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
import com.galvalia.maash.viewobject.News;

/**
 * Base binding for R.layout.home_pager_item, one page of the editor-pick slider. It exposes the
 * image the pager listens on and the bindable news item.
 */
@SuppressWarnings("unchecked")
public abstract class HomePagerItemBinding extends ViewDataBinding {

    /**
     * Public so the pager can attach listeners to the image; it is assigned once in the
     * constructor.
     */
    @NonNull
    public final ImageView imgPagerItem;
    /**
     * getNews returns this field. The only writer is setNews in the subclass.
     */
    @Bindable
    protected News mNews;

    /**
     * The subclass supplies the local field count and the image view that it mapped from the
     * layout.
     */
    protected HomePagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgPagerItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPagerItem = imgPagerItem;
    }

    /**
     * Implemented by the subclass that the layout resolves to, which stores the item in mNews and
     * schedules the views to show it.
     */
    public abstract void setNews(@Nullable News News);

    @Nullable
    public News getNews() {
        // Returns what setNews last stored, even before a pass has shown it; the value is null
        // before the first call.
        return mNews;
    }


    @NonNull
    public static HomePagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil.setDefaultComponent and is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomePagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent lets the inflater apply the parent's layout params to the root even
        // when attachToRoot is false.
        return (HomePagerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_pager_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomePagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomePagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (HomePagerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_pager_item, null, false, bindingComponent);
    }

    @NonNull
    public static HomePagerItemBinding bind(@NonNull View view) {
        // Creates no views; the binding is built over the tree that is already under the given
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomePagerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of home_pager_item, or the cast fails.
        return (HomePagerItemBinding) bind(bindingComponent, view, R.layout.home_pager_item);
    }
}
