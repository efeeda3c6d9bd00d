/*
 * Dagger Factory for ImageDao. Each get() resolves the database from dbProvider and passes it to
 * AppModule.provideImageDao. No instance is kept, so a shared DAO depends on a scoping provider
 * that wraps this factory.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.db.ImageDao;
import com.galvalia.maash.db.PSNewsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final AppModule module;

  private final Provider<PSNewsDb> dbProvider;

  public AppModule_ProvideImageDaoFactory(AppModule module, Provider<PSNewsDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ImageDao provideInstance(AppModule module, Provider<PSNewsDb> dbProvider) {
    return proxyProvideImageDao(module, dbProvider.get());
  }

  public static AppModule_ProvideImageDaoFactory create(AppModule module,
      Provider<PSNewsDb> dbProvider) {
    return new AppModule_ProvideImageDaoFactory(module, dbProvider);
  }

  /**
   * If the module returns null, this throws with the message shown instead of injecting null.
   */
  public static ImageDao proxyProvideImageDao(AppModule instance, PSNewsDb db) {
    return Preconditions.checkNotNull(instance.provideImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
