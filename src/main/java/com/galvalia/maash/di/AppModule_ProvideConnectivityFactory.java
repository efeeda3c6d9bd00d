/*
 * Dagger Factory for Connectivity. Each get() takes the Application from appProvider and calls
 * AppModule.provideConnectivity.
 */
package com.galvalia.maash.di;

import android.app.Application;

import com.galvalia.maash.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  /**
   * Both references are only stored here; the Application is not read until get() runs.
   */
  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Connectivity get() {
    return provideInstance(module, appProvider);
  }

  public static Connectivity provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideConnectivity(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityFactory(module, appProvider);
  }

  /**
   * provideConnectivity builds a new Connectivity on every call, so each call here returns a fresh
   * object, and a null result would throw with the message below.
   */
  public static Connectivity proxyProvideConnectivity(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideConnectivity(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
