/*
 * Declares the per-activity subcomponent for DetailActivity, configured by DetailModule, and
 * registers its builder as the injector factory for that class in Dagger's activity map.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.detail.DetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeDetailActivity.DetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeDetailActivity {
    private MainActivityModule_ContributeDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(DetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DetailActivitySubcomponent.Builder builder);

    /**
     * Because this is a subcomponent, it can use any binding of the parent component as well as
     * those from DetailModule.
     */
    @Subcomponent(modules = DetailModule.class)
    public interface DetailActivitySubcomponent
            extends AndroidInjector<DetailActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<DetailActivity> {
        }
    }
}
