/*
 * Asks Dagger, through @ContributesAndroidInjector, for a subcomponent that injects
 * PasswordChangeFragment.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PasswordChangeModule {
    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
