/*
 * Makes CommentViewModel available to Dagger even though its constructor is package-private.
 * create stores a repository Provider, and each get resolves it through provideInstance.
 */
package com.galvalia.maash.viewmodel.comment;

import com.galvalia.maash.repository.comment.CommentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds CommentViewModel from a repository Provider.
 */
public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
  /**
   * Kept unresolved, so each build fetches the repository anew and its scope decides sharing.
   */
  private final Provider<CommentRepository> repositoryProvider;

  public CommentViewModel_Factory(Provider<CommentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  public static CommentViewModel provideInstance(Provider<CommentRepository> repositoryProvider) {
    // The repository is resolved only here, once per view model built.
    return new CommentViewModel(repositoryProvider.get());
  }

  public static CommentViewModel_Factory create(Provider<CommentRepository> repositoryProvider) {
    return new CommentViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static CommentViewModel newCommentViewModel(CommentRepository repository) {
    return new CommentViewModel(repository);
  }
}
