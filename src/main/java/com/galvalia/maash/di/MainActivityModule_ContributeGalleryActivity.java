/*
 * Declares GalleryActivity's Dagger subcomponent with GalleryModule and binds its builder into the
 * activity injector-factory map keyed by GalleryActivity.class, so injecting a GalleryActivity
 * finds it by class.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGalleryActivity {
    private MainActivityModule_ContributeGalleryActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GalleryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GalleryModule.class)
    public interface GalleryActivitySubcomponent
            extends AndroidInjector<GalleryActivity> {
        /**
         * The builder receives the activity through seedInstance before build, which makes the
         * GalleryActivity itself available as a binding inside GalleryModule.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<GalleryActivity> {
        }
    }
}
