/*
 * Declares CategoryFragment's Dagger subcomponent and binds its builder as the support-fragment
 * injector factory keyed by CategoryFragment.class, so injecting a CategoryFragment finds it by
 * class.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.home.home2.CategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.class)
public abstract class MainModule_ContributeCategoryFragment {
    private MainModule_ContributeCategoryFragment() {
    }

    /**
     * The key is FragmentKey from dagger.android.support, matching the androidx Fragment value
     * type, and it feeds a different map from the one for framework fragments.
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CategoryFragmentSubcomponent
            extends AndroidInjector<CategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<CategoryFragment> {
        }
    }
}
