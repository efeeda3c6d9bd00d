/*
 * Lets Dagger get a ContactUsRepository from four providers. Three of them feed the constructor,
 * and the fourth gives the Connectivity that goes into the inherited field. The static helpers let
 * other generated code build an instance with or without that field set, and get serves the
 * Factory contract.
 */
package com.galvalia.maash.repository.contactus;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no repository of its own: every get() builds a new ContactUsRepository and asks each
 * provider for a value again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  // Providers are held instead of their values, so each binding decides whether repositories share
  // one service, executor set or database.
  private final Provider<PSNewsService> psNewsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSNewsDb> dbProvider;

  // Its value is never given to the constructor; it reaches the repository only through the
  // inherited field.
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_Factory(Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSNewsDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psNewsServiceProvider = psNewsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ContactUsRepository get() {
    // Delegates to the static method, so building through the factory and building directly follow
    // the same steps.
    return provideInstance(psNewsServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ContactUsRepository provideInstance(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    // The repository is constructed first and connectivity is injected afterwards, so connectivity
    // is not available while the constructor runs.
    ContactUsRepository instance = new ContactUsRepository(psNewsServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Calls the static injector method directly, so no injector object is made; the connectivity
    // provider is asked only after the other three.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is called until get().
  public static ContactUsRepository_Factory create(
      Provider<PSNewsService> psNewsServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_Factory(psNewsServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  // Builds the repository without injecting connectivity, so a caller using this must supply
  // connectivity separately.
  public static ContactUsRepository newContactUsRepository(PSNewsService psNewsService,
      AppExecutors appExecutors, PSNewsDb db) {
    return new ContactUsRepository(psNewsService, appExecutors, db);
  }
}
