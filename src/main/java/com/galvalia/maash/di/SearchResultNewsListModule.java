/*
 * Uses @ContributesAndroidInjector to ask Dagger for a subcomponent and a map entry that inject
 * SearchResultNewsListFragment.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.news.search.SearchResultNewsListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchResultNewsListModule {
    @ContributesAndroidInjector
    abstract SearchResultNewsListFragment contributeSearchResultNewsListFragment();
}
