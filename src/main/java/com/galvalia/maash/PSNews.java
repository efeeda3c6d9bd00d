/*
 * Application class that builds the Dagger app component in onCreate and injects its own
 * dispatching activity injector. activityInjector returns that injector so activities can be
 * injected.
 */
package com.galvalia.maash;

import android.app.Activity;
import android.app.Application;

import com.galvalia.maash.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application. It builds the app component once at start and hands each activity its
 * injector.
 */
public class PSNews extends Application implements HasActivityInjector {

    /**
     * Null until onCreate finishes the injection; activityInjector returns whatever is held here.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        // The component must be built and this object injected before the first activity asks
        // for its injector.
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Returns the same injected instance on every call.
        return dispatchingAndroidInjector;
    }
}
