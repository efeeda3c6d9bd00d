/*
 * Declares the views of the search layout (a keyword field with its input layout, a category
 * label, a container and a search button) and a loadingMore flag. Static helpers inflate or attach
 * R.layout.fragment_search through ViewDataBinding, which returns an instance of a subclass that
 * implements setLoadingMore.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chooseContainer;

  @NonNull
  public final EditText keywordEditText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextView selectCategoryTextView;

  @NonNull
  public final TextInputLayout textInputKeyword;

  /**
   * False until setLoadingMore is called; getLoadingMore returns it as stored.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views arrive located and cast by the subclass and stay fixed in final fields.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chooseContainer, EditText keywordEditText, ConstraintLayout layout,
      Button searchButton, TextView selectCategoryTextView, TextInputLayout textInputKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseContainer = chooseContainer;
    this.keywordEditText = keywordEditText;
    this.layout = layout;
    this.searchButton = searchButton;
    this.selectCategoryTextView = selectCategoryTextView;
    this.textInputKeyword = textInputKeyword;
  }

  /**
   * Abstract; the subclass decides how the value reaches the views.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the two-argument form assumes it was inflated from
   * fragment_search.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
