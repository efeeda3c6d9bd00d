/*
 * Registers a Dagger subcomponent for UserRegisterFragment and binds its builder as the injector
 * factory in the fragment map under UserRegisterFragment's class, so injecting that fragment goes
 * through this subcomponent.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys UserRegisterFragment into the support fragment injector map of the installing component.
 */
@Module(subcomponents = MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserRegisterFragment {
    /**
     * Private constructor; Dagger reads the declarations without creating the class.
     */
    private MainModule_ContributeUserRegisterFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(UserRegisterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserRegisterFragmentSubcomponent
            extends AndroidInjector<UserRegisterFragment> {
        /**
         * The builder receives the fragment through seedInstance, and build then gives the
         * injector.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<UserRegisterFragment> {
        }
    }
}
