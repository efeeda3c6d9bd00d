/*
 * Supplies NewsByCategoryListFragment with the four members it inherits from PSFragment: the
 * view-model factory, navigation controller, connectivity checker and shared preferences.
 * Providers are stored once, through the constructor or the static create, and every injectMembers
 * call invokes get() on each of them. Each value is handed to the matching
 * PSFragment_MembersInjector setter, in that order. The fragment reads viewModelFactory in
 * initViewModels and connectivity and navigationController throughout, so injection must finish
 * before those run.
 */
package com.galvalia.maash.ui.news.bycategory;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSFragment_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsByCategoryListFragment_MembersInjector implements MembersInjector<NewsByCategoryListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public NewsByCategoryListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<NewsByCategoryListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new NewsByCategoryListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(NewsByCategoryListFragment instance) {
      PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
      PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
      PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
