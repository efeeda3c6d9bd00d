/*
 * Gives CommentEntryActivity its Dagger injector: a subcomponent built from CommentEntryModule,
 * whose builder is stored in the activity injector-factory map under the key
 * CommentEntryActivity.class.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.comments.CommentEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCommentEntryActivity.CommentEntryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCommentEntryActivity {
    private MainActivityModule_ContributeCommentEntryActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CommentEntryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommentEntryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CommentEntryModule.class)
    public interface CommentEntryActivitySubcomponent
            extends AndroidInjector<CommentEntryActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<CommentEntryActivity> {
        }
    }
}
