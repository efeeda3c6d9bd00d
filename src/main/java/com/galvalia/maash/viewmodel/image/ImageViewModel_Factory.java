/*
 * Gives Dagger access to ImageViewModel's package-private constructor. create keeps a repository
 * Provider, and every get resolves it through provideInstance to build a new view model.
 */
package com.galvalia.maash.viewmodel.image;

import com.galvalia.maash.repository.image.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds ImageViewModel from a repository Provider.
 */
public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  /**
   * Resolved per build, so the repository's own scope decides whether view models share it.
   */
  private final Provider<ImageRepository> repositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  public static ImageViewModel provideInstance(Provider<ImageRepository> repositoryProvider) {
    // The repository is fetched now, not when the factory was created.
    return new ImageViewModel(repositoryProvider.get());
  }

  public static ImageViewModel_Factory create(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static ImageViewModel newImageViewModel(ImageRepository repository) {
    return new ImageViewModel(repository);
  }
}
