/*
 * Dagger MembersInjector for EditorPickedNewsListFragment that fills the fields inherited from
 * PSFragment. Each of the four providers is read once per injectMembers call and its value is
 * handed to the matching PSFragment_MembersInjector setter, supplying the view-model factory,
 * navigation controller, connectivity helper and SharedPreferences the fragment uses. Injection
 * has to finish before onCreateView, since that method already calls connectivity.isConnected().
 */
package com.galvalia.maash.ui.news.editorpicked;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSFragment_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditorPickedNewsListFragment_MembersInjector implements MembersInjector<EditorPickedNewsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public EditorPickedNewsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that only wraps the four providers; no provider is read until injectMembers
   * runs.
   */
  public static MembersInjector<EditorPickedNewsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new EditorPickedNewsListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(EditorPickedNewsListFragment instance) {
    // The factory is what initViewModels passes to ViewModelProviders to build
    // EditorPickedNewsViewModel.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    // Connectivity is read in onCreateView, the scroll listener and the ad check, so it must be
    // set before the view is created.
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
