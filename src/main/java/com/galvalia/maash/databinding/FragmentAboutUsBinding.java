/*
 * Declares the binding for the about-us layout. It holds the bindable aboutUs record and offers
 * static factories that either inflate R.layout.fragment_about_us or attach to a root that is
 * already inflated. The short inflate and bind overloads supply DataBindingUtil's default
 * component to the deprecated overloads, which pass the layout id to ViewDataBinding. The concrete
 * subclass implements setAboutUs, writes mAboutUs and turns the record into view contents.
 * getAboutUs only reads the field back.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.viewobject.AboutUs;

/**
 * Binding of R.layout.fragment_about_us with one bindable variable, aboutUs. The bound views have
 * no ids, so they are kept privately by the concrete class and no view field is public here.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  /**
   * Written by setAboutUs in the subclass, which then reports the change through
   * notifyPropertyChanged so observers of this property hear of it.
   */
  @Bindable
  protected AboutUs mAboutUs;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the about-us subclass
   * passes 0, so no observable is watched.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and clears the texts and the photo.
   */
  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  @Nullable
  public AboutUs getAboutUs() {
    // Returns the last value given to setAboutUs, or null before any call, even when the views
    // have not been rebound yet.
    return mAboutUs;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null if none was set; the subclass constructor throws when it ends up with no component.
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
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, but the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  /**
   * Binds a view that is already inflated, without inflating the layout again.
   */
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * You should not need to call this method directly.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_about_us for the cast to succeed.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
