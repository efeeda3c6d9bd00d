/*
 * Dagger Factory that builds AboutUsRepository from five providers. It passes four of them to the
 * constructor and then sets Connectivity through PSRepository_MembersInjector. The constructor
 * runs before that injection step, so the repository's constructor cannot rely on connectivity
 * being set. The static create method builds the factory; get and provideInstance build repository
 * instances.
 */
package com.galvalia.maash.repository.aboutus;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.AboutUsDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  // Providers are stored instead of the objects themselves, so each get call pulls its
  // dependencies at the moment the repository is built.
  private final Provider<PSNewsService> psNewsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSNewsDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_Factory(Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSNewsDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psNewsServiceProvider = psNewsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    // Pulls every dependency through the stored providers on each call. Whether the same
    // repository comes back each time depends on the scope the component applies.
    return provideInstance(psNewsServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  public static AboutUsRepository provideInstance(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    AboutUsRepository instance = new AboutUsRepository(psNewsServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), aboutUsDaoProvider.get());
    // Runs after the constructor returns, and it is the only place on this path that sets
    // connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(psNewsServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  // Calls only the constructor, so the returned repository has no Connectivity set. The caller
  // must inject it separately, for example with the members injector.
  public static AboutUsRepository newAboutUsRepository(PSNewsService psNewsService,
      AppExecutors appExecutors, PSNewsDb db, AboutUsDao aboutUsDao) {
    return new AboutUsRepository(psNewsService, appExecutors, db, aboutUsDao);
  }
}
