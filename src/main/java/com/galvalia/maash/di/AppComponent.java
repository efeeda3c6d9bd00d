/*
 * Root singleton component that joins Android injection support with the app and activity modules,
 * and injects the PSNews application object.
 */
package com.galvalia.maash.di;

import android.app.Application;

import com.galvalia.maash.PSNews;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {

    void inject(PSNews app);

    @Component.Builder
    interface Builder {
        /**
         * The Application given here is the one that every module method taking an Application
         * parameter receives.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
