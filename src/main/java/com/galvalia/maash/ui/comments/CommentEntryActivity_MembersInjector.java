package com.galvalia.maash.ui.comments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of CommentEntryActivity that are declared on PSAppCompactActivity. It
 * keeps one provider for each of the three dependencies, the static create factory and the
 * constructor take them in the same order, and injectMembers pulls a value from each provider and
 * passes it to the matching PSAppCompactActivity_MembersInjector method.
 */
public final class CommentEntryActivity_MembersInjector implements MembersInjector<CommentEntryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public CommentEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<CommentEntryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new CommentEntryActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Has to run before the activity touches its fragment injector, view model factory or navigation
   * controller, or those fields stay unset; each provider.get() call decides through its own
   * scoping whether the instance is shared or new.
   */
  @Override
  public void injectMembers(CommentEntryActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
