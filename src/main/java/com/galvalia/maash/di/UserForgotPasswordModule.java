/*
 * Through @ContributesAndroidInjector, asks Dagger for a subcomponent and a map entry that make
 * UserForgotPasswordFragment injectable.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserForgotPasswordModule {
    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
