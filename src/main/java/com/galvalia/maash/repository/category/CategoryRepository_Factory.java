/*
 * Dagger Factory that produces CategoryRepository instances. provideInstance calls the
 * package-private constructor with the service, executors, database and CategoryDao, then sets
 * Connectivity through PSRepository_MembersInjector. Connectivity is set only after construction,
 * so the constructor cannot use it. create wraps the five providers in a factory, and get builds a
 * new instance from them each time it is called.
 */
package com.galvalia.maash.repository.category;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.CategoryDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  // Holding providers, not instances, means the dependencies are resolved only when a repository
  // is actually built.
  private final Provider<PSNewsService> psNewsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSNewsDb> dbProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_Factory(Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSNewsDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psNewsServiceProvider = psNewsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CategoryRepository get() {
    // Every call goes through provideInstance, so the object it returns is always fully built,
    // with connectivity set.
    return provideInstance(psNewsServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  public static CategoryRepository provideInstance(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    CategoryRepository instance = new CategoryRepository(psNewsServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), categoryDaoProvider.get());
    // This must follow the constructor, because it needs the finished instance. Until this runs,
    // the repository's connectivity member is unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CategoryRepository_Factory create(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_Factory(psNewsServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  // Builds the repository with the constructor alone, so connectivity stays unset. Use
  // CategoryRepository_MembersInjector afterwards if the instance will reach the list query, which
  // calls connectivity.isConnected().
  public static CategoryRepository newCategoryRepository(PSNewsService psNewsService,
      AppExecutors appExecutors, PSNewsDb db, CategoryDao categoryDao) {
    return new CategoryRepository(psNewsService, appExecutors, db, categoryDao);
  }
}
