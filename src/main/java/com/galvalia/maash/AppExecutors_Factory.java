/*
 * Dagger factory for AppExecutors. get, provideInstance and newAppExecutors each call the
 * no-argument constructor, so every call builds new pools; sharing one instance depends on how the
 * component scopes the factory.
 */
package com.galvalia.maash;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
    /**
     * The factory holds no state, so create() always hands out this one instance. The component
     * wraps it in DoubleCheck, so get() runs once per component.
     */
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

    @Override
    public AppExecutors get() {
        return provideInstance();
    }

    public static AppExecutors provideInstance() {
        return new AppExecutors();
    }

    public static AppExecutors_Factory create() {
        return INSTANCE;
    }

    public static AppExecutors newAppExecutors() {
        return new AppExecutors();
    }
}
