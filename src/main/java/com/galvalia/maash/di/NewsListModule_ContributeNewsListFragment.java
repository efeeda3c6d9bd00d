/*
 * Spells out, for NewsListFragment, the subcomponent and the fragment injector map binding that
 * NewsListModule asks for; dagger-android finds the builder under the NewsListFragment class key.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.news.normal.NewsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NewsListModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.class
)
public abstract class NewsListModule_ContributeNewsListFragment {
  /**
   * Private, so the class holds only declarations and is never constructed.
   */
  private NewsListModule_ContributeNewsListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NewsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
    /**
     * Seeded with the fragment, then built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsListFragment> {
    }
  }
}
