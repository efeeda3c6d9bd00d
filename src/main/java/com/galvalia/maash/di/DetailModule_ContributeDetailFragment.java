/*
 * Registers an injector for DetailFragment. The builder of its subcomponent is placed into the map
 * keyed by fragment class, where Android injection finds it when the fragment is injected.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.detail.DetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.class
)
public abstract class DetailModule_ContributeDetailFragment {
  /**
   * Private constructor: the class only holds abstract bindings and is never created.
   */
  private DetailModule_ContributeDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DetailFragmentSubcomponent extends AndroidInjector<DetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailFragment> {
    }
  }
}
