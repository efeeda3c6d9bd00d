/*
 * Lets dagger-android inject HomeFragment2. The @Binds method stores this subcomponent's builder
 * in a map keyed by the fragment class, and injecting a fragment looks that builder up, seeds it
 * with the instance and injects its members.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.home.home2.HomeFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys HomeFragment2 into the support fragment injector map of the installing component.
 */
@Module(subcomponents = MainModule_ContributeHomeFragment2.HomeFragment2Subcomponent.class)
public abstract class MainModule_ContributeHomeFragment2 {
    private MainModule_ContributeHomeFragment2() {
    }

    @Binds
    @IntoMap
    @FragmentKey(HomeFragment2.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragment2Subcomponent.Builder builder);

    /**
     * With no modules listed, only bindings from the enclosing component reach HomeFragment2.
     */
    @Subcomponent
    public interface HomeFragment2Subcomponent
            extends AndroidInjector<HomeFragment2> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<HomeFragment2> {
        }
    }
}
