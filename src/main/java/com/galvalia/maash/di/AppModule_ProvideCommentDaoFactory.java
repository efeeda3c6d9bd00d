/*
 * Dagger Factory for CommentDao. Each get() fetches the database through dbProvider and passes it
 * to AppModule.provideCommentDao. The factory stores no result, so sharing one DAO across callers
 * depends on a scoping provider that wraps it.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.db.CommentDao;
import com.galvalia.maash.db.PSNewsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  private final AppModule module;

  private final Provider<PSNewsDb> dbProvider;

  public AppModule_ProvideCommentDaoFactory(AppModule module, Provider<PSNewsDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CommentDao provideInstance(AppModule module, Provider<PSNewsDb> dbProvider) {
    return proxyProvideCommentDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDaoFactory create(AppModule module,
      Provider<PSNewsDb> dbProvider) {
    return new AppModule_ProvideCommentDaoFactory(module, dbProvider);
  }

  /**
   * A null from provideCommentDao throws a NullPointerException with this message instead of
   * reaching the injection site.
   */
  public static CommentDao proxyProvideCommentDao(AppModule instance, PSNewsDb db) {
    return Preconditions.checkNotNull(instance.provideCommentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
