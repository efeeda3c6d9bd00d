/*
 * Fills the navigationController field of a HomeNewsViewPagerAdapter from a Provider.
 * injectMembers asks the provider for one instance per call and hands it to
 * injectNavigationController, which writes the field directly. The field must stay reachable from
 * this package, as it is now by being protected.
 */
package com.galvalia.maash.ui.home.home.adapter;

import com.galvalia.maash.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeNewsViewPagerAdapter_MembersInjector implements MembersInjector<HomeNewsViewPagerAdapter> {
  private final Provider<NavigationController> navigationControllerProvider;

  public HomeNewsViewPagerAdapter_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<HomeNewsViewPagerAdapter> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new HomeNewsViewPagerAdapter_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(HomeNewsViewPagerAdapter instance) {
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(HomeNewsViewPagerAdapter instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
