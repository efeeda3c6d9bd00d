/*
 * Gives ProfileFragment its own Dagger subcomponent and puts that subcomponent's builder into the
 * fragment injector map under the ProfileFragment class, so dagger-android can find the fragment's
 * injector by its class.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys ProfileFragment into the support fragment injector map of the installing component.
 */
@Module(subcomponents = MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainModule_ContributeProfileFragment {
    private MainModule_ContributeProfileFragment() {
    }

    /**
     * The builder itself becomes the map value, and one class key may hold only one entry per
     * component.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProfileFragmentSubcomponent
            extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<ProfileFragment> {
        }
    }
}
