/*
 * Declares a Dagger subcomponent for SearchResultListActivity that uses
 * SearchResultNewsListModule, and binds the subcomponent's builder into the activity
 * injector-factory map under SearchResultListActivity.class.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.news.search.SearchResultListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchResultListActivity {
    private MainActivityModule_ContributeSearchResultListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SearchResultListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchResultListActivitySubcomponent.Builder builder);

    /**
     * The module's name does not follow the activity's name, so this annotation alone decides
     * which bindings the activity gets beyond those of the parent.
     */
    @Subcomponent(modules = SearchResultNewsListModule.class)
    public interface SearchResultListActivitySubcomponent
            extends AndroidInjector<SearchResultListActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<SearchResultListActivity> {
        }
    }
}
