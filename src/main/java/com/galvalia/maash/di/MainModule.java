/*
 * Registers the fragments that MainActivity's subcomponent can inject. MainActivityModule installs
 * this module in that subcomponent. Each abstract method here therefore declares a child
 * subcomponent of it and binds that child under the returned fragment class. None of them lists
 * modules, so a fragment's @Inject members resolve from the MainActivity-level and parent bindings
 * plus the fragment itself.
 */
package com.galvalia.maash.di;

import com.galvalia.maash.ui.aboutus.AboutUsFragment;
import com.galvalia.maash.ui.category.CategoryListFragment;
import com.galvalia.maash.ui.contactus.ContactUsFragment;
import com.galvalia.maash.ui.home.home.HomeFragment;
import com.galvalia.maash.ui.home.home2.CategoryFragment;
import com.galvalia.maash.ui.home.home2.HomeFragment2;
import com.galvalia.maash.ui.language.LanguageFragment;
import com.galvalia.maash.ui.news.editorpicked.EditorPickedNewsListFragment;
import com.galvalia.maash.ui.news.favourite.FavouriteNewsListFragment;
import com.galvalia.maash.ui.news.normal.NewsListFragment;
import com.galvalia.maash.ui.news.search.SearchFragment;
import com.galvalia.maash.ui.news.trending.TrendingNewsListFragment;
import com.galvalia.maash.ui.notification.NotificationSettingFragment;
import com.galvalia.maash.ui.user.ProfileFragment;
import com.galvalia.maash.ui.user.UserLoginFragment;
import com.galvalia.maash.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * @Module tells Dagger that this is a Dagger Module.
 * We use it here to bind our Fragment's List
 * so that we can provide the Fragment's that needs injection
 * <p>
 * If adding a new fragment, make sure to add it to the list
 * or it won't get injected.
 */
@Module
abstract class MainModule {

    /**
     * Fragment keys live in a separate map from activity keys, so this entry and the
     * NewsListActivity entry in MainActivityModule do not clash.
     */
    @ContributesAndroidInjector
    abstract NewsListFragment contributeNewsListFragment();

    @ContributesAndroidInjector
    abstract EditorPickedNewsListFragment contributeEditorPickedNewsListFragment();

    @ContributesAndroidInjector
    abstract TrendingNewsListFragment contributeTrendingNewsListFragment();

    @ContributesAndroidInjector
    abstract FavouriteNewsListFragment contributeFavouriteNewsListFragment();

    /**
     * The login and register fragments are distinct from UserLoginActivity and
     * UserRegisterActivity, which get their own modules in MainActivityModule.
     */
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryListFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    /**
     * HomeFragment and HomeFragment2 come from different packages and use separate map keys, so
     * each must be listed to be injectable.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragmentFragment();

    @ContributesAndroidInjector
    abstract AboutUsFragment contributeAboutUsFragmentFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract HomeFragment2 contributeHomeFragment2();

    /**
     * CategoryFragment and CategoryListFragment are separate classes, and each needs its own
     * entry.
     */
    @ContributesAndroidInjector
    abstract CategoryFragment contributeCategoryFragment();
}
