/*
 * Declares the Dagger subcomponent for ContactUsFragment and binds its builder into the androidx
 * fragment injector-factory map under ContactUsFragment.class.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeContactUsFragment {
    private MainModule_ContributeContactUsFragment() {
    }

    /**
     * The bound value is the subcomponent builder: on injection it is seeded with the
     * ContactUsFragment, built, and then asked to inject that fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(ContactUsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ContactUsFragmentSubcomponent
            extends AndroidInjector<ContactUsFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<ContactUsFragment> {
        }
    }
}
