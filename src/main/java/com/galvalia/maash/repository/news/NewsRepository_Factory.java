/*
 * Lets Dagger get a NewsRepository from five providers. The service, executors, database and
 * NewsDao feed the constructor, and Connectivity is written into the inherited PSRepository field
 * afterwards. The database and the DAO come from separate providers, so the repository receives
 * both as they are given.
 */
package com.galvalia.maash.repository.news;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.NewsDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no repository of its own: every get() builds a new NewsRepository and asks each
 * provider for a value again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsRepository_Factory implements Factory<NewsRepository> {
  // Providers are held instead of their values, so each binding decides whether repositories share
  // these objects.
  private final Provider<PSNewsService> psNewsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSNewsDb> dbProvider;

  // Feeds the constructor's fourth argument, the only one beyond those PSRepository itself takes.
  private final Provider<NewsDao> newsDaoProvider;

  // Its value never goes to the constructor; it reaches the repository only through the inherited
  // field.
  private final Provider<Connectivity> connectivityProvider;

  public NewsRepository_Factory(Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSNewsDb> dbProvider,
      Provider<NewsDao> newsDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psNewsServiceProvider = psNewsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public NewsRepository get() {
    // The providers are passed on in constructor order, with connectivity last because it is set
    // after construction.
    return provideInstance(psNewsServiceProvider, appExecutorsProvider, dbProvider, newsDaoProvider, connectivityProvider);
  }

  public static NewsRepository provideInstance(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<NewsDao> newsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The repository is constructed first and connectivity is injected afterwards, so connectivity
    // is not available while the constructor runs.
    NewsRepository instance = new NewsRepository(psNewsServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), newsDaoProvider.get());
    // Calls the static injector method directly, so no injector object is made; the connectivity
    // provider is asked last.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is called until get().
  public static NewsRepository_Factory create(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<NewsDao> newsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new NewsRepository_Factory(psNewsServiceProvider, appExecutorsProvider, dbProvider, newsDaoProvider, connectivityProvider);
  }

  // Builds the repository without injecting connectivity, so a caller using this must supply
  // connectivity separately.
  public static NewsRepository newNewsRepository(PSNewsService psNewsService,
      AppExecutors appExecutors, PSNewsDb db, NewsDao newsDao) {
    return new NewsRepository(psNewsService, appExecutors, db, newsDao);
  }
}
