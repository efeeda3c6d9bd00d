/*
 * Gives UserForgotPasswordFragment the subcomponent that UserForgotPasswordModule asks for,
 * binding the subcomponent's builder into the fragment injector map under the
 * UserForgotPasswordFragment class.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class
)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
  /**
   * Private constructor; the abstract class is only read by Dagger.
   */
  private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

  /**
   * Looked up by class when a UserForgotPasswordFragment is injected; the builder then creates the
   * subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserForgotPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {
    }
  }
}
