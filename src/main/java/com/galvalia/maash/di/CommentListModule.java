/*
 * Declares that CommentListFragment gets its own injector subcomponent, so its fields can be
 * injected.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.comments.CommentListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentListModule {
    @ContributesAndroidInjector
    abstract CommentListFragment contributeCommentListFragment();
}
