/*
 * Declares that GalleryDetailFragment gets its own injector subcomponent, so its fields can be
 * injected.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.gallery.GalleryDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryDetailModule {
    @ContributesAndroidInjector
    abstract GalleryDetailFragment contributeGalleryDetailFragment();
}
