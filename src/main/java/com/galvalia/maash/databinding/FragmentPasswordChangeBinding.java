package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed holder for the views of R.layout.fragment_password_change. The fields are final and set
 * once, in the constructor.
 */
public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextInputLayout textConfirmPassword;

  @NonNull
  public final TextInputLayout textPassword;

  /**
   * The views are stored in the order they are received. The two TextInputLayouts are separate
   * fields from the EditTexts they wrap.
   */
  protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText confirmPasswordEditText, ConstraintLayout layout,
      EditText passwordEditText, Button saveButton, TextInputLayout textConfirmPassword,
      TextInputLayout textPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.layout = layout;
    this.passwordEditText = passwordEditText;
    this.saveButton = saveButton;
    this.textConfirmPassword = textConfirmPassword;
    this.textPassword = textPassword;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which can be null if none was set.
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
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths resolve to this call, bound to the fragment_password_change layout id.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
  }

  public static FragmentPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * You should not need to call this method directly.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPasswordChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_password_change.
    return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
  }
}
