/*
 * Lets Dagger create CategoryViewModel through its package-private constructor. create wraps a
 * repository Provider, and both get and provideInstance resolve that Provider and pass the
 * repository on.
 */
package com.galvalia.maash.viewmodel.category;

import com.galvalia.maash.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds CategoryViewModel from a repository Provider.
 */
public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  /**
   * Only stored here and resolved on each build, so the repository's scope decides whether
   * instances share one.
   */
  private final Provider<CategoryRepository> repositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  public static CategoryViewModel provideInstance(Provider<CategoryRepository> repositoryProvider) {
    // The repository is fetched at build time, not when the factory is made.
    return new CategoryViewModel(repositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    return new CategoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static CategoryViewModel newCategoryViewModel(CategoryRepository repository) {
    return new CategoryViewModel(repository);
  }
}
