/*
 * Lets dagger-android inject NotificationSettingFragment. The @Binds method stores this
 * subcomponent's builder in a map keyed by the fragment class, and injecting a fragment looks that
 * builder up, seeds it with the instance and injects its members.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.notification.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys NotificationSettingFragment into the support fragment injector map of the installing component.
 */
@Module(subcomponents = MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationSettingFragment {
    /**
     * A private constructor means the module is never instantiated; Dagger only reads its abstract
     * methods.
     */
    private MainModule_ContributeNotificationSettingFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NotificationSettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, only bindings from the enclosing component reach
     * NotificationSettingFragment.
     */
    @Subcomponent
    public interface NotificationSettingFragmentSubcomponent
            extends AndroidInjector<NotificationSettingFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<NotificationSettingFragment> {
        }
    }
}
