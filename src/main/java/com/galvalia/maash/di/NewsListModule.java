/*
 * Asks Dagger, through @ContributesAndroidInjector, to make NewsListFragment injectable through
 * its own subcomponent.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.news.normal.NewsListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NewsListModule {
    @ContributesAndroidInjector
    abstract NewsListFragment contributeNewsListFragment();
}
