/*
 * Provides PasswordChangeActivity's Dagger injector by declaring a subcomponent with
 * PasswordChangeModule and placing its builder in the activity-keyed factory map at
 * PasswordChangeActivity.class.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.user.PasswordChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
    private MainActivityModule_ContributePasswordChangeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PasswordChangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PasswordChangeModule.class)
    public interface PasswordChangeActivitySubcomponent
            extends AndroidInjector<PasswordChangeActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<PasswordChangeActivity> {
        }
    }
}
