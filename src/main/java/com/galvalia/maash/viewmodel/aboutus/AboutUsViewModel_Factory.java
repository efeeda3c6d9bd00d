/*
 * Gives Dagger a way to build AboutUsViewModel, whose constructor is package-private. create keeps
 * a repository Provider, and get, like provideInstance, resolves it and calls that constructor.
 */
package com.galvalia.maash.viewmodel.aboutus;

import com.galvalia.maash.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds AboutUsViewModel from a repository Provider.
 */
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  /**
   * Only stored here and resolved on each build, so the repository's own scope decides whether
   * view models share one instance.
   */
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  public static AboutUsViewModel provideInstance(Provider<AboutUsRepository> repositoryProvider) {
    // The repository is requested when the view model is built, not when the factory is created.
    return new AboutUsViewModel(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static AboutUsViewModel newAboutUsViewModel(AboutUsRepository repository) {
    return new AboutUsViewModel(repository);
  }
}
