/*
 * Sets the connectivity member of an already built YouTubeRepository, taking a fresh value from
 * the provider on each injectMembers call and handing it to PSRepository_MembersInjector.
 */
package com.galvalia.maash.repository.youtube;

import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouTubeRepository_MembersInjector
    implements MembersInjector<YouTubeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public YouTubeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<YouTubeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new YouTubeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(YouTubeRepository instance) {
    // The member belongs to PSRepository, so the setter of that class is used rather than one of
    // this repository's own.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
