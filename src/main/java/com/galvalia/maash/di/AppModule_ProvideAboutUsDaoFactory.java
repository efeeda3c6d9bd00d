/*
 * Dagger Factory for AboutUsDao. Each get() asks dbProvider for the database and passes it to
 * AppModule.provideAboutUsDao. It keeps no instance of its own, so any reuse of the DAO depends on
 * a scoping provider that wraps this factory.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.db.AboutUsDao;
import com.galvalia.maash.db.PSNewsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSNewsDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSNewsDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AboutUsDao provideInstance(AppModule module, Provider<PSNewsDb> dbProvider) {
    return proxyProvideAboutUsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module,
      Provider<PSNewsDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module method throws a NullPointerException carrying the message below instead
   * of being injected.
   */
  public static AboutUsDao proxyProvideAboutUsDao(AppModule instance, PSNewsDb db) {
    return Preconditions.checkNotNull(instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
