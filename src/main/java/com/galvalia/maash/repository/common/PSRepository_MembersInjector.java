/*
 * Dagger members injector for PSRepository. It holds a Provider of Connectivity, and on
 * injectMembers it takes a value from that provider and writes it into the instance's connectivity
 * field.
 */
package com.galvalia.maash.repository.common;

import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PSRepository's one injected field. The static inject method is also called by the
 * subclass injectors and factories such as CategoryRepository_Factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  // Asked once for each injectMembers call, so whether instances share one Connectivity depends on
  // the provider.
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  // A plain field write; this is why connectivity cannot be private in PSRepository.
  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
