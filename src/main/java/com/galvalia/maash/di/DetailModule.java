/*
 * Declares that DetailFragment gets its own injector subcomponent so it can be field-injected.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.detail.DetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class DetailModule {
    @ContributesAndroidInjector
    abstract DetailFragment contributeDetailFragment();
}
