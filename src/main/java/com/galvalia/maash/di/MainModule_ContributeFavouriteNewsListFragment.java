/*
 * Lets dagger-android inject FavouriteNewsListFragment. The @Binds method stores this
 * subcomponent's builder in a map keyed by the fragment class, and injecting a fragment looks that
 * builder up, seeds it with the instance and injects its members.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.news.favourite.FavouriteNewsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys FavouriteNewsListFragment into the support fragment injector map of the installing component.
 */
@Module(subcomponents = MainModule_ContributeFavouriteNewsListFragment.FavouriteNewsListFragmentSubcomponent.class)
public abstract class MainModule_ContributeFavouriteNewsListFragment {
    private MainModule_ContributeFavouriteNewsListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(FavouriteNewsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavouriteNewsListFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, the fragment can receive only bindings available from the enclosing
     * component.
     */
    @Subcomponent
    public interface FavouriteNewsListFragmentSubcomponent
            extends AndroidInjector<FavouriteNewsListFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<FavouriteNewsListFragment> {
        }
    }
}
