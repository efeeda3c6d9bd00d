/*
 * Dagger Factory for YouTubeDao. Each get() draws the database from dbProvider and hands it to
 * AppModule.provideYouTubeDao. Nothing is stored between calls, so a single shared DAO depends on
 * a scoping provider that wraps this factory.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.db.YouTubeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideYouTubeDaoFactory implements Factory<YouTubeDao> {
  private final AppModule module;

  private final Provider<PSNewsDb> dbProvider;

  public AppModule_ProvideYouTubeDaoFactory(AppModule module, Provider<PSNewsDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public YouTubeDao get() {
    return provideInstance(module, dbProvider);
  }

  public static YouTubeDao provideInstance(AppModule module, Provider<PSNewsDb> dbProvider) {
    return proxyProvideYouTubeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideYouTubeDaoFactory create(AppModule module,
      Provider<PSNewsDb> dbProvider) {
    return new AppModule_ProvideYouTubeDaoFactory(module, dbProvider);
  }

  /**
   * If provideYouTubeDao returns null, checkNotNull throws with the message below and injection
   * fails.
   */
  public static YouTubeDao proxyProvideYouTubeDao(AppModule instance, PSNewsDb db) {
    return Preconditions.checkNotNull(instance.provideYouTubeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
