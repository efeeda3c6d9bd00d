/*
 * Keeps a news list row in step with its News value. setNews and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then swaps the flags out under the lock, reads
 * the date, title, category name and photo path, and writes them through TextViewBindingAdapter
 * and the component's FragmentBindingAdapters. Several setNews calls before one pass show only the
 * last item, because values are read from mNews when the pass runs.
 */
package com.galvalia.maash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentBindingAdapters;

/**
 * Binds one News item to the category, date, image and title views of a list row. Fonts and sizes
 * are applied only on a full rebind.
 */
public class HomeRecentsNewsItemBindingImpl extends HomeRecentsNewsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No other layouts are included in this row.
        sIncludes = null;
        // linearLayout2 has an id but no expression, so it takes slot 5. The other slots come from
        // view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: news changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public HomeRecentsNewsItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 title, 3 category, 4 date, 5 linearLayout2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HomeRecentsNewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. The base takes category, date, image,
        // layout and title, so slots 3, 4, 1, 5 and 2 are passed in that order. A local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // Throws when no component was given, since executeBindings always calls
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags that mapBindings used to find these views are cleared. linearLayout2 was found
        // by id, so its tag is left untouched.
        this.categoryTextview.setTag(null);
        this.dateTextview.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2, so the first pass binds both values and styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, so a pending 0x1 is dropped; 0x2 alone already rebinds
            // every value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until the next executeBindings clears the flags.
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
            // If the object for id 6 is not a News, the cast throws ClassCastException and mNews
            // stays unchanged.
            setNews((com.galvalia.maash.viewobject.News) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNews(@Nullable com.galvalia.maash.viewobject.News News) {
        // The field is written before the flag is set, so the pass this call schedules reads the
        // new item. For example, invalidateAll followed by setNews leaves 0x2 | 0x1 = 0x3, and one
        // pass rebinds both values and styles.
        this.mNews = News;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change now, but the views update only on the next pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change can never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap happens under the lock. A setNews during the pass sets a new bit and schedules
        // another pass instead of being cleared by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsAddedDate = null;
        com.galvalia.maash.viewobject.News news = mNews;
        java.lang.String newsNewsTitle = null;
        com.galvalia.maash.viewobject.Image newsDefaultPhoto = null;
        java.lang.String newsDefaultPhotoImgPath = null;
        java.lang.String newsCategoryCatName = null;
        com.galvalia.maash.viewobject.Category newsCategory = null;

        // Either a news change (0x1) or a full rebind (0x2) re-reads all fields.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null news, category or photo leaves that value null, which clears the text or
            // passes a null path to bindImage.
            if (news != null) {
                // read news.added_date
                newsAddedDate = news.added_date;
                // read news.category
                newsCategory = news.category;
                // read news.default_photo
                newsDefaultPhoto = news.default_photo;
                // read news.news_title
                newsNewsTitle = news.news_title;
            }


            if (newsCategory != null) {
                // read news.category.cat_name
                newsCategoryCatName = newsCategory.cat_name;
            }
            if (newsDefaultPhoto != null) {
                // read news.default_photo.img_path
                newsDefaultPhotoImgPath = newsDefaultPhoto.img_path;
            }
        }
        // For example, after setNews alone the flags are 0x1. Then 0x1 & 0x3 = 1 writes the four
        // views, and 0x1 & 0x2 = 0 keeps the fonts and sizes. Values are written on every
        // qualifying pass, with no comparison against the old ones.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextview, newsCategoryCatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, newsAddedDate);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, newsDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, newsNewsTitle);
        }
        // Styles are set only when 0x2 is present: at construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.categoryTextview, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.dateTextview, "date");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
}
