/*
 * Binds one News item to a slider page. The image path goes to imgPagerItem through the
 * component's FragmentBindingAdapters, and the title and the category name go to the two text
 * views. setNews records the item, sets dirty bit 0x1 and schedules a pass, while invalidateAll
 * sets 0x2 for a full pass. executeBindings takes and clears the bits under the lock, then walks
 * the nullable chains news, default_photo, img_path and news, category, cat_name. It writes the
 * content when either bit is set, but writes fonts and sizes only for 0x2.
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
 * Binds one editor-pick News to the slider page's image, title and category. Fonts and sizes are
 * applied only on a full rebind.
 */
public class Home2PagerItemBindingImpl extends Home2PagerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings fills the slots only from the binding marker tags in the
        // layout. The constructor expects the root in slot 0, the image in 1, the title in 2 and
        // the category in 3.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // 0x1: news changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public Home2PagerItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 image, 2 title, 3 category.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Home2PagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        // Throws when no component was given, since executeBindings always calls
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the marker tags that mapBindings used to locate these views.
        this.imgPagerItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so the first pass applies both the content and the
        // styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: a pending 0x1 is absorbed because 0x2 already
            // enters the content branch.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the news id. Other ids return false and change nothing.
        if (6 == variableId) {
            // A value that is not a News throws ClassCastException here.
            setNews((com.galvalia.maash.viewobject.News) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNews(@Nullable com.galvalia.maash.viewobject.News News) {
        this.mNews = News;
        synchronized (this) {
            // The OR keeps a pending 0x2. For example, invalidateAll followed by setNews before
            // the frame gives 0x3, and that single pass both restyles and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Several setNews calls before the next frame lead to one pass that binds the last item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalia.maash.viewobject.News news = mNews;
        java.lang.String newsNewsTitle = null;
        com.galvalia.maash.viewobject.Image newsDefaultPhoto = null;
        java.lang.String newsDefaultPhotoImgPath = null;
        com.galvalia.maash.viewobject.Category newsCategory = null;
        java.lang.String newsCategoryCatName = null;

        // The mask 0x3 covers both bits. For example, after setNews alone the flags are 0x1: 0x1 &
        // 0x3 is 1, so the content is bound, and 0x1 & 0x2 is 0, so the styles are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // For a null news every local stays null, so the views receive null text and a null
            // image path.
            if (news != null) {
                // read news.news_title
                newsNewsTitle = news.news_title;
                // read news.default_photo
                newsDefaultPhoto = news.default_photo;
                // read news.category
                newsCategory = news.category;
            }
            // Each link of the chain is checked for null on its own, so a news item with no photo
            // or no category still binds its title.
            if (newsDefaultPhoto != null) {
                // read news.default_photo.img_path
                newsDefaultPhotoImgPath = newsDefaultPhoto.img_path;
            }
            if (newsCategory != null) {
                // read news.category.cat_name
                newsCategoryCatName = newsCategory.cat_name;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The constructor checked that the component exists, so getFragmentBindingAdapters is
            // called here on a non-null component.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imgPagerItem, newsDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsCategoryCatName);
        }
        // Styles are set only on a full rebind: at construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // The style keys are passed to the adapter exactly as written.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView2, "sub_header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView3, "tag");
        }
    }
}
