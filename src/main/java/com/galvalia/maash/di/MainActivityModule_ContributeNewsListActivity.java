/*
 * Declares NewsListActivity's Dagger subcomponent, configured by NewsListModule, and binds its
 * builder into the activity injector-factory map under NewsListActivity.class for use when the
 * activity is injected.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.news.normal.NewsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNewsListActivity {
    private MainActivityModule_ContributeNewsListActivity() {
    }

    /**
     * The wildcard value type lets builders for many different activity classes share one map of
     * AndroidInjector.Factory values keyed by activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = NewsListModule.class)
    public interface NewsListActivitySubcomponent
            extends AndroidInjector<NewsListActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<NewsListActivity> {
        }
    }
}
