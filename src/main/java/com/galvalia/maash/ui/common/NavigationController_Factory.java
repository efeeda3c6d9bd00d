/*
 * Dagger factory for NavigationController: create() returns one shared factory object, while
 * get(), provideInstance() and newNavigationController() each build a fresh NavigationController
 * on every call, so no controller is cached here.
 */
package com.galvalia.maash.ui.common;

import dagger.internal.Factory;

public final class NavigationController_Factory implements Factory<NavigationController> {
    private static final NavigationController_Factory INSTANCE = new NavigationController_Factory();

    @Override
    public NavigationController get() {
        return provideInstance();
    }

    public static NavigationController provideInstance() {
        return new NavigationController();
    }

    public static NavigationController_Factory create() {
        return INSTANCE;
    }

    public static NavigationController newNavigationController() {
        return new NavigationController();
    }
}
