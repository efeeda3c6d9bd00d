/*
 * Fills the profile screen from one User value and styles its text views. The constructor maps the
 * inflated layout into 24 slots, passes them to the parent, clears their tags and calls
 * invalidateAll for the first pass. setUser and invalidateAll only mark bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * writes to the views. Bit 0x1 (user changed) refreshes the user texts and images; 0x2 (full
 * invalidation) does the same and also reapplies fonts and sizes through FragmentBindingAdapters
 * from the binding component.
 */
package com.galvalia.maash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalia.maash.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, given slots 18 to 23 after the root in slot
     * 0 and the bound views in slots 1 to 17; the count of 24 passed to mapBindings must cover the
     * highest index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.user_cover_blur_imageview, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.linearLayout6, 21);
        sViewsWithIds.put(R.id.linearLayout7, 22);
        sViewsWithIds.put(R.id.fab, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root and returns an Object array indexed by the slot numbers above, which
     * the private constructor unpacks.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in that slot and the parent's parameter order, or
     * construction throws ClassCastException. The 0 is the number of observable local fields,
     * which is why onFieldChange has nothing to handle.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[20]
            );
        // Throws early if the component cannot supply FragmentBindingAdapters, since
        // executeBindings calls getFragmentBindingAdapters() on mBindingComponent for fonts, sizes
        // and images.
        ensureBindingComponentIsNotNull(com.galvalia.maash.binding.FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate each bound view.
        this.AboutMeTitleTextView.setTag(null);
        this.aboutMeTextView.setTag(null);
        this.commentCountTextView.setTag(null);
        this.commentLabel.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.favLabel.setTag(null);
        this.imageView8.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.likeCountTextView.setTag(null);
        this.likeLabel.setTag(null);
        // Slot 0 is not passed to the parent constructor, so the root is held in this class's own
        // field.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.textView2.setTag(null);
        this.userCoverImageview.setTag(null);
        // Links this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; this also replaces the all-ones start value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing it, so a pending 0x1 is dropped, but the user is still reread
     * because executeBindings tests 0x3, which includes 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True between any setUser or invalidateAll and the next executeBindings, which zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers that only know a variable id set the user: id 7, the same id setUser reports
     * through notifyPropertyChanged, goes to setUser, and the cast throws ClassCastException for a
     * non-User. Any other id returns false to show it was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setUser((com.galvalia.maash.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mUser is written before bit 0x1 is set, so the pass started by requestRebind reads the new
     * value; null is accepted and gives the fallbacks described in executeBindings.
     */
    public void setUser(@Nullable com.galvalia.maash.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setUser arriving during this pass sets
     * a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCommentCount = null;
        java.lang.String userDataUser_about_me = null;
        java.lang.String userCommentCountJavaLangStringEmpty = null;
        java.lang.String userDataAddedDate = null;
        boolean userDataEmptyUserAboutMeJavaLangStringEmpty = false;
        java.lang.String userDataEmailUser = null;
        // Read once into a local so every value in this pass comes from the same User even if
        // mUser is replaced meanwhile.
        com.galvalia.maash.viewobject.User userData = mUser;
        java.lang.String userDataFavouriteCountJavaLangStringEmpty = null;
        java.lang.String textViewAndroidStringYesAddedDateUserCover = null;
        java.lang.String userDataLikeCountJavaLangStringEmpty = null;
        java.lang.String userUserPhotoTextViewAndroidStringYes = null;
        java.lang.String userDataUserPhotoJavaLangStringEmpty = null;
        java.lang.String userDataEmptyJavaLangStringEmpty = null;
        boolean userDataAddedDateJavaLangStringEmpty = false;
        boolean userDataEmptyPhoneJavaLangStringEmpty = false;
        java.lang.String userDataPhone = null;
        java.lang.String userCountTextViewAndroidStringYes = null;
        java.lang.String userName = null;
        java.lang.String userDataFavouriteCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every read value stays null: about-me, email, name, join date
                // and phone reach setText as null, the three counts become the text "null" through
                // string concatenation, and both images get a null photo.
                if (userData != null) {
                    // read user.user_about_me
                    userDataUser_about_me = userData.user_about_me;
                    // read user.comment_count
                    userCommentCount = userData.comment_count;
                    // read user.user_email
                    userDataEmailUser = userData.user_email;
                    // read user.user_profile_photo
                    userDataUserPhotoJavaLangStringEmpty = userData.user_profile_photo;
                    // read user.added_date
                    userDataAddedDate = userData.added_date;
                    // read user.user_name
                    userName = userData.user_name;
                    // read user.like_count
                    userDataLikeCountJavaLangStringEmpty = userData.like_count;
                    // read user.user_phone
                    userDataPhone = userData.user_phone;
                    // read user.favourite_count
                    userDataFavouriteCountJavaLangStringEmpty = userData.favourite_count;
                }


                // read user.user_about_me.equals("") ? "-" : user.user_about_me
                userDataEmptyUserAboutMeJavaLangStringEmpty = userDataUser_about_me != null && userDataUser_about_me.equals("");
            // Records the branch in the local copy only, 0x8 when about-me is exactly "" and 0x4
            // otherwise, as listed in the flag mapping. Example: "" shows "-", "Hi" stays "Hi",
            // and null stays null because the null check comes first.
            if((dirtyFlags & 0x3L) != 0) {
                if(userDataEmptyUserAboutMeJavaLangStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read user.user_about_me.equals("") ? "-" : user.user_about_me
                userDataEmptyJavaLangStringEmpty = userDataEmptyUserAboutMeJavaLangStringEmpty ? "-" : userDataUser_about_me;
            // read ("" + user.comment_count)
            userCommentCountJavaLangStringEmpty = ("" + userCommentCount);
            // read ("" + user.like_count)
            userUserPhotoTextViewAndroidStringYes = ("" + userDataLikeCountJavaLangStringEmpty);
            // read ("" + user.favourite_count)
            userDataFavouriteCount = ("" + userDataFavouriteCountJavaLangStringEmpty);


                // read user.added_date.equals("") ? "-" : user.added_date
                userDataAddedDateJavaLangStringEmpty = userDataAddedDate != null && userDataAddedDate.equals("");
            // Same rule for the join date with 0x80 and 0x40: "" shows "-", null passes through as
            // null.
            if((dirtyFlags & 0x3L) != 0) {
                if(userDataAddedDateJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read user.user_phone.equals("") ? "-" : user.user_phone
                userDataEmptyPhoneJavaLangStringEmpty = userDataPhone != null && userDataPhone.equals("");
            // Same rule for the phone with 0x20 and 0x10; the chosen text lands in
            // userCountTextViewAndroidStringYes, which is what phoneTextView receives.
            if((dirtyFlags & 0x3L) != 0) {
                if(userDataEmptyPhoneJavaLangStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                // read user.added_date.equals("") ? "-" : user.added_date
                textViewAndroidStringYesAddedDateUserCover = userDataAddedDateJavaLangStringEmpty ? "-" : userDataAddedDate;
                // read user.user_phone.equals("") ? "-" : user.user_phone
                userCountTextViewAndroidStringYes = userDataEmptyPhoneJavaLangStringEmpty ? "-" : userDataPhone;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

                // Runs only for 0x2, so fonts and sizes are applied on invalidation, including
                // construction, and not on every setUser. The strings are keys whose meaning lies
                // in FragmentBindingAdapters.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.AboutMeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.AboutMeTitleTextView, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.aboutMeTextView, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.commentCountTextView, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentLabel, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.commentLabel, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTitleTextView, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.favCountTextView, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favLabel, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.favLabel, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.likeCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.likeCountTextView, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.likeLabel, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.likeLabel, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView2, "normal");
                // textView2, which receives the user name below, uses the sub_header size key
                // instead of text.
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView2, "sub_header");
        }
        // Runs after styling, so on a full invalidation the values land on views whose font and
        // size were just set.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutMeTextView, userDataEmptyJavaLangStringEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTextView, userCommentCountJavaLangStringEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, userDataEmailUser);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, userDataFavouriteCount);
                // imageView8 and userCoverImageview both get the same user_profile_photo value.
                this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.imageView8, userDataUserPhotoJavaLangStringEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedDateTextView, textViewAndroidStringYesAddedDateUserCover);
                // The like count reaches likeCountTextView through
                // userUserPhotoTextViewAndroidStringYes, assigned from ("" + like_count) above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountTextView, userUserPhotoTextViewAndroidStringYes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, userCountTextViewAndroidStringYes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, userName);
                this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageview, userDataUserPhotoJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L)user
        flag 1 (0x2L)null
        flag 2 (0x4L)user.user_about_me.equals("") is false
        flag 3 (0x8L)user.user_about_me.equals("") is true
        flag 4 (0x10L)user.user_phone.equals("") is false
        flag 5 (0x20L)user.user_phone.equals("") is true
        flag 6 (0x40L)user.added_date.equals("") is false
        flag 7 (0x80L)user.added_date.equals("") is true
    flag mapping end*/
}
