/*
 * Fills the four dependencies a CommentListFragment needs after construction: a
 * ViewModelProvider.Factory, a NavigationController, a Connectivity helper and SharedPreferences.
 * The Dagger providers for them are held from construction. Each call to injectMembers pulls one
 * value from every provider and hands it to the matching static setter of
 * PSFragment_MembersInjector, so the fields it sets are the ones CommentListFragment inherits from
 * PSFragment.
 */
package com.galvalia.maash.ui.comments;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSFragment_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListFragment_MembersInjector implements MembersInjector<CommentListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Stores the providers only; nothing is fetched until injectMembers runs.
     */
    public CommentListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                               Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory that just wraps the constructor, giving callers a MembersInjector-typed
     * handle.
     */
    public static MembersInjector<CommentListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                              Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new CommentListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(CommentListFragment instance) {
        // Each provider is queried once per injection, in this fixed order, and the instance gets
        // whatever that provider returns for this call.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
