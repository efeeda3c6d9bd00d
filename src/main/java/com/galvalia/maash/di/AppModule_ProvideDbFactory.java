/*
 * Dagger Factory for the Room database. Each get() takes the Application from appProvider and
 * calls AppModule.provideDb.
 */
package com.galvalia.maash.di;

import android.app.Application;

import com.galvalia.maash.db.PSNewsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<PSNewsDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PSNewsDb get() {
    return provideInstance(module, appProvider);
  }

  public static PSNewsDb provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * provideDb runs the Room builder on every call, so each direct call here opens a separate
   * database object. Keeping one database relies on a scoping provider around this factory, and a
   * null result throws.
   */
  public static PSNewsDb proxyProvideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
