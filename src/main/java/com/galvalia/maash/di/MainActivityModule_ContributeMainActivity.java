/*
 * Lets dagger-android inject MainActivity. The @Binds method puts the subcomponent's builder into
 * the activity injector map under the MainActivity class key, and injecting an activity looks up
 * that builder, seeds it with the instance and injects its members.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Gives MainActivity its own subcomponent under the component that installs this module.
 */
@Module(subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity {
    /**
     * A private constructor means the module is never instantiated; Dagger only reads its abstract
     * methods.
     */
    private MainActivityModule_ContributeMainActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * MainModule's fragment injectors are visible only here.
     */
    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent
            extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
