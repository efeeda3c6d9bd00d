/*
 * Supplies TrendingNewsViewModel instances to Dagger, resolving the NewsRepository from a provider
 * or taking one directly.
 */
package com.galvalia.maash.viewmodel.news;

import com.galvalia.maash.repository.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingNewsViewModel_Factory implements Factory<TrendingNewsViewModel> {
  private final Provider<NewsRepository> repositoryProvider;

  public TrendingNewsViewModel_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrendingNewsViewModel get() {
    // Resolves the provider anew on every get, so no view model instance is reused here.
    return provideInstance(repositoryProvider);
  }

  public static TrendingNewsViewModel provideInstance(
      Provider<NewsRepository> repositoryProvider) {
    return new TrendingNewsViewModel(repositoryProvider.get());
  }

  /**
   * Stores the provider only; nothing is resolved until get is called.
   */
  public static TrendingNewsViewModel_Factory create(Provider<NewsRepository> repositoryProvider) {
    return new TrendingNewsViewModel_Factory(repositoryProvider);
  }

  /**
   * Uses the given repository directly, with no provider involved.
   */
  public static TrendingNewsViewModel newTrendingNewsViewModel(NewsRepository repository) {
    return new TrendingNewsViewModel(repository);
  }
}
