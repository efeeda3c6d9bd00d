/*
 * Dagger Factory for NewsDao. Each get() obtains the database via dbProvider and calls
 * AppModule.provideNewsDao with it. The factory caches nothing, so a single shared DAO relies on a
 * scoping provider around it.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.db.NewsDao;
import com.galvalia.maash.db.PSNewsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsDaoFactory implements Factory<NewsDao> {
  private final AppModule module;

  private final Provider<PSNewsDb> dbProvider;

  public AppModule_ProvideNewsDaoFactory(AppModule module, Provider<PSNewsDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NewsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static NewsDao provideInstance(AppModule module, Provider<PSNewsDb> dbProvider) {
    return proxyProvideNewsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsDaoFactory create(AppModule module,
      Provider<PSNewsDb> dbProvider) {
    return new AppModule_ProvideNewsDaoFactory(module, dbProvider);
  }

  /**
   * A null return from provideNewsDao throws a NullPointerException carrying the message below.
   */
  public static NewsDao proxyProvideNewsDao(AppModule instance, PSNewsDb db) {
    return Preconditions.checkNotNull(instance.provideNewsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
