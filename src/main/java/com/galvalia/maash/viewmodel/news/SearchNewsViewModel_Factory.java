/*
 * Builds SearchNewsViewModel instances for Dagger from a NewsRepository provider, either through
 * the Factory get method or through the static helpers below.
 */
package com.galvalia.maash.viewmodel.news;

import com.galvalia.maash.repository.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchNewsViewModel_Factory implements Factory<SearchNewsViewModel> {
  private final Provider<NewsRepository> repositoryProvider;

  public SearchNewsViewModel_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchNewsViewModel get() {
    // Pulls a repository from the provider on every call, so each get returns a new view model.
    return provideInstance(repositoryProvider);
  }

  public static SearchNewsViewModel provideInstance(Provider<NewsRepository> repositoryProvider) {
    return new SearchNewsViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the given provider without resolving it; the repository is fetched only when get runs.
   */
  public static SearchNewsViewModel_Factory create(Provider<NewsRepository> repositoryProvider) {
    return new SearchNewsViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider and builds the view model from the repository passed in.
   */
  public static SearchNewsViewModel newSearchNewsViewModel(NewsRepository repository) {
    return new SearchNewsViewModel(repository);
  }
}
