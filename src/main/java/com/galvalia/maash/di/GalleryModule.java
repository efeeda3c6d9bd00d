/*
 * Declares that GalleryFragment gets its own injector subcomponent so it can be field-injected.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryModule {
    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();
}
