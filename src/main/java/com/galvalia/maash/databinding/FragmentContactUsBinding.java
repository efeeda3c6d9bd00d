/*
 * Holds typed references to the five views of the contact form and builds them from the
 * fragment_contact_us layout. The inflate overloads pick the layout and a binding component and
 * leave the choice of concrete class to ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view that has already been inflated. The class declares no variables, so it only gives callers
 * direct access to the views.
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
 * Typed holder for the views of R.layout.fragment_contact_us, the contact-us form: name, email, phone, message and the send button. No variables.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, like the other view fields, so each field points at the
   * same view for the life of the binding.
   */
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final Button sendButton;

  /**
   * The views arrive in alphabetical order of field name, the order the subclass passes them.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText,
      EditText messageEditText,
      EditText nameEditText,
      EditText phoneEditText,
      Button sendButton) {
    // A local field count of 0 in the subclass means nothing on these views is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.messageEditText = messageEditText;
    this.nameEditText = nameEditText;
    this.phoneEditText = phoneEditText;
    this.sendButton = sendButton;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters for the layout's root view.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set through DataBindingUtil and may be
    // null. This layout uses no binding adapters, so a null component does not matter here.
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
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the layout_ attributes on the layout's root view get no parent
   * parameters until the view is added somewhere.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Use this on a view that was inflated without data binding. It returns a binding for that
   * existing hierarchy instead of inflating a new one.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * You should not need to call this method directly.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_contact_us for the cast to succeed.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
