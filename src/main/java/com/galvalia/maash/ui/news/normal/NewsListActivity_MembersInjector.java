/*
 * Fills the Dagger-injected fields of a NewsListActivity from three providers: the fragment
 * injector, the ViewModel factory and the navigation controller. Each injectMembers call asks
 * every provider for a fresh value and passes it to the matching static setter on
 * PSAppCompactActivity_MembersInjector. The fields set are therefore those of the superclass, and
 * no field declared by NewsListActivity itself is touched here.
 */
package com.galvalia.maash.ui.news.normal;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsListActivity_MembersInjector implements MembersInjector<NewsListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public NewsListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the same effect as the constructor; the providers are kept as given and
   * not resolved until injectMembers runs.
   */
  public static MembersInjector<NewsListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new NewsListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * The values are set in the order fragment injector, ViewModel factory, navigation controller,
   * and none is checked for null here.
   */
  @Override
  public void injectMembers(NewsListActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
