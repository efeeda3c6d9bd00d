/*
 * Registers AboutUsFragment for Dagger injection: a subcomponent with no extra modules, whose
 * builder is bound under AboutUsFragment.class in the map of androidx fragment injector factories.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.aboutus.AboutUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeAboutUsFragmentFragment {
    private MainModule_ContributeAboutUsFragmentFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AboutUsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Builder builder);

    /**
     * With no modules, everything injected into AboutUsFragment comes from the parent component
     * plus the seeded fragment instance.
     */
    @Subcomponent
    public interface AboutUsFragmentSubcomponent
            extends AndroidInjector<AboutUsFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<AboutUsFragment> {
        }
    }
}
