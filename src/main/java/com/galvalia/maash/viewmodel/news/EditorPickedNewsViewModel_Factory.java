/*
 * Builds EditorPickedNewsViewModel objects for Dagger: create wraps a repository Provider in a new
 * factory, and each get() runs provideInstance, which takes one repository from that Provider and
 * passes it to the ViewModel constructor.
 */
package com.galvalia.maash.viewmodel.news;

import com.galvalia.maash.repository.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds EditorPickedNewsViewModel from a repository Provider.
 */
public final class EditorPickedNewsViewModel_Factory implements Factory<EditorPickedNewsViewModel> {
  /**
   * Kept for the factory's whole life and read on every get(); a null Provider is accepted here
   * and only fails there.
   */
  private final Provider<NewsRepository> repositoryProvider;

  public EditorPickedNewsViewModel_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditorPickedNewsViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  public static EditorPickedNewsViewModel provideInstance(Provider<NewsRepository> repositoryProvider) {
    return new EditorPickedNewsViewModel(repositoryProvider.get());
  }

  /**
   * Same as calling the constructor, but static, so callers need no factory instance to get one.
   */
  public static EditorPickedNewsViewModel_Factory create(Provider<NewsRepository> repositoryProvider) {
    return new EditorPickedNewsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static EditorPickedNewsViewModel newEditorPickedNewsViewModel(NewsRepository repository) {
    return new EditorPickedNewsViewModel(repository);
  }
}
