/*
 * Declares a Dagger subcomponent for SearchFragment and binds its builder, as an injector factory,
 * into the support fragment map under SearchFragment's class. When a SearchFragment is injected,
 * dagger-android looks up that key and runs this subcomponent.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.news.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys SearchFragment into the support fragment injector map of the installing component.
 */
@Module(subcomponents = MainModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.class)
public abstract class MainModule_ContributeSearchFragmentFragment {
    private MainModule_ContributeSearchFragmentFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchFragmentSubcomponent
            extends AndroidInjector<SearchFragment> {
        /**
         * Each injection builds a fresh subcomponent, seeded with the fragment instance before
         * build.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<SearchFragment> {
        }
    }
}
