/*
 * Makes NewsViewModel objects for Dagger from one stored repository Provider: get() calls
 * provideInstance, which fetches a repository from the Provider and passes it to the NewsViewModel
 * constructor.
 */
package com.galvalia.maash.viewmodel.news;

import com.galvalia.maash.repository.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds NewsViewModel from a repository Provider.
 */
public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<NewsRepository> repositoryProvider;

  public NewsViewModel_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  /**
   * One Provider lookup per call, so each ViewModel gets whatever repository the Provider returns
   * at that moment.
   */
  public static NewsViewModel provideInstance(Provider<NewsRepository> repositoryProvider) {
    return new NewsViewModel(repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; the Provider is read later, in get().
   */
  public static NewsViewModel_Factory create(Provider<NewsRepository> repositoryProvider) {
    return new NewsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static NewsViewModel newNewsViewModel(NewsRepository repository) {
    return new NewsViewModel(repository);
  }
}
