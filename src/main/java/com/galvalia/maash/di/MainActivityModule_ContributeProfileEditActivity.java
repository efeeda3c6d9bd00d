/*
 * Registers ProfileEditActivity with Dagger's activity injection: ProfileEditModule configures the
 * nested subcomponent, whose builder is bound as the factory for ProfileEditActivity.class.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.user.ProfileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProfileEditActivity {
    private MainActivityModule_ContributeProfileEditActivity() {
    }

    /**
     * Without this map entry, a lookup of ProfileEditActivity.class among the activity injector
     * factories would find nothing, even though the subcomponent is declared.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProfileEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProfileEditModule.class)
    public interface ProfileEditActivitySubcomponent
            extends AndroidInjector<ProfileEditActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<ProfileEditActivity> {
        }
    }
}
