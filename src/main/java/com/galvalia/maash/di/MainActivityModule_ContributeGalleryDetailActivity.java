/*
 * Registers GalleryDetailActivity for Dagger injection: the nested subcomponent draws on
 * GalleryDetailModule, and its builder is bound as the map entry for GalleryDetailActivity.class
 * among the activity injector factories.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.gallery.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGalleryDetailActivity {
    private MainActivityModule_ContributeGalleryDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GalleryDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GalleryDetailModule.class)
    public interface GalleryDetailActivitySubcomponent
            extends AndroidInjector<GalleryDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<GalleryDetailActivity> {
        }
    }
}
