/*
 * Dagger MembersInjector for NewsByCategoryListActivity. It has three providers, one for each
 * field the activity inherits from PSAppCompactActivity: the fragment DispatchingAndroidInjector,
 * the ViewModelProvider.Factory and the NavigationController. The activity declares no injectable
 * fields of its own, so injectMembers only calls the setters of
 * PSAppCompactActivity_MembersInjector.
 */
package com.galvalia.maash.ui.news.bycategory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsByCategoryListActivity_MembersInjector implements MembersInjector<NewsByCategoryListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public NewsByCategoryListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<NewsByCategoryListActivity> create(
      final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      final Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      final Provider<NavigationController> navigationControllerProvider) {
    // A static factory that calls the public constructor with the same three providers, in the
    // same order.
    return new NewsByCategoryListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(final NewsByCategoryListActivity instance) {
    // Each provider's get() is called anew on every injection, so scoping decides whether
    // activities share instances.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
