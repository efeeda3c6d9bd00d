/*
 * Supplies UserViewModel objects to Dagger: a factory keeps one UserRepository Provider, and get()
 * routes through provideInstance, which takes a repository from it and builds the ViewModel.
 */
package com.galvalia.maash.viewmodel.user;

import com.galvalia.maash.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds UserViewModel from a repository Provider.
 */
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  /**
   * Stored unchecked; every get() reads it, so each ViewModel gets the repository the Provider
   * gives at that time.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  public static UserViewModel provideInstance(Provider<UserRepository> repositoryProvider) {
    return new UserViewModel(repositoryProvider.get());
  }

  /**
   * Creates the factory only; nothing is fetched from the Provider yet.
   */
  public static UserViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static UserViewModel newUserViewModel(UserRepository repository) {
    return new UserViewModel(repository);
  }
}
