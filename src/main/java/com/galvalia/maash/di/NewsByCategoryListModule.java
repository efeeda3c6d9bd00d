/*
 * Requests, through @ContributesAndroidInjector, a Dagger subcomponent and a fragment injector map
 * entry for NewsByCategoryListFragment.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.news.bycategory.NewsByCategoryListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NewsByCategoryListModule {
    @ContributesAndroidInjector
    abstract NewsByCategoryListFragment contributeNewsByCategoryListFragment();
}
