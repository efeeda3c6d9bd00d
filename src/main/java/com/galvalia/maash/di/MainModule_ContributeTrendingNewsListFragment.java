/*
 * Ties TrendingNewsListFragment to a dedicated Dagger subcomponent: the subcomponent's builder is
 * bound into the fragment injector factory map under that fragment class, and dagger-android uses
 * the entry to inject each TrendingNewsListFragment's members.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.news.trending.TrendingNewsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys TrendingNewsListFragment into the support fragment injector map of the installing component.
 */
@Module(subcomponents = MainModule_ContributeTrendingNewsListFragment.TrendingNewsListFragmentSubcomponent.class)
public abstract class MainModule_ContributeTrendingNewsListFragment {
    /**
     * Private, so the class is only ever read by Dagger and never constructed.
     */
    private MainModule_ContributeTrendingNewsListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TrendingNewsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrendingNewsListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrendingNewsListFragmentSubcomponent
            extends AndroidInjector<TrendingNewsListFragment> {
        /**
         * A new subcomponent is built for each fragment injected.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<TrendingNewsListFragment> {
        }
    }
}
