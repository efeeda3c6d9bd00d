/*
 * Injects the four PSFragment dependencies: a ViewModelProvider.Factory, a NavigationController, a
 * Connectivity helper and SharedPreferences. injectMembers pulls one value from each stored
 * provider and writes it with a static setter. Those setters are public so that subclass
 * injectors, such as the comments fragment's, can reuse them for the fields inherited from
 * PSFragment.
 */
package com.galvalia.maash.ui.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSFragment_MembersInjector implements MembersInjector<PSFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Only keeps the providers; no dependency is requested until injectMembers runs.
     */
    public PSFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                      Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<PSFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                     Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new PSFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(PSFragment instance) {
        // The order is fixed: view-model factory, navigation, connectivity, then preferences; each
        // provider's get() is called once per injection.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigationController(instance, navigationControllerProvider.get());
        injectConnectivity(instance, connectivityProvider.get());
        injectPref(instance, prefProvider.get());
    }

    /**
     * Writes the field directly with no null check, so whatever value is passed, null included,
     * replaces the fragment's current factory.
     */
    public static void injectViewModelFactory(PSFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigationController(PSFragment instance,
                                                  NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    /**
     * Like the other setters, this overwrites the field on each call, so injecting twice leaves
     * the last value.
     */
    public static void injectConnectivity(PSFragment instance, Connectivity connectivity) {
        instance.connectivity = connectivity;
    }

    public static void injectPref(PSFragment instance, SharedPreferences pref) {
        instance.pref = pref;
    }
}
