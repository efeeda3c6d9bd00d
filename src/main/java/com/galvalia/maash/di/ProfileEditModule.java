/*
 * Requests a Dagger subcomponent for ProfileEditFragment with @ContributesAndroidInjector, making
 * that fragment injectable.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProfileEditModule {
    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();
}
