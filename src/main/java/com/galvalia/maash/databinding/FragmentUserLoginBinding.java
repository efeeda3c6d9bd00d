/*
 * Declares the typed view fields of the login layout, so callers can use the two inputs, the login
 * button and the two links without looking up views by id. It also provides the static entry
 * points that produce a binding. The inflate overloads differ only in whether a parent and an
 * attach flag are given and whether the component is the default or passed in as Object. All of
 * them end in inflateInternal with R.layout.fragment_user_login. bind wraps a tree already
 * inflated from that layout.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;

/**
 * Typed holder for the views of R.layout.fragment_user_login, the login form: email, password, the login button and the links to forgot password and
 * register. No variables.
 */
public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  /**
   * Typed as a TextView while registerButton is a Button; the subclass casts slot 4 to TextView to
   * match.
   */
  @NonNull
  public final TextView forgotPasswordTextView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button registerButton;

  /**
   * The views arrive in alphabetical order of field name, the order the subclass passes them.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText,
      TextView forgotPasswordTextView,
      Button loginButton,
      EditText passwordEditText,
      Button registerButton) {
    // The subclass passes 0 here because none of these views is observed, so no field listeners
    // are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.registerButton = registerButton;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and lets the four-argument overload do
    // the inflating.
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
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent, again using the default component.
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
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root has no parent, and the XML root's layout
    // params are not resolved against one.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  public static FragmentUserLoginBinding bind(@NonNull View view) {
    // Maps an existing view tree instead of inflating. The view must come from
    // fragment_user_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * You should not need to call this method directly.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_user_login for the cast to succeed.
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
