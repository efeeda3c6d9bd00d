/*
 * Builds a UserRepository from five providers. The four constructor values are fetched and passed
 * in, and then the connectivity value is set on the new instance through
 * PSRepository_MembersInjector. get() and provideInstance both do the full build. create only
 * wraps the providers, and newUserRepository runs the constructor alone.
 */
package com.galvalia.maash.repository.user;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.UserDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no repository of its own: every get() builds a new UserRepository and asks each
 * provider for a value again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  // None of the provider fields is read before get(); each build reads them in constructor order
  // and then connectivity.
  private final Provider<PSNewsService> psNewsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSNewsDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  // Not a constructor argument; it feeds the member injection step that follows construction.
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSNewsDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psNewsServiceProvider = psNewsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(psNewsServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  // Static, so a caller holding providers can build a repository without a factory object.
  public static UserRepository provideInstance(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The repository is constructed first and connectivity is injected afterwards, so connectivity
    // is not available while the constructor runs.
    UserRepository instance = new UserRepository(psNewsServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // Sets the connectivity field that the base repository declares; getUser's shouldFetch reads
    // it later.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is called until get().
  public static UserRepository_Factory create(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(psNewsServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  // Builds the repository without injecting connectivity, so a caller using this must supply
  // connectivity separately.
  public static UserRepository newUserRepository(PSNewsService psNewsService,
      AppExecutors appExecutors, PSNewsDb db, UserDao userDao) {
    return new UserRepository(psNewsService, appExecutors, db, userDao);
  }
}
