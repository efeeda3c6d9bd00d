/*
 * Abstract base for the profile edit screen binding: it holds the Toolbar that the concrete
 * binding finds and offers static factories. The inflate overloads create activity_profile_edit
 * through ViewDataBinding.inflateInternal, either into a parent or detached. bind wraps a root
 * view that has already been inflated. The short forms fetch DataBindingUtil's default component
 * and pass it on to the deprecated forms that accept it as an Object.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;

/**
 * Holds the toolbar of R.layout.activity_profile_edit, the profile edit screen. The layout binds
 * no variables; its fragment goes into the content_frame container.
 */
public abstract class ActivityProfileEditBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and typed as the AppCompat Toolbar, so the view with the
   * toolbar id in the layout must be one.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive in alphabetical order of field name, the order the subclass passes them.
   */
  protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ActivityProfileEditBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new view is added to root; with false, root
    // only supplies layout params, as with LayoutInflater.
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
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the object returned is whatever binding
    // DataBindingUtil builds for this layout id.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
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
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view detached, so the caller must add getRoot() to the
    // screen itself, for example through setContentView.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
  }

  public static ActivityProfileEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_profile_edit, such as a root set with
    // setContentView, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * You should not need to call this method directly.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_profile_edit for the cast to succeed.
    return (ActivityProfileEditBinding)bind(component, view, R.layout.activity_profile_edit);
  }
}
