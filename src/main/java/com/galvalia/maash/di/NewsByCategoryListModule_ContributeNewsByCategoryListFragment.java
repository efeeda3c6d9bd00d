/*
 * Declares the subcomponent and map entry that match NewsByCategoryListModule's request. The
 * subcomponent's builder is bound as the injector factory for NewsByCategoryListFragment, under
 * that class in the support fragment map.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.news.bycategory.NewsByCategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NewsByCategoryListModule_ContributeNewsByCategoryListFragment.NewsByCategoryListFragmentSubcomponent.class
)
public abstract class NewsByCategoryListModule_ContributeNewsByCategoryListFragment {
  private NewsByCategoryListModule_ContributeNewsByCategoryListFragment() {}

  /**
   * Only the builder is bound; the subcomponent itself is created when a fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewsByCategoryListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsByCategoryListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NewsByCategoryListFragmentSubcomponent extends AndroidInjector<NewsByCategoryListFragment> {
    /**
     * Takes the fragment instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsByCategoryListFragment> {
    }
  }
}
