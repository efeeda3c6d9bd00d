/*
 * Registers an injector for CommentListFragment. The subcomponent builder is bound into the map
 * keyed by fragment class, and Android injection reads that map when this fragment requests
 * injection.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.comments.CommentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CommentListModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.class
)
public abstract class CommentListModule_ContributeCommentListFragment {
  private CommentListModule_ContributeCommentListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CommentListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommentListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommentListFragmentSubcomponent extends AndroidInjector<CommentListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentListFragment> {
    }
  }
}
