/*
 * Registers an injector for CommentEntryFragment. A subcomponent able to inject that fragment has
 * its builder bound into the map keyed by fragment class, which Android injection looks up when
 * the fragment asks to be injected.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.comments.CommentEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CommentEntryModule_ContributeCommentEntryFragment.CommentEntryFragmentSubcomponent.class
)
public abstract class CommentEntryModule_ContributeCommentEntryFragment {
  /**
   * The private constructor keeps this class from being created, since it only carries abstract
   * bindings.
   */
  private CommentEntryModule_ContributeCommentEntryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CommentEntryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommentEntryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommentEntryFragmentSubcomponent extends AndroidInjector<CommentEntryFragment> {
    /**
     * The builder receives the fragment instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentEntryFragment> {
    }
  }
}
