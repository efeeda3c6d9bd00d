/*
 * Lets NewsByCategoryListActivity be injected through Dagger: a subcomponent built from
 * NewsByCategoryListModule is declared, and its builder is bound under
 * NewsByCategoryListActivity.class in the map of activity injector factories.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.news.bycategory.NewsByCategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeNewsByCategoryListActivity.NewsByCategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNewsByCategoryListActivity {
    private MainActivityModule_ContributeNewsByCategoryListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(NewsByCategoryListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsByCategoryListActivitySubcomponent.Builder builder);

    /**
     * NewsByCategoryListModule supplies bindings inside this subcomponent in addition to those
     * inherited from the parent component.
     */
    @Subcomponent(modules = NewsByCategoryListModule.class)
    public interface NewsByCategoryListActivitySubcomponent
            extends AndroidInjector<NewsByCategoryListActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<NewsByCategoryListActivity> {
        }
    }
}
