/*
 * Dagger Factory for UserDao. Each get() asks dbProvider for the database and passes it to
 * AppModule.provideUserDao. It holds no instance, so sharing one DAO relies on a scoping provider
 * wrapping this factory.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<PSNewsDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSNewsDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideInstance(module, dbProvider);
  }

  public static UserDao provideInstance(AppModule module, Provider<PSNewsDb> dbProvider) {
    return proxyProvideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<PSNewsDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module method raises a NullPointerException with this message rather than
   * being injected.
   */
  public static UserDao proxyProvideUserDao(AppModule instance, PSNewsDb db) {
    return Preconditions.checkNotNull(instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
