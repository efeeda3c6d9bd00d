/*
 * Lets dagger-android inject HomeFragment. The @Binds method stores this subcomponent's builder in
 * a map keyed by the fragment class, and injecting a fragment looks that builder up, seeds it with
 * the instance and injects its members.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.home.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys HomeFragment into the support fragment injector map of the installing component.
 */
@Module(subcomponents = MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainModule_ContributeHomeFragment {
    private MainModule_ContributeHomeFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, only bindings from the enclosing component reach HomeFragment.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent
            extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
