/*
 * Declares the typed view fields of the forgot-password layout and the static ways to get a
 * binding for it. Each inflate overload either passes the default DataBindingComponent or receives
 * one as Object. All of them end in inflateInternal with R.layout.fragment_user_forgot_password,
 * which builds the concrete binding from the inflated tree. bind instead wraps a view that is
 * already inflated. Callers reach the email field and the send button through final fields that
 * the subclass constructor sets once.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;

/**
 * Typed holder for the views of R.layout.fragment_user_forgot_password, the forgot-password form: the email and the send button. No variables.
 */
public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 1 of its mapped views; forgotPasswordButton comes from slot
   * 2.
   */
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button forgotPasswordButton;

  /**
   * The views arrive in alphabetical order of field name, the order the subclass passes them.
   */
  protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText,
      Button forgotPasswordButton) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields by
    // it. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.forgotPasswordButton = forgotPasswordButton;
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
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
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic result come back as this type without a cast.
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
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
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
  }

  /**
   * Works on a tree that is already inflated from this layout and maps its views the same way
   * inflate does.
   */
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * You should not need to call this method directly.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_user_forgot_password for the cast to succeed.
    return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
  }
}
