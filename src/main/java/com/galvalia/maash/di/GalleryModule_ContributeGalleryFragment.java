/*
 * Registers an injector for GalleryFragment. The subcomponent builder goes into the map keyed by
 * fragment class, and Android injection looks it up when this fragment is injected.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = GalleryModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class
)
public abstract class GalleryModule_ContributeGalleryFragment {
  private GalleryModule_ContributeGalleryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    /**
     * The builder takes the GalleryFragment instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {
    }
  }
}
