/*
 * Connects CommentListActivity to Dagger's activity injection by declaring a subcomponent that
 * uses CommentListModule and binding its builder into the injector-factory map keyed by
 * CommentListActivity.class.
 */
package com.galvalia.maash.di;

import android.app.Activity;

import com.galvalia.maash.ui.comments.CommentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCommentListActivity.CommentListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCommentListActivity {
    private MainActivityModule_ContributeCommentListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CommentListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommentListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CommentListModule.class)
    public interface CommentListActivitySubcomponent
            extends AndroidInjector<CommentListActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<CommentListActivity> {
        }
    }
}
