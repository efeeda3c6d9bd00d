/*
 * Registers an injector for GalleryDetailFragment. The builder of its subcomponent is bound into
 * the map keyed by fragment class, which Android injection consults when this fragment asks to be
 * injected.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.gallery.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = GalleryDetailModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class
)
public abstract class GalleryDetailModule_ContributeGalleryDetailFragment {
  /**
   * The private constructor blocks creating this class, since it holds only abstract bindings.
   */
  private GalleryDetailModule_ContributeGalleryDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GalleryDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryDetailFragment> {
    }
  }
}
