/*
 * Wires UserRegisterActivity into Dagger's activity injection through a subcomponent built from
 * UserRegisterModule, whose builder is bound in the injector-factory map at
 * UserRegisterActivity.class.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
    private MainActivityModule_ContributeUserRegisterActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UserRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserRegisterModule.class)
    public interface UserRegisterActivitySubcomponent
            extends AndroidInjector<UserRegisterActivity> {
        /**
         * Extending AndroidInjector.Builder gives the builder seedInstance and build, so the
         * UserRegisterActivity instance is available as a binding within UserRegisterModule.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<UserRegisterActivity> {
        }
    }
}
