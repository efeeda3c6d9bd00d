/*
 * Dagger members injector for DetailActivity. It stores four providers and, on injectMembers,
 * takes one value from each. It sets the dispatching injector, view model factory and navigation
 * controller through PSAppCompactActivity_MembersInjector's static setters. It sets connectivity
 * through this class's own setter, because that field is declared on DetailActivity itself. Unlike
 * the fragment injector, it supplies no SharedPreferences, since DetailActivity reads preferences
 * directly through PreferenceManager.
 */
package com.galvalia.maash.ui.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSAppCompactActivity_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DetailActivity_MembersInjector implements MembersInjector<DetailActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
	private final Provider<NavigationController> navigationControllerProvider;
	private final Provider<Connectivity> connectivityProvider;

	public DetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider) {
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.navigationControllerProvider = navigationControllerProvider;
		this.connectivityProvider = connectivityProvider;
	}

	/**
	 * Plain factory that forwards to the constructor, so each call yields a new injector over the
	 * same providers.
	 */
	public static MembersInjector<DetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider) {
		return new DetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, connectivityProvider);
	}

	@Override
	public void injectMembers(DetailActivity instance) {
		PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
		PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
		// Set last, after the inherited fields. Injection has to finish before
		// DetailActivity.onCreate reads connectivity when ads are enabled, because a null field
		// there would throw.
		injectConnectivity(instance, connectivityProvider.get());
	}

	/**
	 * The connectivity field has no access modifier, so this setter works only from the
	 * com.galvalia.maash.ui.detail package. Keep it there if the field stays package-private.
	 */
	public static void injectConnectivity(DetailActivity instance, Connectivity connectivity) {
		instance.connectivity = connectivity;
	}
}
