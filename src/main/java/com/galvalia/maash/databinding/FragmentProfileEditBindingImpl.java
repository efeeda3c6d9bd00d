/*
 * Fills the profile edit form from a User: name, email, phone and about-me go into editable fields
 * and the profile photo into two image views, with fonts and text sizes applied on full
 * invalidation. setUser marks bit 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears the flags under the object lock before writing to the views. An about-me or phone that is
 * exactly "" is written into its field as "-", so the form shows "-" there instead of an empty
 * field.
 */
package com.galvalia.maash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalia.maash.R;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 9 to 15, after the root in slot 0 and the eight bound views in
        // slots 1 to 8; mapBindings is told 16 slots.
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.user_cover_blur_imageview, 10);
        sViewsWithIds.put(R.id.profileeditImageview, 11);
        sViewsWithIds.put(R.id.text_input_name, 12);
        sViewsWithIds.put(R.id.text_input_email, 13);
        sViewsWithIds.put(R.id.text_input_phone, 14);
        sViewsWithIds.put(R.id.text_input_about_me, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The parent receives fifteen views in its declared parameter order; slot 0, a
     * NestedScrollView, is kept in mboundView0 here.
     */
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // Needed because both the user writes and the styling call getFragmentBindingAdapters() on
        // mBindingComponent.
        ensureBindingComponentIsNotNull(com.galvalia.maash.binding.FragmentBindingAdapters.class);
        this.aboutMeEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.profileImageview.setTag(null);
        this.saveButton.setTag(null);
        this.userCoverImageview.setTag(null);
        setRootTag(root);
        // First full pass; replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    /**
     * Assigns 0x2 over any pending bits; the user is still reread because executeBindings tests
     * 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only id 7 is accepted and routed to setUser; any other id returns false.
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
     * The user is stored before the flag is set so the scheduled pass sees it; null is allowed and
     * leads to null text in all four fields and a null photo.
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
     * Returns false because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing under the lock means a setUser during this pass gets its own later
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userDataEmailUser = null;
        com.galvalia.maash.viewobject.User userData = mUser;
        java.lang.String userDataUserAboutMe = null;
        java.lang.String userDataUserPhotoJavaLangStringEmpty = null;
        java.lang.String userDataEmptyJavaLangStringEmpty = null;
        boolean userDataEmptyUserAboutMeJavaLangStringEmpty = false;
        boolean userDataEmptyPhoneJavaLangStringEmpty = false;
        java.lang.String userDataName = null;
        java.lang.String userDataPhone = null;
        java.lang.String userDataPhoneText = null;

        // A null user leaves every read value null; the emptiness tests check for null first, so
        // nothing throws.
        if ((dirtyFlags & 0x3L) != 0) {



                if (userData != null) {
                    // read user.user_about_me
                    userDataUserAboutMe = userData.user_about_me;
                    // read user.user_email
                    userDataEmailUser = userData.user_email;
                    // read user.user_profile_photo
                    userDataUserPhotoJavaLangStringEmpty = userData.user_profile_photo;
                    // read user.user_name
                    userDataName = userData.user_name;
                    // read user.user_phone
                    userDataPhone = userData.user_phone;
                }


                // read user.user_about_me.equals("") ? "-" : user.user_about_me
                userDataEmptyUserAboutMeJavaLangStringEmpty = userDataUserAboutMe != null && userDataUserAboutMe.equals("");
            // Branch record in the local copy only, 0x8 for an empty about-me and 0x4 otherwise.
            // Example: "" becomes "-" in the field and "Hi" stays "Hi".
            if((dirtyFlags & 0x3L) != 0) {
                if(userDataEmptyUserAboutMeJavaLangStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read user.user_about_me.equals("") ? "-" : user.user_about_me
                userDataEmptyJavaLangStringEmpty = userDataEmptyUserAboutMeJavaLangStringEmpty ? "-" : userDataUserAboutMe;


                // read user.user_phone.equals("") ? "-" : user.user_phone
                userDataEmptyPhoneJavaLangStringEmpty = userDataPhone != null && userDataPhone.equals("");
            // Same test for the phone with 0x20 and 0x10; the text is resolved in the next block
            // into userDataPhoneText.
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

                // read user.user_phone.equals("") ? "-" : user.user_phone
                userDataPhoneText = userDataEmptyPhoneJavaLangStringEmpty ? "-" : userDataPhone;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // Values are written before styling in this class; email and name get no "-"
                // substitution, so "" stays empty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutMeEditText, userDataEmptyJavaLangStringEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, userDataEmailUser);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, userDataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, userDataPhoneText);
                // Both image views get the same profile photo value.
                this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageview, userDataUserPhotoJavaLangStringEmpty);
                this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageview, userDataUserPhotoJavaLangStringEmpty);
        }
        // Runs only for 0x2, so styling happens on invalidation and not on each setUser; the
        // strings are size and font keys handled by FragmentBindingAdapters.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.aboutMeEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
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
    flag mapping end*/
}
