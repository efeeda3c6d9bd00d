/*
 * Dagger Factory for PSNewsService with no dependencies beyond the module itself.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.api.PSNewsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSNewsServiceFactory implements Factory<PSNewsService> {
  private final AppModule module;

  public AppModule_ProvidePSNewsServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSNewsService get() {
    return provideInstance(module);
  }

  /**
   * Each call runs providePSNewsService, which builds a new Retrofit instance and service, so
   * reuse depends on a scoping provider. A null result throws with the message below.
   */
  public static PSNewsService provideInstance(AppModule module) {
    return proxyProvidePSNewsService(module);
  }

  public static AppModule_ProvidePSNewsServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSNewsServiceFactory(module);
  }

  public static PSNewsService proxyProvidePSNewsService(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePSNewsService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
