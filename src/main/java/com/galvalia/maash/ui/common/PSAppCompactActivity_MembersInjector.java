/*
 * Writes PSAppCompactActivity's @Inject fields from Dagger providers. The component builds this
 * injector with create, giving one provider per field. injectMembers pulls a value from each
 * provider and passes it to the matching static setter. The setters assign the fields directly, so
 * this class must stay in the activity's package to reach the package-private
 * dispatchingAndroidInjector.
 */
package com.galvalia.maash.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets PSAppCompactActivity's three injected fields. The static inject methods are also called by
 * the subclass injectors such as CommentListActivity_MembersInjector.
 */
public final class PSAppCompactActivity_MembersInjector implements MembersInjector<PSAppCompactActivity> {
  /**
   * Holds providers rather than values, so every injectMembers call asks again; whether activities
   * share an instance depends on each provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Stores the providers without calling them; no value is fetched until injectMembers.
   */
  public PSAppCompactActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Factory used by the Dagger component; it does the same as calling the constructor.
   */
  public static MembersInjector<PSAppCompactActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new PSAppCompactActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(PSAppCompactActivity instance) {
    // Fields are set in declaration order. No setter checks for null, so a provider that returns
    // null leaves its field null.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * A plain field write; it neither touches the activity's lifecycle nor checks its state.
   */
  public static void injectDispatchingAndroidInjector(
      PSAppCompactActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      PSAppCompactActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(
      PSAppCompactActivity instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
