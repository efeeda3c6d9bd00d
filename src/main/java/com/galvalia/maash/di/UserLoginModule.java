/*
 * Requests, with @ContributesAndroidInjector, a Dagger subcomponent that injects
 * UserLoginFragment.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.user.UserLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserLoginModule {
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();
}
