/*
 * Builds YouTubeRepository instances for dependency injection from five providers. get and the
 * static provideInstance take one value from each provider, pass four of them to the constructor,
 * then set the connectivity member on the new instance through PSRepository_MembersInjector, so
 * the repository is complete before it is returned. create wraps the providers in a new factory,
 * while newYouTubeRepository only runs the constructor and leaves connectivity unset.
 */
package com.galvalia.maash.repository.youtube;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.db.YouTubeDao;
import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouTubeRepository_Factory implements Factory<YouTubeRepository> {
  private final Provider<PSNewsService> psNewsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSNewsDb> dbProvider;

  private final Provider<YouTubeDao> youTubeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public YouTubeRepository_Factory(
      Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider,
      Provider<YouTubeDao> youTubeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psNewsServiceProvider = psNewsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.youTubeDaoProvider = youTubeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * The factory keeps no instance of its own; each call asks every provider again, so any sharing
   * depends on how the providers are scoped.
   */
  @Override
  public YouTubeRepository get() {
    return provideInstance(
        psNewsServiceProvider,
        appExecutorsProvider,
        dbProvider,
        youTubeDaoProvider,
        connectivityProvider);
  }

  public static YouTubeRepository provideInstance(
      Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider,
      Provider<YouTubeDao> youTubeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    YouTubeRepository instance =
        new YouTubeRepository(
            psNewsServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            youTubeDaoProvider.get());
    // Connectivity is not a constructor argument but an inherited member, so it has to be set
    // after construction; getYouTubeList's shouldFetch reads it, and without this step it would be
    // unset when a fetch is decided.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static YouTubeRepository_Factory create(
      Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider,
      Provider<YouTubeDao> youTubeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new YouTubeRepository_Factory(
        psNewsServiceProvider,
        appExecutorsProvider,
        dbProvider,
        youTubeDaoProvider,
        connectivityProvider);
  }

  /**
   * Only the constructor runs here, so a caller using this method must set connectivity itself
   * before the repository decides whether to fetch.
   */
  public static YouTubeRepository newYouTubeRepository(
      PSNewsService psNewsService,
      AppExecutors appExecutors,
      PSNewsDb psNewsDb,
      YouTubeDao youTubeDao) {
    return new YouTubeRepository(psNewsService, appExecutors, psNewsDb, youTubeDao);
  }
}
