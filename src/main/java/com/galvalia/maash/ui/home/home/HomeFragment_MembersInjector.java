/*
 * Supplies a HomeFragment with four dependencies through Dagger's MembersInjector contract. The
 * constructor or the static create method keeps one Provider per dependency, and injectMembers
 * later asks each Provider for a value and passes it, with the fragment, to the matching static
 * inject method of PSFragment_MembersInjector.
 */
package com.galvalia.maash.ui.home.home;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {

    /**
     * Providers are kept rather than values, so nothing is resolved until injectMembers runs, and
     * each call asks every Provider again.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public HomeFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Takes the same four Providers in the same order as the constructor and only wraps them in a
     * new injector.
     */
    public static MembersInjector<HomeFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new HomeFragment_MembersInjector(
                viewModelFactoryProvider,
                navigationControllerProvider,
                connectivityProvider,
                prefProvider);
    }

    /**
     * All four dependencies go through PSFragment's injector helpers, because the fragment
     * receives them as a PSFragment.
     */
    @Override
    public void injectMembers(HomeFragment instance) {
        com.galvalia.maash.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        com.galvalia.maash.ui.common.PSFragment_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get());
        com.galvalia.maash.ui.common.PSFragment_MembersInjector.injectConnectivity(
                instance, connectivityProvider.get());
        com.galvalia.maash.ui.common.PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
