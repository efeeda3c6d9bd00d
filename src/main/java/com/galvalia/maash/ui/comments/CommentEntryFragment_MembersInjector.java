package com.galvalia.maash.ui.comments;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSFragment_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of CommentEntryFragment that are declared on PSFragment. It holds one
 * provider each for the view model factory, navigation controller, connectivity helper and shared
 * preferences, accepted in that order by both the constructor and the static create factory, and
 * injectMembers hands a value from each to the matching PSFragment_MembersInjector method.
 */
public final class CommentEntryFragment_MembersInjector implements MembersInjector<CommentEntryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CommentEntryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CommentEntryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new CommentEntryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Must complete before the fragment's setup methods run, since the submit handler reads
   * connectivity and initViewModels uses viewModelFactory; each get() call obtains the value at
   * injection time.
   */
  @Override
  public void injectMembers(CommentEntryFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
