/*
 * Dagger MembersInjector that fills the injectable fields of LanguageFragment from four providers.
 * injectMembers first sets the fields inherited from PSFragment through
 * PSFragment_MembersInjector, then sets the fragment's own sharedPreferences field. A single
 * SharedPreferences provider feeds both the base pref field and sharedPreferences. It calls get()
 * once for each, so whether they share one instance depends on how that provider is scoped.
 */
package com.galvalia.maash.ui.language;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSFragment_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * One provider serves both the inherited pref field and this fragment's sharedPreferences field.
   */
  private final Provider<SharedPreferences> prefAndSharedPreferencesProvider;

  public LanguageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefAndSharedPreferencesProvider = prefAndSharedPreferencesProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      final Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      final Provider<NavigationController> navigationControllerProvider,
      final Provider<Connectivity> connectivityProvider,
      final Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    return new LanguageFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefAndSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(final LanguageFragment instance) {
    // The base-class fields are filled first, then the subclass's own field.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefAndSharedPreferencesProvider.get());
    // A second get() on the same provider; with an unscoped provider this may be a different
    // instance from the one given to injectPref.
    injectSharedPreferences(instance, prefAndSharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(LanguageFragment instance,
      SharedPreferences sharedPreferences) {
    // Plain field assignment, which works because sharedPreferences has package access and this
    // class is in the same package.
    instance.sharedPreferences = sharedPreferences;
  }
}
