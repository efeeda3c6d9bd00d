/*
 * Sets the Connectivity dependency on an ImageRepository that has already been constructed, such
 * as one made by newImageRepository.
 */
package com.galvalia.maash.repository.image;

import com.galvalia.maash.repository.common.PSRepository_MembersInjector;
import com.galvalia.maash.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    // Takes a Connectivity from the provider on each call and passes it to PSRepository's
    // injector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
