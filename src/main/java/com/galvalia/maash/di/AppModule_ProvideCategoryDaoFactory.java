/*
 * Dagger Factory for CategoryDao. Each get() pulls the database from dbProvider and hands it to
 * AppModule.provideCategoryDao. Nothing is cached here, so a single shared DAO relies on a scoping
 * provider placed around this factory.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.db.CategoryDao;
import com.galvalia.maash.db.PSNewsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<PSNewsDb> dbProvider;

  public AppModule_ProvideCategoryDaoFactory(AppModule module, Provider<PSNewsDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CategoryDao provideInstance(AppModule module, Provider<PSNewsDb> dbProvider) {
    return proxyProvideCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCategoryDaoFactory create(AppModule module,
      Provider<PSNewsDb> dbProvider) {
    return new AppModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws with the message below and the
   * injection stops.
   */
  public static CategoryDao proxyProvideCategoryDao(AppModule instance, PSNewsDb db) {
    return Preconditions.checkNotNull(instance.provideCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
