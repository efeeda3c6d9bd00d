/*
 * Abstract binding for the profile layout that exposes its views as public final fields and
 * carries one bindable User. Callers obtain an instance through the static inflate or bind
 * methods, which all end in ViewDataBinding calls keyed on R.layout.fragment_profile. The
 * overloads without a component first fetch DataBindingUtil's default one. The protected
 * constructor stores the views it is handed, and the concrete subclass supplies setUser while
 * getUser reads mUser from here.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.viewobject.User;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentProfileBinding extends ViewDataBinding {
   @Bindable
  protected User mUser;
  @NonNull
  public final TextView AboutMeTitleTextView;

  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final TextView commentCountTextView;

  @NonNull
  public final TextView commentLabel;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final TextView favLabel;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView likeCountTextView;

  @NonNull
  public final TextView likeLabel;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView userCoverBlurImageview;

  @NonNull
  public final ImageView userCoverImageview;

  @NonNull
  public final View view3;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AboutMeTitleTextView, TextView aboutMeTextView, TextView commentCountTextView,
      TextView commentLabel, TextView emailTextView, TextView emailTitleTextView,
      FloatingActionButton fab, TextView favCountTextView, TextView favLabel, ImageView imageView8,
      TextView joinedDateTextView, TextView joinedDateTitleTextView, ConstraintLayout layout,
      TextView likeCountTextView, TextView likeLabel, LinearLayout linearLayout6,
      LinearLayout linearLayout7, TextView phoneTextView, TextView phoneTitleTextView,
      TextView textView2, ImageView userCoverBlurImageview, ImageView userCoverImageview,
      View view3) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored as given without checks, so the @NonNull markings hold only if the caller
    // passes views found in the layout.
    this.AboutMeTitleTextView = AboutMeTitleTextView;
    this.aboutMeTextView = aboutMeTextView;
    this.commentCountTextView = commentCountTextView;
    this.commentLabel = commentLabel;
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.fab = fab;
    this.favCountTextView = favCountTextView;
    this.favLabel = favLabel;
    this.imageView8 = imageView8;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.likeCountTextView = likeCountTextView;
    this.likeLabel = likeLabel;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.textView2 = textView2;
    this.userCoverBlurImageview = userCoverBlurImageview;
    this.userCoverImageview = userCoverImageview;
    this.view3 = view3;
  }

  /**
   * Implemented by the concrete binding; getUser returns mUser, so it reflects this call only if
   * the implementation assigns that field.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * You should not need to call this method directly.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is added.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default-component lookup as the three-argument form, but inflates the layout
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * You should not need to call this method directly.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds an already-inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * You should not need to call this method directly.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to create for view; the cast expects
    // view to come from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
