/*
 * Lets Dagger build NewsByCategoryViewModel: there is one factory per repository Provider, and
 * each get() yields a fresh ViewModel through provideInstance, which reads the Provider once and
 * calls the package-private constructor.
 */
package com.galvalia.maash.viewmodel.news;

import com.galvalia.maash.repository.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds NewsByCategoryViewModel from a repository Provider.
 */
public final class NewsByCategoryViewModel_Factory implements Factory<NewsByCategoryViewModel> {
  /**
   * Read on every get() and never replaced; the constructor does not check it, so a null Provider
   * surfaces only when a ViewModel is requested.
   */
  private final Provider<NewsRepository> repositoryProvider;

  public NewsByCategoryViewModel_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsByCategoryViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  public static NewsByCategoryViewModel provideInstance(Provider<NewsRepository> repositoryProvider) {
    return new NewsByCategoryViewModel(repositoryProvider.get());
  }

  /**
   * No repository lookup happens here; the Provider is only stored.
   */
  public static NewsByCategoryViewModel_Factory create(Provider<NewsRepository> repositoryProvider) {
    return new NewsByCategoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static NewsByCategoryViewModel newNewsByCategoryViewModel(NewsRepository repository) {
    return new NewsByCategoryViewModel(repository);
  }
}
