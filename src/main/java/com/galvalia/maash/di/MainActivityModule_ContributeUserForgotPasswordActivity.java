/*
 * Supplies UserForgotPasswordActivity's Dagger injector: a subcomponent built with
 * UserForgotPasswordModule, whose builder is bound into the activity injector-factory map keyed by
 * UserForgotPasswordActivity.class.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
    private MainActivityModule_ContributeUserForgotPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UserForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserForgotPasswordModule.class)
    public interface UserForgotPasswordActivitySubcomponent
            extends AndroidInjector<UserForgotPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<UserForgotPasswordActivity> {
        }
    }
}
