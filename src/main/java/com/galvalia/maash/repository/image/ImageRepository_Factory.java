/*
 * Builds ImageRepository instances from providers for its four constructor arguments plus a
 * Connectivity provider. get and provideInstance construct a new repository on each call and then
 * set its connectivity through PSRepository_MembersInjector before returning it. create only wraps
 * the five providers in a factory. newImageRepository calls the constructor directly and sets no
 * connectivity.
 */
package com.galvalia.maash.repository.image;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.ImageDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  private final Provider<PSNewsService> psNewsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSNewsDb> dbProvider;

  private final Provider<ImageDao> imageDaoProvider;

  /**
   * Connectivity is not a constructor parameter, so it is held separately and applied to the
   * instance after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(
      Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider,
      Provider<ImageDao> imageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psNewsServiceProvider = psNewsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    return provideInstance(
        psNewsServiceProvider,
        appExecutorsProvider,
        dbProvider,
        imageDaoProvider,
        connectivityProvider);
  }

  public static ImageRepository provideInstance(
      Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider,
      Provider<ImageDao> imageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    ImageRepository instance =
        new ImageRepository(
            psNewsServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            imageDaoProvider.get());
    // This must follow construction because it targets the built instance. ImageRepository's
    // shouldFetch reads connectivity, so this step cannot be skipped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ImageRepository_Factory create(
      Provider<PSNewsService> psNewsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSNewsDb> dbProvider,
      Provider<ImageDao> imageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(
        psNewsServiceProvider,
        appExecutorsProvider,
        dbProvider,
        imageDaoProvider,
        connectivityProvider);
  }

  public static ImageRepository newImageRepository(
      PSNewsService psNewsService,
      AppExecutors appExecutors,
      PSNewsDb psNewsDb,
      ImageDao imageDao) {
    // Unlike provideInstance, this path leaves connectivity for the caller to inject, for example
    // with ImageRepository_MembersInjector.
    return new ImageRepository(psNewsService, appExecutors, psNewsDb, imageDao);
  }
}
