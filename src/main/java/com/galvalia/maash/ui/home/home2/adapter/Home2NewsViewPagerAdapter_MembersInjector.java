/*
 * Dagger members injector for Home2NewsViewPagerAdapter: injectMembers takes a
 * NavigationController from the provider and writes it straight into the adapter's
 * navigationController field.
 */
package com.galvalia.maash.ui.home.home2.adapter;

import com.galvalia.maash.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home2NewsViewPagerAdapter_MembersInjector implements MembersInjector<Home2NewsViewPagerAdapter> {
  private final Provider<NavigationController> navigationControllerProvider;

  public Home2NewsViewPagerAdapter_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<Home2NewsViewPagerAdapter> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new Home2NewsViewPagerAdapter_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(Home2NewsViewPagerAdapter instance) {
    // The provider is asked on every injection, so whether instances are shared depends on how it
    // is bound.
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(Home2NewsViewPagerAdapter instance,
      NavigationController navigationController) {
    // Direct assignment works because the field is protected and this class shares the adapter's
    // package.
    instance.navigationController = navigationController;
  }
}
