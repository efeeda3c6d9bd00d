/*
 * Sets Connectivity on an AboutUsRepository that already exists, using the same
 * PSRepository_MembersInjector step that the factory calls. It gives objects created outside the
 * factory's constructor path their connectivity dependency.
 */
package com.galvalia.maash.repository.aboutus;

import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    // Takes a value from the provider on every call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
