/*
 * Lets dagger-android inject LanguageFragment. The @Binds method stores this subcomponent's
 * builder in a map keyed by the fragment class, and injecting a fragment looks that builder up,
 * seeds it with the instance and injects its members.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys LanguageFragment into the support fragment injector map of the installing component.
 */
@Module(subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class MainModule_ContributeLanguageFragment {
    private MainModule_ContributeLanguageFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(LanguageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, only bindings from the enclosing component reach LanguageFragment.
     */
    @Subcomponent
    public interface LanguageFragmentSubcomponent
            extends AndroidInjector<LanguageFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<LanguageFragment> {
        }
    }
}
