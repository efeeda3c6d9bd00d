/*
 * Dagger members injector for PSNews: it stores one provider and, on injectMembers, assigns that
 * provider's value to the application's field.
 */
package com.galvalia.maash;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the one injected field of PSNews, its activity injector.
 */
public final class PSNews_MembersInjector implements MembersInjector<PSNews> {
  /**
   * Queried once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public PSNews_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PSNews> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new PSNews_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PSNews instance) {
    // Each call fetches afresh from the provider, so injecting twice may assign a different
    // instance if the provider is unscoped.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      PSNews instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // Writes the package-private field directly, which requires this class to share the package of
    // PSNews.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
