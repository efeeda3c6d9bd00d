/*
 * Asks Dagger, through @ContributesAndroidInjector, to make UserRegisterFragment injectable by its
 * own subcomponent.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserRegisterModule {
    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();
}
