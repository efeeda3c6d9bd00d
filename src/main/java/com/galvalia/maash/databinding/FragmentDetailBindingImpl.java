/*
 * Copies one News item into the detail screen's image and text views, and styles those views
 * through FragmentBindingAdapters taken from the binding component. setNews stores the item, sets
 * dirty bit 0x1 and schedules a pass. invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the monitor, reads every field it needs from the item with null checks, formats
 * the four counts through string resources and then pushes the values into the views. Text is
 * rewritten when either bit is set, but fonts and sizes are rewritten only for bit 0x2. Because
 * the binding component is required for both the image and the styles, the constructor checks for
 * it before anything else.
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
 * Binds one News item to the photo, title, category, date, the four counts, the description and
 * the source. Fonts and sizes are applied only on a full rebind.
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 12 to 17. Slots 1 to 11 come from view
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.likeButton, 12);
        sViewsWithIds.put(R.id.favouriteButton, 13);
        sViewsWithIds.put(R.id.galleryButton, 14);
        sViewsWithIds.put(R.id.commentButton, 15);
        sViewsWithIds.put(R.id.youtubeList, 16);
        sViewsWithIds.put(R.id.relatedNewsList, 17);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The one image view. It receives the photo path through bindImage rather than through text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // 0x1: news changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills the eighteen slots from view tags and from the sViewsWithIds table. Both
     * the tags and the ids must be present in fragment_detail.
     */
    public FragmentDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: 0 root, 1 photo, 2 title, 3 category, 4 date, 5 to 8 the like, comment,
        // favourite and view counts, 9 description, 10 source name, 11 source link, 12 to 17 the
        // buttons and lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the alphabetical order: comment 15, favourite 13, gallery 14, like 12,
        // related news 17, youtube 16. Reordering the base constructor's parameters would require
        // changing these indices too.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[15]
                , (android.widget.Button) bindings[13]
                , (android.widget.Button) bindings[14]
                , (android.widget.Button) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        );
        // Throws when no component was given, since executeBindings always calls
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each view's layout tag is cleared once the view has been found, so the tag does not stay
        // on the view after lookup.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root, so looking up the binding from that view returns this
        // instance.
        setRootTag(root);
        // Sets 0x2, so the first pass writes both the text and the styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending 0x1. Nothing is lost, because 0x2 alone
            // passes both the text check and the style check.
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
            // A value that is not a News throws ClassCastException. Null is accepted and clears
            // the views on the next pass.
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
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 6 changed. They hear it before
        // the views are updated.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setNews during this pass sets a fresh bit
        // and schedules another pass, rather than being absorbed into this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one object even if setNews runs meanwhile.
        com.galvalia.maash.viewobject.News news = mNews;
        // These defaults, null and 0, are what the views receive for anything the item lacks.
        com.galvalia.maash.viewobject.Image newsDefaultPhoto = null;
        java.lang.String newsDefaultPhotoImgPath = null;
        java.lang.String newsNewsTitle = null;
        com.galvalia.maash.viewobject.Category newsCategory = null;
        java.lang.String newsCategoryCatName = null;
        java.lang.String newsAddedDate = null;
        int newsLikeCount = 0;
        int newsCommentCount = 0;
        int newsFavouriteCount = 0;
        int newsTouchCount = 0;
        java.lang.String mboundView5AndroidStringDetailLikeCountNewsLikeCount = null;
        java.lang.String mboundView6AndroidStringDetailCommentCountNewsCommentCount = null;
        java.lang.String mboundView7AndroidStringDetailFavouriteCountNewsFavouriteCount = null;
        java.lang.String mboundView8AndroidStringDetailViewCountNewsTouchCount = null;
        java.lang.String newsNewsDesc = null;
        java.lang.String newsSourceName = null;
        java.lang.String newsSourceLink = null;

        // Either a news change (0x1) or a full rebind (0x2) re-reads all fields.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null news, category or photo leaves that value null (counts 0), which clears the
            // text or passes a null path to bindImage.
            if (news != null) {
                // read news.default_photo
                newsDefaultPhoto = news.default_photo;
                // read news.news_title
                newsNewsTitle = news.news_title;
                // read news.category
                newsCategory = news.category;
                // read news.added_date
                newsAddedDate = news.added_date;
                // read news.like_count
                newsLikeCount = news.like_count;
                // read news.comment_count
                newsCommentCount = news.comment_count;
                // read news.favourite_count
                newsFavouriteCount = news.favourite_count;
                // read news.touch_count
                newsTouchCount = news.touch_count;
                // read news.news_desc
                newsNewsDesc = news.news_desc;
                // read news.sourceName
                newsSourceName = news.sourceName;
                // read news.sourceLink
                newsSourceLink = news.sourceLink;
            }


            // read @string/detail__like_count
            mboundView5AndroidStringDetailLikeCountNewsLikeCount = mboundView5.getResources().getString(R.string.detail__like_count, newsLikeCount);
            // read @string/detail__comment_count
            mboundView6AndroidStringDetailCommentCountNewsCommentCount = mboundView6.getResources().getString(R.string.detail__comment_count, newsCommentCount);
            // read @string/detail__favourite_count
            mboundView7AndroidStringDetailFavouriteCountNewsFavouriteCount = mboundView7.getResources().getString(R.string.detail__favourite_count, newsFavouriteCount);
            // read @string/detail__view_count
            mboundView8AndroidStringDetailViewCountNewsTouchCount = mboundView8.getResources().getString(R.string.detail__view_count, newsTouchCount);
            // img_path is read only through a non-null default_photo, so an item with no photo
            // passes a null path.
            if (newsDefaultPhoto != null) {
                // read news.default_photo.img_path
                newsDefaultPhotoImgPath = newsDefaultPhoto.img_path;
            }
            // The category name is read the same way, so a null category leaves that view's text
            // empty.
            if (newsCategory != null) {
                // read news.category.cat_name
                newsCategoryCatName = newsCategory.cat_name;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The component must be present here, as the constructor checked. How a null path is
            // handled is up to FragmentBindingAdapters.bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, newsDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, newsSourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, newsSourceLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsCategoryCatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newsAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringDetailLikeCountNewsLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringDetailCommentCountNewsCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringDetailFavouriteCountNewsFavouriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringDetailViewCountNewsTouchCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, newsNewsDesc);
        }
        // Styles are set only when 0x2 is present: at construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // The quoted strings are keys handed to setFont and setTextSize, and their meaning
            // lies in FragmentBindingAdapters. Example: after setNews alone the flags are 0x1, and
            // 0x1 & 0x2 = 0, so this block is skipped and the earlier styles stay.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView10, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView10, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView11, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView11, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView2, "sub_header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView3, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView4, "date");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView5, "date");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView6, "date");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView7, "date");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView8, "date");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView9, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView9, "detail_text");
        }
    }
}
