/*
 * Gives UserLoginFragment a Dagger subcomponent and binds its builder into the fragment injector
 * map under UserLoginFragment's class, which is where dagger-android looks when a
 * UserLoginFragment asks to be injected.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys UserLoginFragment into the support fragment injector map of the installing component.
 */
@Module(subcomponents = MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserLoginFragment {
    private MainModule_ContributeUserLoginFragment() {
    }

    /**
     * Because the class is the key, only one module installed in a component may bind
     * UserLoginFragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(UserLoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserLoginFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserLoginFragmentSubcomponent
            extends AndroidInjector<UserLoginFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<UserLoginFragment> {
        }
    }
}
