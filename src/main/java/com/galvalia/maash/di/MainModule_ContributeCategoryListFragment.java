/*
 * Lets CategoryListFragment be injected by Dagger: a subcomponent with no modules is declared for
 * it, and its builder is placed in the fragment injector-factory map at
 * CategoryListFragment.class.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.class)
public abstract class MainModule_ContributeCategoryListFragment {
    private MainModule_ContributeCategoryListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CategoryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent seeded with that fragment, so nothing held by the
     * subcomponent carries over between fragment instances.
     */
    @Subcomponent
    public interface CategoryListFragmentSubcomponent
            extends AndroidInjector<CategoryListFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<CategoryListFragment> {
        }
    }
}
