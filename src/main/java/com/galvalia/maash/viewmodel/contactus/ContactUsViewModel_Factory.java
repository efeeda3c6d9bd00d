/*
 * Lets Dagger build ContactUsViewModel, whose constructor is package-private. create stores a
 * repository Provider, and get, through provideInstance, resolves it each time.
 */
package com.galvalia.maash.viewmodel.contactus;

import com.galvalia.maash.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds ContactUsViewModel from a repository Provider.
 */
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  /**
   * Never resolved in advance, so each view model gets whatever the Provider returns at build
   * time.
   */
  private final Provider<ContactUsRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // No caching: each get() builds a new ViewModel and asks the provider for the repository
    // again.
    return provideInstance(repositoryProvider);
  }

  public static ContactUsViewModel provideInstance(Provider<ContactUsRepository> repositoryProvider) {
    // One repository request per view model built.
    return new ContactUsViewModel(repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static ContactUsViewModel newContactUsViewModel(ContactUsRepository repository) {
    return new ContactUsViewModel(repository);
  }
}
