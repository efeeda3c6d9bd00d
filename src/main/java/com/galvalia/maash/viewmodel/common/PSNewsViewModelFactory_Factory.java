/*
 * Supplies PSNewsViewModelFactory to Dagger. create stores a Provider of the class-to-Provider
 * map, and get or provideInstance resolve that map and pass it to the constructor.
 */
package com.galvalia.maash.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory that builds PSNewsViewModelFactory from the Provider of the view-model map.
 */
public final class PSNewsViewModelFactory_Factory implements Factory<PSNewsViewModelFactory> {
  /**
   * The map is requested only when a factory is built, so the bindings are read at that moment.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSNewsViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSNewsViewModelFactory get() {
    // No caching here; the component wraps this factory in DoubleCheck to keep one instance.
    return provideInstance(creatorsProvider);
  }

  public static PSNewsViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // The resolved map is passed on as it is, and PSNewsViewModelFactory keeps it for all later
    // create calls.
    return new PSNewsViewModelFactory(creatorsProvider.get());
  }

  public static PSNewsViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Builds directly from an existing map, bypassing the Provider.
   */
  public static PSNewsViewModelFactory newPSNewsViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    // Any map is accepted here, even an empty one; a class missing from it fails only later, in
    // create.
    return new PSNewsViewModelFactory(creators);
  }
}
