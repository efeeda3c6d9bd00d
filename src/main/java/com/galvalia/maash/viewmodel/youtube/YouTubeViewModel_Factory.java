/*
 * Creates YouTubeViewModel objects for Dagger from a YouTubeRepository Provider held by the
 * factory; get() goes through the static provideInstance, which reads the Provider once and passes
 * the result to the package-private constructor.
 */
package com.galvalia.maash.viewmodel.youtube;

import com.galvalia.maash.repository.youtube.YouTubeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds YouTubeViewModel from a repository Provider.
 */
public final class YouTubeViewModel_Factory implements Factory<YouTubeViewModel> {
  private final Provider<YouTubeRepository> repositoryProvider;

  public YouTubeViewModel_Factory(Provider<YouTubeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public YouTubeViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  /**
   * Also callable without a factory, giving the same result as get() for the same Provider.
   */
  public static YouTubeViewModel provideInstance(Provider<YouTubeRepository> repositoryProvider) {
    return new YouTubeViewModel(repositoryProvider.get());
  }

  /**
   * Stores the Provider only; the first lookup comes with the first get().
   */
  public static YouTubeViewModel_Factory create(Provider<YouTubeRepository> repositoryProvider) {
    return new YouTubeViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static YouTubeViewModel newYouTubeViewModel(YouTubeRepository repository) {
    return new YouTubeViewModel(repository);
  }
}
