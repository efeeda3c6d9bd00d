/*
 * Declares the subcomponent that SearchResultNewsListModule requests and binds its builder into
 * the fragment injector map under the SearchResultNewsListFragment class. Injection of that
 * fragment is then dispatched to this subcomponent.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.news.search.SearchResultNewsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SearchResultNewsListModule_ContributeSearchResultNewsListFragment.SearchResultNewsListFragmentSubcomponent.class
)
public abstract class SearchResultNewsListModule_ContributeSearchResultNewsListFragment {
  private SearchResultNewsListModule_ContributeSearchResultNewsListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchResultNewsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchResultNewsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchResultNewsListFragmentSubcomponent extends AndroidInjector<SearchResultNewsListFragment> {
    /**
     * Built once per injected fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchResultNewsListFragment> {
    }
  }
}
