/*
 * Hands Dagger new FavouriteNewsViewModel objects: the factory holds one repository Provider, and
 * get() delegates to the static provideInstance, which asks that Provider for a repository each
 * time and calls the package-private constructor.
 */
package com.galvalia.maash.viewmodel.news;

import com.galvalia.maash.repository.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds FavouriteNewsViewModel from a repository Provider.
 */
public final class FavouriteNewsViewModel_Factory implements Factory<FavouriteNewsViewModel> {
  private final Provider<NewsRepository> repositoryProvider;

  public FavouriteNewsViewModel_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavouriteNewsViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  /**
   * Static so code without a factory instance can build one ViewModel the same way; it makes
   * exactly one Provider lookup per call.
   */
  public static FavouriteNewsViewModel provideInstance(Provider<NewsRepository> repositoryProvider) {
    return new FavouriteNewsViewModel(repositoryProvider.get());
  }

  /**
   * Only wraps the Provider; no repository is fetched until get() runs.
   */
  public static FavouriteNewsViewModel_Factory create(Provider<NewsRepository> repositoryProvider) {
    return new FavouriteNewsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static FavouriteNewsViewModel newFavouriteNewsViewModel(NewsRepository repository) {
    return new FavouriteNewsViewModel(repository);
  }
}
