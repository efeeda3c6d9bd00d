/*
 * Dagger members injector that fills a ContactUsFragment's dependencies from four providers. The
 * constructor, or create, stores the providers. Each injectMembers call then takes one value from
 * each provider and passes it to the PSFragment_MembersInjector static setters. The order is view
 * model factory, navigation controller, connectivity, then shared preferences.
 */
package com.galvalia.maash.ui.contactus;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSFragment_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
	private final Provider<NavigationController> navigationControllerProvider;
	private final Provider<Connectivity> connectivityProvider;
	private final Provider<SharedPreferences> prefProvider;

	public ContactUsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.navigationControllerProvider = navigationControllerProvider;
		this.connectivityProvider = connectivityProvider;
		this.prefProvider = prefProvider;
	}

	/**
	 * Only forwards to the constructor and keeps no cache, so each call returns a separate
	 * injector over the same providers.
	 */
	public static MembersInjector<ContactUsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
		return new ContactUsFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
	}

	@Override
	public void injectMembers(ContactUsFragment instance) {
		// Provider.get() runs on every injection, so whether fragments share an instance depends
		// on how each provider is scoped, not on this class.
		PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
		PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
		PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
	}
}
