/*
 * Declares the typed view references and the user variable for the profile edit layout, plus
 * static helpers that inflate or attach that layout. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.fragment_profile_edit, which returns an instance of a
 * concrete subclass. setUser is abstract, so storing the user and refreshing the views are left to
 * that subclass.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.viewobject.User;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText aboutMeEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final ImageView profileImageview;

  @NonNull
  public final ImageView profileeditImageview;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextInputLayout textInputAboutMe;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputName;

  @NonNull
  public final TextInputLayout textInputPhone;

  @NonNull
  public final ImageView userCoverBlurImageview;

  @NonNull
  public final ImageView userCoverImageview;

  /**
   * User currently shown; written by the subclass's setUser, read by getUser, and null until set.
   */
  @Bindable
  protected User mUser;

  /**
   * Each view arrives already located and cast by the subclass and is kept in a final field for
   * the life of the binding; _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aboutMeEditText, EditText emailEditText, ConstraintLayout layout,
      EditText nameEditText, Button passwordChangeButton, EditText phoneEditText,
      ImageView profileImageview, ImageView profileeditImageview, Button saveButton,
      TextInputLayout textInputAboutMe, TextInputLayout textInputEmail,
      TextInputLayout textInputName, TextInputLayout textInputPhone, ImageView userCoverBlurImageview,
      ImageView userCoverImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeEditText = aboutMeEditText;
    this.emailEditText = emailEditText;
    this.layout = layout;
    this.nameEditText = nameEditText;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneEditText = phoneEditText;
    this.profileImageview = profileImageview;
    this.profileeditImageview = profileeditImageview;
    this.saveButton = saveButton;
    this.textInputAboutMe = textInputAboutMe;
    this.textInputEmail = textInputEmail;
    this.textInputName = textInputName;
    this.textInputPhone = textInputPhone;
    this.userCoverBlurImageview = userCoverBlurImageview;
    this.userCoverImageview = userCoverImageview;
  }

  /**
   * The subclass stores the user and requests a rebind rather than updating the views right away.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component must be able to supply FragmentBindingAdapters, or the concrete constructor throws.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_profile_edit.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
