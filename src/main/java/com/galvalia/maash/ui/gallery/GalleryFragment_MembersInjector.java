/*
 * Dagger members injector for GalleryFragment. It holds four providers and, on injectMembers,
 * takes a value from each and sets the matching inherited PSFragment field through that injector's
 * static methods. Nothing here touches GalleryFragment's own fields.
 */
package com.galvalia.maash.ui.gallery;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSFragment_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  /**
   * Kept as providers, so values are only obtained inside injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public GalleryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory matching the constructor. The provider order must match the fields they fill.
   */
  public static MembersInjector<GalleryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new GalleryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Has to complete before initViewModels reads viewModelFactory and before imageClicked uses
   * navigationController. Provided values are stored without checks.
   */
  @Override
  public void injectMembers(GalleryFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
