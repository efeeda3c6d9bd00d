/*
 * Declares UserLoginActivity's Dagger subcomponent with UserLoginModule and registers its builder
 * as the injector factory for UserLoginActivity.class in the activity map.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
    private MainActivityModule_ContributeUserLoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UserLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserLoginActivitySubcomponent.Builder builder);

    /**
     * Each injection creates a fresh instance of this subcomponent, so it carries no state over
     * from an earlier UserLoginActivity.
     */
    @Subcomponent(modules = UserLoginModule.class)
    public interface UserLoginActivitySubcomponent
            extends AndroidInjector<UserLoginActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<UserLoginActivity> {
        }
    }
}
