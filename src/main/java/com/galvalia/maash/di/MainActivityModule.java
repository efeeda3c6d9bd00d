/*
 * Registers each screen activity with Dagger's Android injection. Dagger reads every abstract
 * @ContributesAndroidInjector method as a subcomponent of the component that installs this module.
 * That subcomponent is built from the named module and bound into a map keyed by the returned
 * activity class. When an activity is injected, its class picks the matching subcomponent, which
 * fills its @Inject members. App code never calls these methods.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.MainActivity;
import com.galvalia.maash.ui.comments.CommentEntryActivity;
import com.galvalia.maash.ui.comments.CommentListActivity;
import com.galvalia.maash.ui.detail.DetailActivity;
import com.galvalia.maash.ui.gallery.GalleryActivity;
import com.galvalia.maash.ui.gallery.GalleryDetailActivity;
import com.galvalia.maash.ui.news.bycategory.NewsByCategoryListActivity;
import com.galvalia.maash.ui.news.normal.NewsListActivity;
import com.galvalia.maash.ui.news.search.SearchResultListActivity;
import com.galvalia.maash.ui.user.PasswordChangeActivity;
import com.galvalia.maash.ui.user.ProfileEditActivity;
import com.galvalia.maash.ui.user.UserForgotPasswordActivity;
import com.galvalia.maash.ui.user.UserLoginActivity;
import com.galvalia.maash.ui.user.UserRegisterActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * @Module tells Dagger that this is a Dagger Module.
 * We use it here to bind our Activity's List
 * so that we can provide the Activity's that needs injection
 * <p>
 * If adding a new activity, make sure to add it to the list
 * or it won't get injected.
 */
@Module
abstract class MainActivityModule {

    /**
     * Per-screen modules such as DetailModule live only inside that activity's subcomponent, so
     * their bindings are not visible to the other activities listed here.
     */
    @ContributesAndroidInjector(modules = {DetailModule.class})
    abstract DetailActivity contributeDetailActivity();

    @ContributesAndroidInjector(modules = {CommentListModule.class})
    abstract CommentListActivity contributeCommentListActivity();

    @ContributesAndroidInjector(modules = {CommentEntryModule.class})
    abstract CommentEntryActivity contributeCommentEntryActivity();

    /**
     * NewsListActivity is keyed as an activity, while the NewsListFragment in MainModule sits in a
     * separate fragment map, so the shared name does not collide.
     */
    @ContributesAndroidInjector(modules = {NewsListModule.class})
    abstract NewsListActivity contributeNewsListActivity();

    @ContributesAndroidInjector(modules = {GalleryModule.class})
    abstract GalleryActivity contributeGalleryActivity();

    @ContributesAndroidInjector(modules = {GalleryDetailModule.class})
    abstract GalleryDetailActivity contributeGalleryDetailActivity();

    /**
     * UserLoginActivity and UserRegisterActivity each get their own module, separate from the
     * UserLoginFragment and UserRegisterFragment entries in MainModule.
     */
    @ContributesAndroidInjector(modules = {UserLoginModule.class})
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = {UserRegisterModule.class})
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = {UserForgotPasswordModule.class})
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    /**
     * PasswordChangeActivity and ProfileEditActivity use separate modules, so bindings declared
     * for one are not visible in the other's subcomponent.
     */
    @ContributesAndroidInjector(modules = {PasswordChangeModule.class})
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    @ContributesAndroidInjector(modules = {ProfileEditModule.class})
    abstract ProfileEditActivity contributeProfileEditActivity();

    @ContributesAndroidInjector(modules = {NewsByCategoryListModule.class})
    abstract NewsByCategoryListActivity contributeNewsByCategoryListActivity();

    @ContributesAndroidInjector(modules = {SearchResultNewsListModule.class})
    abstract SearchResultListActivity contributeSearchResultListActivity();


    /**
     * MainModule gives MainActivity the injectors of its drawer fragments.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();
}
