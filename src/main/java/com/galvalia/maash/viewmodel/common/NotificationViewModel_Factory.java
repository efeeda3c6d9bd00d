/*
 * Exposes NotificationViewModel's package-private constructor to Dagger. create keeps a Provider
 * of the news repository, and get, through provideInstance, resolves it and builds a new view
 * model.
 */
package com.galvalia.maash.viewmodel.common;

import com.galvalia.maash.repository.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds NotificationViewModel from a repository Provider.
 */
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * Resolved on each build, never cached here, so the repository's own scope decides whether
   * instances are shared.
   */
  private final Provider<NewsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  public static NotificationViewModel provideInstance(Provider<NewsRepository> repositoryProvider) {
    // The repository is fetched at build time, not when the factory is made.
    return new NotificationViewModel(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<NewsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static NotificationViewModel newNotificationViewModel(NewsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
