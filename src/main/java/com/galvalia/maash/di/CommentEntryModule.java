/*
 * Declares that CommentEntryFragment gets its own injector subcomponent, so its fields can be
 * injected.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.comments.CommentEntryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentEntryModule {
    @ContributesAndroidInjector
    abstract CommentEntryFragment contributeCommentEntryFragment();
}
