/*
 * Builds the app's dependency graph and hands injectors to its screens. Building starts at
 * builder(): the caller supplies the Application, build() adds an AppModule, and initialize()
 * wires memoized providers for the network service, executors, database, DAOs, repositories,
 * connectivity, shared preferences and one ViewModel factory. inject(PSNews) installs a dispatcher
 * keyed by activity class. Each key yields a fresh builder whose Impl injects that activity and
 * builds its own dispatcher keyed by fragment class. Every activity and fragment Impl is an inner
 * class that reads the root's memoized providers, so all screens share one repository set, one
 * database and one ViewModel factory per component.
 */
package com.galvalia.maash.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.AppExecutors_Factory;
import com.galvalia.maash.MainActivity;
import com.galvalia.maash.MainActivity_MembersInjector;
import com.galvalia.maash.PSNews;
import com.galvalia.maash.PSNews_MembersInjector;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.AboutUsDao;
import com.galvalia.maash.db.CategoryDao;
import com.galvalia.maash.db.CommentDao;
import com.galvalia.maash.db.ImageDao;
import com.galvalia.maash.db.NewsDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.db.UserDao;
import com.galvalia.maash.db.YouTubeDao;
import com.galvalia.maash.repository.aboutus.AboutUsRepository;
import com.galvalia.maash.repository.aboutus.AboutUsRepository_Factory;
import com.galvalia.maash.repository.category.CategoryRepository;
import com.galvalia.maash.repository.category.CategoryRepository_Factory;
import com.galvalia.maash.repository.comment.CommentRepository;
import com.galvalia.maash.repository.comment.CommentRepository_Factory;
import com.galvalia.maash.repository.contactus.ContactUsRepository_Factory;
import com.galvalia.maash.repository.image.ImageRepository;
import com.galvalia.maash.repository.image.ImageRepository_Factory;
import com.galvalia.maash.repository.news.NewsRepository;
import com.galvalia.maash.repository.news.NewsRepository_Factory;
import com.galvalia.maash.repository.user.UserRepository;
import com.galvalia.maash.repository.user.UserRepository_Factory;
import com.galvalia.maash.repository.youtube.YouTubeRepository;
import com.galvalia.maash.repository.youtube.YouTubeRepository_Factory;
import com.galvalia.maash.ui.aboutus.AboutUsFragment;
import com.galvalia.maash.ui.category.CategoryListFragment;
import com.galvalia.maash.ui.comments.CommentEntryActivity;
import com.galvalia.maash.ui.comments.CommentEntryFragment;
import com.galvalia.maash.ui.comments.CommentListActivity;
import com.galvalia.maash.ui.comments.CommentListFragment;
import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSAppCompactActivity_MembersInjector;
import com.galvalia.maash.ui.common.PSFragment_MembersInjector;
import com.galvalia.maash.ui.contactus.ContactUsFragment;
import com.galvalia.maash.ui.detail.DetailActivity;
import com.galvalia.maash.ui.detail.DetailActivity_MembersInjector;
import com.galvalia.maash.ui.detail.DetailFragment;
import com.galvalia.maash.ui.gallery.GalleryActivity;
import com.galvalia.maash.ui.gallery.GalleryDetailActivity;
import com.galvalia.maash.ui.gallery.GalleryDetailFragment;
import com.galvalia.maash.ui.gallery.GalleryFragment;
import com.galvalia.maash.ui.home.home.HomeFragment;
import com.galvalia.maash.ui.home.home2.CategoryFragment;
import com.galvalia.maash.ui.home.home2.HomeFragment2;
import com.galvalia.maash.ui.language.LanguageFragment;
import com.galvalia.maash.ui.language.LanguageFragment_MembersInjector;
import com.galvalia.maash.ui.news.bycategory.NewsByCategoryListActivity;
import com.galvalia.maash.ui.news.bycategory.NewsByCategoryListFragment;
import com.galvalia.maash.ui.news.editorpicked.EditorPickedNewsListFragment;
import com.galvalia.maash.ui.news.favourite.FavouriteNewsListFragment;
import com.galvalia.maash.ui.news.normal.NewsListActivity;
import com.galvalia.maash.ui.news.normal.NewsListFragment;
import com.galvalia.maash.ui.news.search.SearchFragment;
import com.galvalia.maash.ui.news.search.SearchResultListActivity;
import com.galvalia.maash.ui.news.search.SearchResultNewsListFragment;
import com.galvalia.maash.ui.news.trending.TrendingNewsListFragment;
import com.galvalia.maash.ui.notification.NotificationSettingFragment;
import com.galvalia.maash.ui.user.PasswordChangeActivity;
import com.galvalia.maash.ui.user.PasswordChangeFragment;
import com.galvalia.maash.ui.user.ProfileEditActivity;
import com.galvalia.maash.ui.user.ProfileEditFragment;
import com.galvalia.maash.ui.user.ProfileFragment;
import com.galvalia.maash.ui.user.UserForgotPasswordActivity;
import com.galvalia.maash.ui.user.UserForgotPasswordFragment;
import com.galvalia.maash.ui.user.UserLoginActivity;
import com.galvalia.maash.ui.user.UserLoginFragment;
import com.galvalia.maash.ui.user.UserRegisterActivity;
import com.galvalia.maash.ui.user.UserRegisterFragment;
import com.galvalia.maash.utils.Connectivity;
import com.galvalia.maash.viewmodel.aboutus.AboutUsViewModel;
import com.galvalia.maash.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.galvalia.maash.viewmodel.category.CategoryViewModel;
import com.galvalia.maash.viewmodel.category.CategoryViewModel_Factory;
import com.galvalia.maash.viewmodel.comment.CommentViewModel;
import com.galvalia.maash.viewmodel.comment.CommentViewModel_Factory;
import com.galvalia.maash.viewmodel.common.NotificationViewModel;
import com.galvalia.maash.viewmodel.common.NotificationViewModel_Factory;
import com.galvalia.maash.viewmodel.common.PSNewsViewModelFactory;
import com.galvalia.maash.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.galvalia.maash.viewmodel.contactus.ContactUsViewModel;
import com.galvalia.maash.viewmodel.contactus.ContactUsViewModel_Factory;
import com.galvalia.maash.viewmodel.image.ImageViewModel;
import com.galvalia.maash.viewmodel.image.ImageViewModel_Factory;
import com.galvalia.maash.viewmodel.news.EditorPickedNewsViewModel;
import com.galvalia.maash.viewmodel.news.EditorPickedNewsViewModel_Factory;
import com.galvalia.maash.viewmodel.news.FavouriteNewsViewModel;
import com.galvalia.maash.viewmodel.news.FavouriteNewsViewModel_Factory;
import com.galvalia.maash.viewmodel.news.NewsByCategoryViewModel;
import com.galvalia.maash.viewmodel.news.NewsByCategoryViewModel_Factory;
import com.galvalia.maash.viewmodel.news.NewsViewModel;
import com.galvalia.maash.viewmodel.news.NewsViewModel_Factory;
import com.galvalia.maash.viewmodel.news.SearchNewsViewModel;
import com.galvalia.maash.viewmodel.news.SearchNewsViewModel_Factory;
import com.galvalia.maash.viewmodel.news.TrendingNewsViewModel;
import com.galvalia.maash.viewmodel.news.TrendingNewsViewModel_Factory;
import com.galvalia.maash.viewmodel.user.UserViewModel;
import com.galvalia.maash.viewmodel.user.UserViewModel_Factory;
import com.galvalia.maash.viewmodel.youtube.YouTubeViewModel;
import com.galvalia.maash.viewmodel.youtube.YouTubeViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and raw-type warnings come from the (Provider) casts used when builder providers
 * and ViewModel factories go into maps whose value types they do not match at compile time.
 * Declaring the annotation on the class also covers every nested builder and Impl below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Root-level builder providers, one for each of the 14 activity keys in the dispatcher map. Each
  // is an anonymous Provider assigned in initialize(), and its get() returns a brand-new builder,
  // so a seeded activity from one injection never carries into the next. These fields are read
  // only when the activity map is built.
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // Serves UserRegisterActivity; the subcomponent it builds has one fragment injector, for
  // UserRegisterFragment under UserRegisterModule.
  private Provider<MainActivityModule_ContributeUserRegisterActivity
      .UserRegisterActivitySubcomponent.Builder>
      userRegisterActivitySubcomponentBuilderProvider;

  // Serves UserLoginActivity; its subcomponent maps only UserLoginFragment, through
  // UserLoginModule rather than MainModule.
  private Provider<MainActivityModule_ContributeUserLoginActivity
      .UserLoginActivitySubcomponent.Builder>
      userLoginActivitySubcomponentBuilderProvider;

  // Serves UserForgotPasswordActivity, whose subcomponent injects only UserForgotPasswordFragment.
  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity
      .UserForgotPasswordActivitySubcomponent.Builder>
      userForgotPasswordActivitySubcomponentBuilderProvider;

  // Serves NewsListActivity. Its subcomponent registers its own NewsListFragment injector,
  // separate from the one MainActivity's subcomponent registers for the same fragment class.
  private Provider<MainActivityModule_ContributeNewsListActivity
      .NewsListActivitySubcomponent.Builder>
      newsListActivitySubcomponentBuilderProvider;

  // Serves DetailActivity, the only activity besides MainActivity that gets an extra field
  // injected (a Connectivity).
  private Provider<MainActivityModule_ContributeDetailActivity
      .DetailActivitySubcomponent.Builder>
      detailActivitySubcomponentBuilderProvider;

  // Serves ProfileEditActivity, whose subcomponent hosts a single ProfileEditFragment injector.
  private Provider<MainActivityModule_ContributeProfileEditActivity
      .ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  // Serves CommentListActivity, which carries a single CommentListFragment injector.
  private Provider<MainActivityModule_ContributeCommentListActivity
      .CommentListActivitySubcomponent.Builder>
      commentListActivitySubcomponentBuilderProvider;

  // Serves CommentEntryActivity, which carries a single CommentEntryFragment injector.
  private Provider<MainActivityModule_ContributeCommentEntryActivity
      .CommentEntryActivitySubcomponent.Builder>
      commentEntryActivitySubcomponentBuilderProvider;

  // Serves SearchResultListActivity. Its fragment key is SearchResultNewsListFragment, not the
  // SearchFragment that MainActivity hosts.
  private Provider<MainActivityModule_ContributeSearchResultListActivity
      .SearchResultListActivitySubcomponent.Builder>
      searchResultListActivitySubcomponentBuilderProvider;

  // Serves GalleryActivity, paired with a GalleryFragment injector.
  private Provider<MainActivityModule_ContributeGalleryActivity
      .GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  // Serves GalleryDetailActivity, paired with a GalleryDetailFragment injector.
  private Provider<MainActivityModule_ContributeGalleryDetailActivity
      .GalleryDetailActivitySubcomponent.Builder>
      galleryDetailActivitySubcomponentBuilderProvider;

  // Serves PasswordChangeActivity, paired with a PasswordChangeFragment injector.
  private Provider<MainActivityModule_ContributePasswordChangeActivity
      .PasswordChangeActivitySubcomponent.Builder>
      passwordChangeActivitySubcomponentBuilderProvider;

  // Serves NewsByCategoryListActivity, the last of the 14 activity keys, paired with
  // NewsByCategoryListFragment.
  private Provider<MainActivityModule_ContributeNewsByCategoryListActivity
      .NewsByCategoryListActivitySubcomponent.Builder>
      newsByCategoryListActivitySubcomponentBuilderProvider;

  // Wrapped in DoubleCheck. The first get() builds the service through AppModule and every later
  // get() returns that same object. All eight repository factories receive this one provider.
  private Provider<PSNewsService> providePSNewsServiceProvider;

  // Memoized in the same way, so every repository receives the single AppExecutors instance
  // created on first use.
  private Provider<AppExecutors> appExecutorsProvider;

  // Needs no memoizing: InstanceFactory returns on each get() the exact Application object given
  // to Builder.application. The database, connectivity and shared-preferences providers all read
  // it.
  private Provider<Application> applicationProvider;

  // One database per component. Every DAO provider and every repository, contact-us included,
  // draws from this provider, so DAOs and repositories see the same database object.
  private Provider<PSNewsDb> provideDbProvider;

  // Feeds NewsRepository only; each other repository has its own DAO provider.
  private Provider<NewsDao> provideNewsDaoProvider;

  // A Connectivity shared across the component and built once from the Application. Besides the
  // repositories, it is injected into every fragment and into DetailActivity.
  private Provider<Connectivity> provideConnectivityProvider;

  // One NewsRepository per component. Seven ViewModel factories reuse it: news, editor-picked,
  // trending, favourite, by-category, search and notification.
  private Provider<NewsRepository> newsRepositoryProvider;

  // Stored as the concrete factory type and not wrapped in DoubleCheck. The ViewModel map
  // therefore asks this factory again on each lookup instead of getting back a cached object.
  private NewsViewModel_Factory newsViewModelProvider;

  // Category DAO, memoized; CategoryRepository is its sole consumer.
  private Provider<CategoryDao> provideCategoryDaoProvider;

  // Memoized CategoryRepository; in this graph only the CategoryViewModel factory reads it.
  private Provider<CategoryRepository> categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  // Comment DAO feeding the memoized CommentRepository, which backs CommentViewModel alone.
  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private CommentViewModel_Factory commentViewModelProvider;

  // The YouTube fields follow the same three steps as news: a memoized DAO, a memoized repository,
  // then an unmemoized ViewModel factory.
  private Provider<YouTubeDao> provideYouTubeDaoProvider;

  private Provider<YouTubeRepository> youTubeRepositoryProvider;

  private YouTubeViewModel_Factory youTubeViewModelProvider;

  // User DAO, repository and ViewModel factory. The repository instance is shared by every lookup
  // of UserViewModel through the ViewModel map.
  private Provider<UserDao> provideUserDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private UserViewModel_Factory userViewModelProvider;

  // About-us chain, in the same DAO, repository, ViewModel order.
  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  // This field and the next four (through search) all wrap newsRepositoryProvider; they differ
  // only in which ViewModel class they produce.
  private EditorPickedNewsViewModel_Factory editorPickedNewsViewModelProvider;

  private TrendingNewsViewModel_Factory trendingNewsViewModelProvider;

  private FavouriteNewsViewModel_Factory favouriteNewsViewModelProvider;

  private NewsByCategoryViewModel_Factory newsByCategoryViewModelProvider;

  private SearchNewsViewModel_Factory searchNewsViewModelProvider;

  // Image DAO and repository; ImageViewModel is the only ViewModel built on them.
  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  // The notification ViewModel factory is fed by the news repository rather than a repository of
  // its own.
  private NotificationViewModel_Factory notificationViewModelProvider;

  // Unlike every other repository, this one is held as the bare factory with no DoubleCheck and
  // takes no DAO. Each get() asks the factory again instead of returning a cached repository.
  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  // Class-to-provider map over the 14 ViewModel factories above. It is the only input given to
  // PSNewsViewModelFactory_Factory.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Memoized ViewModel factory. Every activity and fragment injected by this component receives
  // this same instance.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // SharedPreferences obtained once from AppModule and the Application. Fragments get it through
  // injectPref and MainActivity through its own injector; LanguageFragment gets it twice.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Private, so instances come only from Builder.build(), which has already checked that an
  // Application was supplied.
  private DaggerAppComponent(Builder builder) {
    // Every provider field is null until this returns. No inject call can run earlier, because the
    // object is not handed out until construction ends.
    initialize(builder);
  }

  // Entry point. Callers set the Application on the returned builder and call build(); an
  // AppModule is created automatically.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds the activity-class dispatch table afresh on each call. Keys are the 14 activity
  // classes; values are their builder providers, cast so each can serve as an
  // AndroidInjector.Factory.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint 14 matches the put calls below. The raw (Provider) casts skip generic checks,
    // so a builder that could not act as an injector factory would fail only at run time, when the
    // dispatcher uses it.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(14)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentBuilderProvider)
        .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentBuilderProvider)
        .put(
            UserForgotPasswordActivity.class,
            (Provider) userForgotPasswordActivitySubcomponentBuilderProvider)
        .put(NewsListActivity.class, (Provider) newsListActivitySubcomponentBuilderProvider)
        .put(DetailActivity.class, (Provider) detailActivitySubcomponentBuilderProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider)
        .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentBuilderProvider)
        .put(CommentEntryActivity.class, (Provider) commentEntryActivitySubcomponentBuilderProvider)
        .put(
            SearchResultListActivity.class,
            (Provider) searchResultListActivitySubcomponentBuilderProvider)
        .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider)
        .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentBuilderProvider)
        .put(
            PasswordChangeActivity.class,
            (Provider) passwordChangeActivitySubcomponentBuilderProvider)
        .put(
            NewsByCategoryListActivity.class,
            (Provider) newsByCategoryListActivitySubcomponentBuilderProvider)
        .build();
  }

  // Wraps a freshly built map in a DispatchingAndroidInjector. A new one is created per call, and
  // injectPSNews makes one call per application injection.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Wires every provider field. Order matters: each create(...) call captures the current value of
  // the provider fields passed to it, so a dependency must be assigned before anything that takes
  // it, or the consumer would hold null.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The 14 activity builder providers come first. They capture no other field, so their position
    // is free, but each get() must keep returning a new builder because a builder holds one seeded
    // activity.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            // A shared builder would let the seed from one MainActivity injection be overwritten
            // by another; creating one per call keeps each injection separate.
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.userRegisterActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeUserRegisterActivity
                  .UserRegisterActivitySubcomponent.Builder
              get() {
            return new UserRegisterActivitySubcomponentBuilder();
          }
        };
    this.userLoginActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent
                  .Builder
              get() {
            return new UserLoginActivitySubcomponentBuilder();
          }
        };
    this.userForgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserForgotPasswordActivity
                    .UserForgotPasswordActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeUserForgotPasswordActivity
                  .UserForgotPasswordActivitySubcomponent.Builder
              get() {
            return new UserForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.newsListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder
              get() {
            return new NewsListActivitySubcomponentBuilder();
          }
        };
    this.detailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeDetailActivity.DetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeDetailActivity.DetailActivitySubcomponent.Builder
              get() {
            return new DetailActivitySubcomponentBuilder();
          }
        };
    this.profileEditActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
                  .Builder
              get() {
            return new ProfileEditActivitySubcomponentBuilder();
          }
        };
    this.commentListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeCommentListActivity.CommentListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeCommentListActivity.CommentListActivitySubcomponent
                  .Builder
              get() {
            return new CommentListActivitySubcomponentBuilder();
          }
        };
    this.commentEntryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeCommentEntryActivity.CommentEntryActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeCommentEntryActivity.CommentEntryActivitySubcomponent
                  .Builder
              get() {
            return new CommentEntryActivitySubcomponentBuilder();
          }
        };
    this.searchResultListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeSearchResultListActivity
                    .SearchResultListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeSearchResultListActivity
                  .SearchResultListActivitySubcomponent.Builder
              get() {
            return new SearchResultListActivitySubcomponentBuilder();
          }
        };
    this.galleryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder
              get() {
            return new GalleryActivitySubcomponentBuilder();
          }
        };
    this.galleryDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeGalleryDetailActivity
                    .GalleryDetailActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent
                  .Builder
              get() {
            return new GalleryDetailActivitySubcomponentBuilder();
          }
        };
    this.passwordChangeActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributePasswordChangeActivity
                    .PasswordChangeActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent
                  .Builder
              get() {
            return new PasswordChangeActivitySubcomponentBuilder();
          }
        };
    this.newsByCategoryListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeNewsByCategoryListActivity
                    .NewsByCategoryListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeNewsByCategoryListActivity
                  .NewsByCategoryListActivitySubcomponent.Builder
              get() {
            return new NewsByCategoryListActivitySubcomponentBuilder();
          }
        };
    // Network service, memoized. builder.appModule is never null here, because build() supplies
    // one before the constructor runs.
    this.providePSNewsServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePSNewsServiceFactory.create(builder.appModule));
    // AppExecutors needs no module or arguments; DoubleCheck keeps one instance for the
    // component's life.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Must be assigned before the database, connectivity and shared-preferences providers below,
    // which all take applicationProvider; moving it later would pass them null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Database provider, placed after applicationProvider and before every DAO provider that reads
    // it. The database itself is created lazily, on the first get() through a DAO, repository or
    // this provider.
    this.provideDbProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // Each DAO provider receives provideDbProvider, so every DAO comes from the one memoized
    // database rather than opening its own.
    this.provideNewsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideNewsDaoFactory.create(builder.appModule, provideDbProvider));
    // Connectivity built from the Application and memoized, so repositories and screens share one
    // instance.
    this.provideConnectivityProvider =
        DoubleCheck.provider(
            AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // Repository arguments follow the factory's parameter order: service, executors, database,
    // DAO, connectivity. Every provider passed must already be assigned above; swapping two of the
    // same generic type would still compile, but this call has five distinct types.
    this.newsRepositoryProvider =
        DoubleCheck.provider(
            NewsRepository_Factory.create(
                providePSNewsServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideNewsDaoProvider,
                provideConnectivityProvider));
    // The NewsViewModel factory sits over the memoized repository and is itself left unmemoized.
    this.newsViewModelProvider = NewsViewModel_Factory.create(newsRepositoryProvider);
    // The category chain repeats the news pattern with its own DAO; it reuses the service,
    // executor, database and connectivity providers assigned above.
    this.provideCategoryDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.categoryRepositoryProvider =
        DoubleCheck.provider(
            CategoryRepository_Factory.create(
                providePSNewsServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCategoryDaoProvider,
                provideConnectivityProvider));
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    // Comment chain: DAO first, then a repository built from the same four shared providers plus
    // that DAO.
    this.provideCommentDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCommentDaoFactory.create(builder.appModule, provideDbProvider));
    this.commentRepositoryProvider =
        DoubleCheck.provider(
            CommentRepository_Factory.create(
                providePSNewsServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCommentDaoProvider,
                provideConnectivityProvider));
    this.commentViewModelProvider = CommentViewModel_Factory.create(commentRepositoryProvider);
    // YouTube chain, same shape: the DAO must exist before youTubeRepositoryProvider captures it.
    this.provideYouTubeDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideYouTubeDaoFactory.create(builder.appModule, provideDbProvider));
    this.youTubeRepositoryProvider =
        DoubleCheck.provider(
            YouTubeRepository_Factory.create(
                providePSNewsServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideYouTubeDaoProvider,
                provideConnectivityProvider));
    this.youTubeViewModelProvider = YouTubeViewModel_Factory.create(youTubeRepositoryProvider);
    // User chain; userRepositoryProvider is captured by the UserViewModel factory two statements
    // later.
    this.provideUserDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                providePSNewsServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideUserDaoProvider,
                provideConnectivityProvider));
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    // About-us chain, the last repository built on a DAO before the news-backed ViewModels.
    this.provideAboutUsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider =
        DoubleCheck.provider(
            AboutUsRepository_Factory.create(
                providePSNewsServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideAboutUsDaoProvider,
                provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    // Editor-picked, trending, favourite, by-category and search ViewModel factories all capture
    // newsRepositoryProvider, so they read through one NewsRepository.
    this.editorPickedNewsViewModelProvider =
        EditorPickedNewsViewModel_Factory.create(newsRepositoryProvider);
    this.trendingNewsViewModelProvider = TrendingNewsViewModel_Factory.create(newsRepositoryProvider);
    this.favouriteNewsViewModelProvider = FavouriteNewsViewModel_Factory.create(newsRepositoryProvider);
    this.newsByCategoryViewModelProvider =
        NewsByCategoryViewModel_Factory.create(newsRepositoryProvider);
    this.searchNewsViewModelProvider = SearchNewsViewModel_Factory.create(newsRepositoryProvider);
    // The image chain comes after the news ViewModels only by placement; it depends on nothing
    // they create.
    this.provideImageDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideImageDaoFactory.create(builder.appModule, provideDbProvider));
    this.imageRepositoryProvider =
        DoubleCheck.provider(
            ImageRepository_Factory.create(
                providePSNewsServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideImageDaoProvider,
                provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    // The notification ViewModel is built over the news repository as well, making seven consumers
    // of newsRepositoryProvider.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(newsRepositoryProvider);
    // The contact-us repository takes four providers and no DAO. It is kept unmemoized, unlike
    // every other repository above.
    this.contactUsRepositoryProvider =
        ContactUsRepository_Factory.create(
            providePSNewsServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideConnectivityProvider);
    // Its ViewModel factory captures that unmemoized repository provider.
    this.contactUsViewModelProvider =
        ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // Map keyed by ViewModel class. Every ViewModel factory above must already be assigned, since
    // put stores the field's value at this point. The size hint 14 equals the number of entries
    // listed.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(14)
            .put(NewsViewModel.class, (Provider) newsViewModelProvider)
            .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
            .put(CommentViewModel.class, (Provider) commentViewModelProvider)
            .put(YouTubeViewModel.class, (Provider) youTubeViewModelProvider)
            .put(UserViewModel.class, (Provider) userViewModelProvider)
            .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
            .put(EditorPickedNewsViewModel.class, (Provider) editorPickedNewsViewModelProvider)
            .put(TrendingNewsViewModel.class, (Provider) trendingNewsViewModelProvider)
            .put(FavouriteNewsViewModel.class, (Provider) favouriteNewsViewModelProvider)
            .put(NewsByCategoryViewModel.class, (Provider) newsByCategoryViewModelProvider)
            .put(SearchNewsViewModel.class, (Provider) searchNewsViewModelProvider)
            .put(ImageViewModel.class, (Provider) imageViewModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
            .build();
    // Built only after the map exists, and memoized, so a single PSNewsViewModelFactory owns the
    // map.
    this.pSNewsViewModelFactoryProvider =
        DoubleCheck.provider(
            PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Shared preferences come last; they depend only on appModule and applicationProvider, both
    // ready by now.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(
                builder.appModule, applicationProvider));
  }

  // Application-level entry. PSNews receives a dispatcher through which each registered activity
  // gets its own subcomponent.
  @Override
  public void inject(PSNews psApplication) {
    injectPSNews(psApplication);
  }

  // Each call builds a new dispatcher, and with it a new activity map. Apart from that one field,
  // the PSNews instance is returned unchanged.
  private PSNews injectPSNews(PSNews instance) {
    PSNews_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Subcomponent for MainActivity. As an inner class it reads the root's memoized providers
  // directly. It adds 16 fragment builder providers for the fragments MainActivity hosts,
  // contributed through MainModule.
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Fragment builder providers keyed in this class's map. As at the root, each get() returns a
     * new builder, so fragments never share seeded state.
     */
    private Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeHomeFragment2.HomeFragment2Subcomponent.Builder>
        homeFragment2SubcomponentBuilderProvider;

    private Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    /**
     * UserLoginFragment is also registered in UserLoginActivity's subcomponent, under a different
     * builder class. Which one runs depends on the activity hosting the fragment.
     */
    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>
        userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    /**
     * UserRegisterFragment is likewise also registered under UserRegisterActivity with its own
     * builder.
     */
    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeEditorPickedNewsListFragment.EditorPickedNewsListFragmentSubcomponent.Builder>
        editorPickedNewsListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeTrendingNewsListFragment.TrendingNewsListFragmentSubcomponent.Builder>
        trendingNewsListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavouriteNewsListFragment.FavouriteNewsListFragmentSubcomponent.Builder>
        favouriteNewsListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    /**
     * NewsListFragment is likewise also registered under NewsListActivity.
     */
    private Provider<MainModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>
        newsListFragmentSubcomponentBuilderProvider;

    /**
     * LanguageFragment's injector, reached through this provider, adds one extra
     * shared-preferences injection beyond the usual four.
     */
    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>
        categoryFragmentSubcomponentBuilderProvider;

    /**
     * Fills the 16 fragment builder providers; initialize reads no field of the builder passed in.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fragment dispatch table for MainActivity, rebuilt on each call. It has 16 entries, matching
     * the newMapBuilder hint.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(HomeFragment2.class, (Provider) homeFragment2SubcomponentBuilderProvider)
          .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              UserRegisterFragment.class,
              (Provider) userRegisterFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
          .put(
              EditorPickedNewsListFragment.class,
              (Provider) editorPickedNewsListFragmentSubcomponentBuilderProvider)
          .put(
              TrendingNewsListFragment.class,
              (Provider) trendingNewsListFragmentSubcomponentBuilderProvider)
          .put(
              FavouriteNewsListFragment.class,
              (Provider) favouriteNewsListFragmentSubcomponentBuilderProvider)
          .put(
              NotificationSettingFragment.class,
              (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Called once from injectMainActivity, so each MainActivity injection gets its own dispatcher
     * over a fresh map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the fragment builder providers. Unlike the root initialize, none of these captures
     * another field, so their order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.homeFragment2SubcomponentBuilderProvider =
          new Provider<MainModule_ContributeHomeFragment2.HomeFragment2Subcomponent.Builder>() {
            @Override
            public MainModule_ContributeHomeFragment2.HomeFragment2Subcomponent.Builder get() {
              return new HomeFragment2SubcomponentBuilder();
            }
          };
      this.categoryListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder
                get() {
              return new CategoryListFragmentSubcomponentBuilder();
            }
          };
      this.userLoginFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder
                get() {
              // Returns the MainModule variant of the UserLoginFragment builder (MM_CULF), not the
              // one used inside UserLoginActivity.
              return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder
                get() {
              // Returns the MainModule variant of the UserRegisterFragment builder (MM_CURF).
              return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.aboutUsFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder
                get() {
              return new AboutUsFragmentSubcomponentBuilder();
            }
          };
      this.editorPickedNewsListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeEditorPickedNewsListFragment.EditorPickedNewsListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeEditorPickedNewsListFragment
                    .EditorPickedNewsListFragmentSubcomponent
                    .Builder
                get() {
              return new EditorPickedNewsListFragmentSubcomponentBuilder();
            }
          };
      this.trendingNewsListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeTrendingNewsListFragment.TrendingNewsListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeTrendingNewsListFragment
                    .TrendingNewsListFragmentSubcomponent
                    .Builder
                get() {
              return new TrendingNewsListFragmentSubcomponentBuilder();
            }
          };
      this.favouriteNewsListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeFavouriteNewsListFragment.FavouriteNewsListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeFavouriteNewsListFragment
                    .FavouriteNewsListFragmentSubcomponent
                    .Builder
                get() {
              return new FavouriteNewsListFragmentSubcomponentBuilder();
            }
          };
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeNotificationSettingFragment
                    .NotificationSettingFragmentSubcomponent
                    .Builder
                get() {
              return new NotificationSettingFragmentSubcomponentBuilder();
            }
          };
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder
                get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      this.newsListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder get() {
              // Returns the MainModule variant of the NewsListFragment builder (MM_CNLF).
              return new MM_CNLF_NewsListFragmentSubcomponentBuilder();
            }
          };
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
              return new LanguageFragmentSubcomponentBuilder();
            }
          };
      this.categoryFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder get() {
              return new CategoryFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Reached from the activity dispatcher after a MainActivity builder has been seeded and built.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Base-class members are injected first (fragment dispatcher, ViewModel factory, navigation
     * controller), then MainActivity's own fields. The ViewModel factory is the same memoized
     * object both times, but each injectNavigationController call gets a separately constructed
     * NavigationController.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatcher set here is what lets fragments inside MainActivity find their builders in
      // the 16-entry map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController per call; this component keeps no shared instance of it.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      // MainActivity's own preferences field receives the component-wide SharedPreferences.
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for HomeFragment's subcomponent. seedInstance must receive a non-null fragment
     * before build(), or build() throws IllegalStateException with the text
     * "com.galvalia.maash.ui.home.home.HomeFragment must be set".
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      /**
       * Read only by build()'s null check; the Impl is built without it.
       */
      private HomeFragment seedInstance;

      @Override
      public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so seedInstance(null)
        // fails here, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects HomeFragment. The constructor keeps nothing from the builder, and inject works only
     * on the fragment passed to it.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets four base-class fields in order. The ViewModel factory, connectivity and preferences
       * come from memoized root providers; NavigationController is constructed anew, so no two
       * fragments share one.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for HomeFragment2; a missing seed yields
     * "com.galvalia.maash.ui.home.home2.HomeFragment2 must be set".
     */
    private final class HomeFragment2SubcomponentBuilder
        extends MainModule_ContributeHomeFragment2.HomeFragment2Subcomponent.Builder {
      private HomeFragment2 seedInstance;

      @Override
      public MainModule_ContributeHomeFragment2.HomeFragment2Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment2.class.getCanonicalName() + " must be set");
        }
        return new HomeFragment2SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment2 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HomeFragment2 receives the same four PSFragment fields as HomeFragment; both are keyed only
     * in MainActivity's map.
     */
    private final class HomeFragment2SubcomponentImpl
        implements MainModule_ContributeHomeFragment2.HomeFragment2Subcomponent {
      private HomeFragment2SubcomponentImpl(HomeFragment2SubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment2 fragment) {
        injectHomeFragment2(fragment);
      }

      /**
       * Returns the fragment it was given after the four setter calls; inject discards that return
       * value.
       */
      private HomeFragment2 injectHomeFragment2(HomeFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder keyed under CategoryListFragment in MainActivity's map; the dispatcher obtains a
     * fresh one for each fragment injection through the provider's get().
     */
    private final class CategoryListFragmentSubcomponentBuilder
        extends MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The Impl is stateless; everything it injects comes from fields of the enclosing
     * DaggerAppComponent.
     */
    private final class CategoryListFragmentSubcomponentImpl
        implements MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private CategoryListFragmentSubcomponentImpl(CategoryListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * The fragment receives no repository directly from this component; anything backed by a
       * repository has to come through the injected ViewModel factory.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * MainModule's UserLoginFragment builder. A second builder for the same fragment exists under
     * UserLoginActivity because two modules contribute it; this one is reached from MainActivity's
     * map.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder
        extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Apart from its builder type, this Impl injects exactly what the UserLoginActivity variant
     * injects: the same four base-class fields.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(
          MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * The Connectivity set here is the same memoized instance the repositories received in
       * initialize().
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * ProfileFragment builder. The seed check names the class through getCanonicalName, giving
     * "com.galvalia.maash.ui.user.ProfileFragment must be set".
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Impl for ProfileFragment, mapped only in MainActivity's subcomponent.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Preferences injected here come from the single memoized SharedPreferences, so writes seen
       * by one fragment are the same object another fragment holds.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * MainModule's UserRegisterFragment builder; the URM_CURF class inside UserRegisterActivity's
     * subcomponent is the other route for the same fragment.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects UserRegisterFragment when it is hosted by MainActivity.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(
          MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * The ViewModel factory injected here is the same instance the hosting activity received,
       * since both read one memoized provider.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SearchFragment, registered through MainModule's SearchFragmentFragment
     * contribution.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends MainModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public MainModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SearchFragment Impl. It holds no fields, so building it per injection is cheap.
     */
    private final class SearchFragmentSubcomponentImpl
        implements MainModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * The injection order (factory, navigation, connectivity, preferences) is the same for every
       * fragment in this component; only LanguageFragment appends a fifth call.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AboutUsFragment. Its seed check uses the message
     * "com.galvalia.maash.ui.aboutus.AboutUsFragment must be set".
     */
    private final class AboutUsFragmentSubcomponentBuilder
        extends MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AboutUsFragment Impl, reached through the AboutUsFragmentFragment contribution in
     * MainModule.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * The AboutUsViewModel factory in the shared map, not this method, is what links the
       * about-us repository to the screen.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EditorPickedNewsListFragment; the dispatcher seeds it with the fragment being
     * injected and then calls build().
     */
    private final class EditorPickedNewsListFragmentSubcomponentBuilder
        extends MainModule_ContributeEditorPickedNewsListFragment
            .EditorPickedNewsListFragmentSubcomponent
            .Builder {
      private EditorPickedNewsListFragment seedInstance;

      @Override
      public MainModule_ContributeEditorPickedNewsListFragment.EditorPickedNewsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditorPickedNewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new EditorPickedNewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditorPickedNewsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * EditorPickedNewsListFragment Impl; its constructor takes the builder only to satisfy the
     * subcomponent's shape.
     */
    private final class EditorPickedNewsListFragmentSubcomponentImpl
        implements MainModule_ContributeEditorPickedNewsListFragment.EditorPickedNewsListFragmentSubcomponent {
      private EditorPickedNewsListFragmentSubcomponentImpl(
          EditorPickedNewsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditorPickedNewsListFragment fragment) {
        injectEditorPickedNewsListFragment(fragment);
      }

      /**
       * Four setter calls in the usual order; each call to pSNewsViewModelFactoryProvider.get()
       * returns the same factory.
       */
      private EditorPickedNewsListFragment injectEditorPickedNewsListFragment(
          EditorPickedNewsListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TrendingNewsListFragment, keyed in MainActivity's 16-entry map.
     */
    private final class TrendingNewsListFragmentSubcomponentBuilder
        extends MainModule_ContributeTrendingNewsListFragment.TrendingNewsListFragmentSubcomponent
            .Builder {
      private TrendingNewsListFragment seedInstance;

      @Override
      public MainModule_ContributeTrendingNewsListFragment.TrendingNewsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TrendingNewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new TrendingNewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrendingNewsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * TrendingNewsListFragment Impl; like its siblings it shares the root's providers rather than
     * holding copies.
     */
    private final class TrendingNewsListFragmentSubcomponentImpl
        implements MainModule_ContributeTrendingNewsListFragment.TrendingNewsListFragmentSubcomponent {
      private TrendingNewsListFragmentSubcomponentImpl(
          TrendingNewsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TrendingNewsListFragment fragment) {
        injectTrendingNewsListFragment(fragment);
      }

      /**
       * Injects the four base-class fields; NavigationController is the only value created during
       * this call.
       */
      private TrendingNewsListFragment injectTrendingNewsListFragment(
          TrendingNewsListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FavouriteNewsListFragment; build() refuses to run until the fragment has been
     * seeded.
     */
    private final class FavouriteNewsListFragmentSubcomponentBuilder
        extends MainModule_ContributeFavouriteNewsListFragment
            .FavouriteNewsListFragmentSubcomponent
            .Builder {
      private FavouriteNewsListFragment seedInstance;

      @Override
      public MainModule_ContributeFavouriteNewsListFragment.FavouriteNewsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FavouriteNewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteNewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteNewsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * FavouriteNewsListFragment Impl, mapped only under MainActivity.
     */
    private final class FavouriteNewsListFragmentSubcomponentImpl
        implements MainModule_ContributeFavouriteNewsListFragment.FavouriteNewsListFragmentSubcomponent {
      private FavouriteNewsListFragmentSubcomponentImpl(
          FavouriteNewsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavouriteNewsListFragment fragment) {
        injectFavouriteNewsListFragment(fragment);
      }

      /**
       * All values except NavigationController come from providers memoized at the root, so
       * repeated injections reuse them.
       */
      private FavouriteNewsListFragment injectFavouriteNewsListFragment(
          FavouriteNewsListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NotificationSettingFragment; its seed error reads
     * "com.galvalia.maash.ui.notification.NotificationSettingFragment must be set".
     */
    private final class NotificationSettingFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent
            .Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * NotificationSettingFragment Impl.
     */
    private final class NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NotificationSettingFragmentSubcomponentImpl(
          NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Same four injections. The notification ViewModel the screen may request is built over the
       * news repository in the root's map.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ContactUsFragment under MainModule.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ContactUsFragment Impl; nothing here is specific to contact-us, since the ViewModel factory
     * carries the ContactUsViewModel entry.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * The factory passed in is the one whose map holds the unmemoized contact-us repository
       * provider.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * MainModule's NewsListFragment builder. The NLM_CNLF builder inside NewsListActivity's
     * subcomponent serves the same fragment when NewsListActivity hosts it.
     */
    private final class MM_CNLF_NewsListFragmentSubcomponentBuilder
        extends MainModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      private NewsListFragment seedInstance;

      @Override
      public MainModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNLF_NewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * NewsListFragment Impl for the MainActivity route.
     */
    private final class MM_CNLF_NewsListFragmentSubcomponentImpl
        implements MainModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      private MM_CNLF_NewsListFragmentSubcomponentImpl(
          MM_CNLF_NewsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      /**
       * Sets the same four fields the NewsListActivity route sets, so the fragment behaves alike
       * under either host as far as injection goes.
       */
      private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LanguageFragment; seed it first or build() throws with
     * "com.galvalia.maash.ui.language.LanguageFragment must be set".
     */
    private final class LanguageFragmentSubcomponentBuilder
        extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The one fragment Impl in MainActivity's subcomponent with an extra injection step.
     */
    private final class LanguageFragmentSubcomponentImpl
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Runs the four base-class injections, then the subclass's own sharedPreferences field.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Gets the same memoized SharedPreferences passed to injectPref two lines earlier, so both
        // fields refer to one object.
        LanguageFragment_MembersInjector.injectSharedPreferences(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CategoryFragment, the last of MainActivity's 16 fragment keys.
     */
    private final class CategoryFragmentSubcomponentBuilder
        extends MainModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder {
      private CategoryFragment seedInstance;

      @Override
      public MainModule_ContributeCategoryFragment.CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CategoryFragment Impl; as for the others, the constructor ignores its builder.
     */
    private final class CategoryFragmentSubcomponentImpl
        implements MainModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      /**
       * Four base-class injections, with a new NavigationController and shared instances for
       * everything else.
       */
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Root-level builder for MainActivity's subcomponent. The activity dispatcher seeds it with the
  // activity and calls build(), which fails with "com.galvalia.maash.MainActivity must be set" if
  // no seed was given.
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity is rejected here with NullPointerException, so build() only ever checks
      // for a missing call, never a null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for UserRegisterActivity's subcomponent; a missing seed yields
  // "com.galvalia.maash.ui.user.UserRegisterActivity must be set".
  private final class UserRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
          .Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for UserRegisterActivity, with a one-entry fragment map. Shared services come
  // from the enclosing root, not from this class.
  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    /**
     * The only fragment builder provider here; it is assigned in initialize() and read by the map
     * method.
     */
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
            .Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs inside the constructor, so the provider field is set before inject can be
     * called.
     */
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Collections.singletonMap gives an immutable one-entry map, keyed by
     * UserRegisterFragment.class; any other fragment class in this activity has no injector here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  UserRegisterFragment.class,
                  (Provider) userRegisterFragmentSubcomponentBuilderProvider);
    }

    /**
     * New dispatcher per call, made once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates the single fragment builder provider; there is nothing to order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<
              UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
                  .Builder>() {
            @Override
            public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
                    .Builder
                get() {
              // Returns the UserRegisterModule builder (URM_CURF), distinct from MainActivity's
              // MM_CURF builder.
              return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Called by the root dispatcher with the activity instance to fill.
     */
    @Override
    public void inject(UserRegisterActivity userRegisterActivity) {
      injectUserRegisterActivity(userRegisterActivity);
    }

    /**
     * Only the three base-class fields are set: dispatcher, ViewModel factory and
     * NavigationController. Connectivity and preferences are not injected at this activity level.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for UserRegisterFragment under UserRegisterModule; it shares the seed-then-build
     * rule with every other builder here.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
            .Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects UserRegisterFragment when UserRegisterActivity hosts it. Being nested, it reaches
     * the root fields through two enclosing instances.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl
        implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(
          URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * The same four fields as MainActivity's route for this fragment, drawn from the same root
       * providers.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for UserLoginActivity's subcomponent; the error text on a missing seed is
  // "com.galvalia.maash.ui.user.UserLoginActivity must be set".
  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for UserLoginActivity, with a single fragment key.
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    /**
     * Provider for the ULM_CULF fragment builder, assigned in initialize().
     */
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>
        userLoginFragmentSubcomponentBuilderProvider;

    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry immutable map from UserLoginFragment.class to its builder provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each UserLoginActivity injection builds its own dispatcher through this method.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider =
          new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
            @Override
            public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder
                get() {
              // The UserLoginModule variant of the fragment builder, separate from MainModule's
              // MM_CULF one.
              return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(UserLoginActivity userLoginActivity) {
      injectUserLoginActivity(userLoginActivity);
    }

    /**
     * Three base-class injections only; the activity itself gets no Connectivity or
     * SharedPreferences from this component.
     */
    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for UserLoginFragment under UserLoginModule; it requires a seeded, non-null fragment
     * before build().
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * UserLoginFragment Impl for the UserLoginActivity route.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl
        implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(
          ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Same four-field injection as every fragment route in this component.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for UserForgotPasswordActivity's subcomponent; build() throws IllegalStateException
  // naming "com.galvalia.maash.ui.user.UserForgotPasswordActivity" if unseeded.
  private final class UserForgotPasswordActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserForgotPasswordActivity
          .UserForgotPasswordActivitySubcomponent
          .Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for UserForgotPasswordActivity, hosting one fragment injector.
  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity
          .UserForgotPasswordActivitySubcomponent {
    /**
     * Builder provider for UserForgotPasswordFragment, set once in initialize().
     */
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent
            .Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(
        UserForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry immutable map keyed by UserForgotPasswordFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  UserForgotPasswordFragment.class,
                  (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider);
    }

    /**
     * Fresh dispatcher per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              UserForgotPasswordModule_ContributeUserForgotPasswordFragment
                      .UserForgotPasswordFragmentSubcomponent
                      .Builder>() {
            @Override
            public UserForgotPasswordModule_ContributeUserForgotPasswordFragment
                    .UserForgotPasswordFragmentSubcomponent
                    .Builder
                get() {
              // A new builder per get(), so the dispatcher never reuses a seeded one.
              return new UserForgotPasswordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(UserForgotPasswordActivity userForgotPasswordActivity) {
      injectUserForgotPasswordActivity(userForgotPasswordActivity);
    }

    /**
     * Sets the dispatcher, ViewModel factory and a fresh NavigationController, in that order.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for UserForgotPasswordFragment; seeding with null fails immediately through
     * checkNotNull.
     */
    private final class UserForgotPasswordFragmentSubcomponentBuilder
        extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment
                .UserForgotPasswordFragmentSubcomponent
                .Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment
              .UserForgotPasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * UserForgotPasswordFragment Impl; this fragment is mapped only under its own activity.
     */
    private final class UserForgotPasswordFragmentSubcomponentImpl
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent {
      private UserForgotPasswordFragmentSubcomponentImpl(
          UserForgotPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Four base-class fields, all but NavigationController shared across the component.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for NewsListActivity's subcomponent; an unseeded build() reports
  // "com.galvalia.maash.ui.news.normal.NewsListActivity must be set".
  private final class NewsListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder {
    private NewsListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsListActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for NewsListActivity; its fragment map holds NewsListFragment under
  // NewsListModule.
  private final class NewsListActivitySubcomponentImpl
      implements MainActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent {
    /**
     * Provider for the NLM_CNLF fragment builder.
     */
    private Provider<NewsListModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>
        newsListFragmentSubcomponentBuilderProvider;

    private NewsListActivitySubcomponentImpl(NewsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-key immutable map; a NewsListFragment hosted here resolves to NLM_CNLF, not
     * MainActivity's MM_CNLF.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Dispatcher built once per NewsListActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsListActivitySubcomponentBuilder builder) {
      this.newsListFragmentSubcomponentBuilderProvider =
          new Provider<NewsListModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>() {
            @Override
            public NewsListModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder
                get() {
              // The NewsListModule builder for NewsListFragment.
              return new NLM_CNLF_NewsListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NewsListActivity newsListActivity) {
      injectNewsListActivity(newsListActivity);
    }

    /**
     * Three base-class injections, matching the other non-main activities except DetailActivity.
     */
    private NewsListActivity injectNewsListActivity(NewsListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for NewsListFragment under NewsListModule, with the usual seed precondition.
     */
    private final class NLM_CNLF_NewsListFragmentSubcomponentBuilder
        extends NewsListModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      private NewsListFragment seedInstance;

      @Override
      public NewsListModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new NLM_CNLF_NewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * NewsListFragment Impl for the NewsListActivity route.
     */
    private final class NLM_CNLF_NewsListFragmentSubcomponentImpl
        implements NewsListModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      private NLM_CNLF_NewsListFragmentSubcomponentImpl(
          NLM_CNLF_NewsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      /**
       * Injects the same four fields as the MainActivity route, from the same root providers.
       */
      private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for DetailActivity's subcomponent; a missing seed gives
  // "com.galvalia.maash.ui.detail.DetailActivity must be set".
  private final class DetailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeDetailActivity.DetailActivitySubcomponent.Builder {
    private DetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeDetailActivity.DetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for DetailActivity, with one fragment key and one extra activity-level injection.
  private final class DetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeDetailActivity.DetailActivitySubcomponent {
    /**
     * Provider for the DetailFragment builder under DetailModule.
     */
    private Provider<DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.Builder>
        detailFragmentSubcomponentBuilderProvider;

    private DetailActivitySubcomponentImpl(DetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Immutable map holding only DetailFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(DetailFragment.class, (Provider) detailFragmentSubcomponentBuilderProvider);
    }

    /**
     * New dispatcher for each DetailActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DetailActivitySubcomponentBuilder builder) {
      this.detailFragmentSubcomponentBuilderProvider =
          new Provider<DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.Builder>() {
            @Override
            public DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.Builder get() {
              // A fresh DetailFragment builder per call.
              return new DetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DetailActivity detailActivity) {
      injectDetailActivity(detailActivity);
    }

    /**
     * After the three base-class fields, DetailActivity's own Connectivity field is set. This is
     * the only non-main activity with a fourth injection.
     */
    private DetailActivity injectDetailActivity(DetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      // Receives the same memoized Connectivity that the repositories and fragments hold.
      DetailActivity_MembersInjector.injectConnectivity(
          instance, provideConnectivityProvider.get());
      return instance;
    }

    /**
     * Builder for DetailFragment; build() requires a non-null seed.
     */
    private final class DetailFragmentSubcomponentBuilder
        extends DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.Builder {
      private DetailFragment seedInstance;

      @Override
      public DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DetailFragment.class.getCanonicalName() + " must be set");
        }
        return new DetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * DetailFragment Impl, mapped only under DetailActivity.
     */
    private final class DetailFragmentSubcomponentImpl
        implements DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent {
      private DetailFragmentSubcomponentImpl(DetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DetailFragment fragment) {
        injectDetailFragment(fragment);
      }

      /**
       * Four base-class fields; Connectivity here is the same object the hosting DetailActivity
       * received.
       */
      private DetailFragment injectDetailFragment(DetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for ProfileEditActivity's subcomponent; unseeded, build() throws with
  // "com.galvalia.maash.ui.user.ProfileEditActivity must be set".
  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
          .Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ProfileEditActivity, hosting ProfileEditFragment only.
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    /**
     * Builder provider for ProfileEditFragment, set in initialize().
     */
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent
            .Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry immutable map keyed by ProfileEditFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ProfileEditFragment.class,
                  (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    /**
     * Fresh dispatcher for each ProfileEditActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<
              ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent
                  .Builder>() {
            @Override
            public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent
                    .Builder
                get() {
              // New builder on each get(), isolating each fragment injection.
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProfileEditActivity profileEditActivity) {
      injectProfileEditActivity(profileEditActivity);
    }

    /**
     * Dispatcher, ViewModel factory and NavigationController; nothing specific to profile editing
     * is injected at activity level.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for ProfileEditFragment; seed before build().
     */
    private final class ProfileEditFragmentSubcomponentBuilder
        extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent
            .Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ProfileEditFragment Impl.
     */
    private final class ProfileEditFragmentSubcomponentImpl
        implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * The UserViewModel entry in the shared factory's map is what connects this screen to the
       * user repository; this method injects only the four base-class fields.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for CommentListActivity's subcomponent; a missing seed gives
  // "com.galvalia.maash.ui.comments.CommentListActivity must be set".
  private final class CommentListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeCommentListActivity.CommentListActivitySubcomponent
          .Builder {
    private CommentListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCommentListActivity.CommentListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CommentListActivity, with a single CommentListFragment key.
  private final class CommentListActivitySubcomponentImpl
      implements MainActivityModule_ContributeCommentListActivity.CommentListActivitySubcomponent {
    /**
     * Builder provider for CommentListFragment.
     */
    private Provider<CommentListModule_ContributeCommentListFragment.CommentListFragmentSubcomponent
            .Builder>
        commentListFragmentSubcomponentBuilderProvider;

    private CommentListActivitySubcomponentImpl(CommentListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Immutable map with one entry; no other fragment class can be injected through this
     * activity's dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  CommentListFragment.class,
                  (Provider) commentListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Dispatcher built per CommentListActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentListActivitySubcomponentBuilder builder) {
      this.commentListFragmentSubcomponentBuilderProvider =
          new Provider<
              CommentListModule_ContributeCommentListFragment.CommentListFragmentSubcomponent
                  .Builder>() {
            @Override
            public CommentListModule_ContributeCommentListFragment.CommentListFragmentSubcomponent
                    .Builder
                get() {
              // Fresh CommentListFragment builder per call.
              return new CommentListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CommentListActivity commentListActivity) {
      injectCommentListActivity(commentListActivity);
    }

    /**
     * Three base-class injections only.
     */
    private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for CommentListFragment, requiring a non-null seed.
     */
    private final class CommentListFragmentSubcomponentBuilder
        extends CommentListModule_ContributeCommentListFragment.CommentListFragmentSubcomponent
            .Builder {
      private CommentListFragment seedInstance;

      @Override
      public CommentListModule_ContributeCommentListFragment.CommentListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CommentListFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CommentListFragment Impl.
     */
    private final class CommentListFragmentSubcomponentImpl
        implements CommentListModule_ContributeCommentListFragment.CommentListFragmentSubcomponent {
      private CommentListFragmentSubcomponentImpl(CommentListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CommentListFragment fragment) {
        injectCommentListFragment(fragment);
      }

      /**
       * Four base-class fields in the usual order.
       */
      private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for CommentEntryActivity's subcomponent; unseeded, build() reports
  // "com.galvalia.maash.ui.comments.CommentEntryActivity must be set".
  private final class CommentEntryActivitySubcomponentBuilder
      extends MainActivityModule_ContributeCommentEntryActivity.CommentEntryActivitySubcomponent
          .Builder {
    private CommentEntryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCommentEntryActivity.CommentEntryActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommentEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CommentEntryActivity, hosting CommentEntryFragment.
  private final class CommentEntryActivitySubcomponentImpl
      implements MainActivityModule_ContributeCommentEntryActivity.CommentEntryActivitySubcomponent {
    /**
     * Builder provider for CommentEntryFragment.
     */
    private Provider<CommentEntryModule_ContributeCommentEntryFragment
            .CommentEntryFragmentSubcomponent
            .Builder>
        commentEntryFragmentSubcomponentBuilderProvider;

    private CommentEntryActivitySubcomponentImpl(CommentEntryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry immutable map keyed by CommentEntryFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  CommentEntryFragment.class,
                  (Provider) commentEntryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Fresh dispatcher per CommentEntryActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentEntryActivitySubcomponentBuilder builder) {
      this.commentEntryFragmentSubcomponentBuilderProvider =
          new Provider<
              CommentEntryModule_ContributeCommentEntryFragment.CommentEntryFragmentSubcomponent
                  .Builder>() {
            @Override
            public CommentEntryModule_ContributeCommentEntryFragment.CommentEntryFragmentSubcomponent
                    .Builder
                get() {
              // A new CommentEntryFragment builder per get().
              return new CommentEntryFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CommentEntryActivity commentEntryActivity) {
      injectCommentEntryActivity(commentEntryActivity);
    }

    /**
     * Dispatcher, ViewModel factory and a new NavigationController.
     */
    private CommentEntryActivity injectCommentEntryActivity(CommentEntryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for CommentEntryFragment; seed must be non-null.
     */
    private final class CommentEntryFragmentSubcomponentBuilder
        extends CommentEntryModule_ContributeCommentEntryFragment.CommentEntryFragmentSubcomponent
            .Builder {
      private CommentEntryFragment seedInstance;

      @Override
      public CommentEntryModule_ContributeCommentEntryFragment.CommentEntryFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CommentEntryFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentEntryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CommentEntryFragment Impl.
     */
    private final class CommentEntryFragmentSubcomponentImpl
        implements CommentEntryModule_ContributeCommentEntryFragment.CommentEntryFragmentSubcomponent {
      private CommentEntryFragmentSubcomponentImpl(CommentEntryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CommentEntryFragment fragment) {
        injectCommentEntryFragment(fragment);
      }

      /**
       * Four base-class fields; the comment repository is reachable only through the ViewModel
       * factory's CommentViewModel entry.
       */
      private CommentEntryFragment injectCommentEntryFragment(CommentEntryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for SearchResultListActivity's subcomponent; the missing-seed text names
  // "com.galvalia.maash.ui.news.search.SearchResultListActivity".
  private final class SearchResultListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeSearchResultListActivity
          .SearchResultListActivitySubcomponent
          .Builder {
    private SearchResultListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchResultListActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SearchResultListActivity, whose one fragment key is
  // SearchResultNewsListFragment.
  private final class SearchResultListActivitySubcomponentImpl
      implements MainActivityModule_ContributeSearchResultListActivity
          .SearchResultListActivitySubcomponent {
    /**
     * Builder provider for SearchResultNewsListFragment under SearchResultNewsListModule.
     */
    private Provider<SearchResultNewsListModule_ContributeSearchResultNewsListFragment
            .SearchResultNewsListFragmentSubcomponent
            .Builder>
        searchResultNewsListFragmentSubcomponentBuilderProvider;

    private SearchResultListActivitySubcomponentImpl(
        SearchResultListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry immutable map for SearchResultNewsListFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  SearchResultNewsListFragment.class,
                  (Provider) searchResultNewsListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Fresh dispatcher per SearchResultListActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchResultListActivitySubcomponentBuilder builder) {
      this.searchResultNewsListFragmentSubcomponentBuilderProvider =
          new Provider<
              SearchResultNewsListModule_ContributeSearchResultNewsListFragment
                  .SearchResultNewsListFragmentSubcomponent
                  .Builder>() {
            @Override
            public SearchResultNewsListModule_ContributeSearchResultNewsListFragment
                    .SearchResultNewsListFragmentSubcomponent
                    .Builder
                get() {
              // New SearchResultNewsListFragment builder per call.
              return new SearchResultNewsListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SearchResultListActivity searchResultListActivity) {
      injectSearchResultListActivity(searchResultListActivity);
    }

    /**
     * Three base-class injections, as for the other non-main activities.
     */
    private SearchResultListActivity injectSearchResultListActivity(
        SearchResultListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for SearchResultNewsListFragment; build() checks that a fragment was seeded.
     */
    private final class SearchResultNewsListFragmentSubcomponentBuilder
        extends SearchResultNewsListModule_ContributeSearchResultNewsListFragment
            .SearchResultNewsListFragmentSubcomponent
            .Builder {
      private SearchResultNewsListFragment seedInstance;

      @Override
      public SearchResultNewsListModule_ContributeSearchResultNewsListFragment
              .SearchResultNewsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchResultNewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchResultNewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchResultNewsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SearchResultNewsListFragment Impl, mapped only under SearchResultListActivity.
     */
    private final class SearchResultNewsListFragmentSubcomponentImpl
        implements SearchResultNewsListModule_ContributeSearchResultNewsListFragment
            .SearchResultNewsListFragmentSubcomponent {
      private SearchResultNewsListFragmentSubcomponentImpl(
          SearchResultNewsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchResultNewsListFragment fragment) {
        injectSearchResultNewsListFragment(fragment);
      }

      /**
       * Four base-class fields from the shared root providers.
       */
      private SearchResultNewsListFragment injectSearchResultNewsListFragment(
          SearchResultNewsListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for GalleryActivity's subcomponent; unseeded, build() throws naming
  // "com.galvalia.maash.ui.gallery.GalleryActivity".
  private final class GalleryActivitySubcomponentBuilder
      extends MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for GalleryActivity, hosting GalleryFragment.
  private final class GalleryActivitySubcomponentImpl
      implements MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
    /**
     * Builder provider for GalleryFragment under GalleryModule.
     */
    private Provider<GalleryModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry immutable map keyed by GalleryFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Dispatcher built per GalleryActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<GalleryModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
            @Override
            public GalleryModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
              // New GalleryFragment builder on every get().
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(GalleryActivity galleryActivity) {
      injectGalleryActivity(galleryActivity);
    }

    /**
     * Three base-class injections.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for GalleryFragment; seed first, then build.
     */
    private final class GalleryFragmentSubcomponentBuilder
        extends GalleryModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public GalleryModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * GalleryFragment Impl.
     */
    private final class GalleryFragmentSubcomponentImpl
        implements GalleryModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Four base-class fields; the image repository behind ImageViewModel is reachable only
       * through the injected factory.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for GalleryDetailActivity's subcomponent; a missing seed yields
  // "com.galvalia.maash.ui.gallery.GalleryDetailActivity must be set".
  private final class GalleryDetailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent
          .Builder {
    private GalleryDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GalleryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for GalleryDetailActivity, hosting GalleryDetailFragment.
  private final class GalleryDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent {
    /**
     * Builder provider for GalleryDetailFragment under GalleryDetailModule.
     */
    private Provider<GalleryDetailModule_ContributeGalleryDetailFragment
            .GalleryDetailFragmentSubcomponent
            .Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Immutable map whose single key is GalleryDetailFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  GalleryDetailFragment.class,
                  (Provider) galleryDetailFragmentSubcomponentBuilderProvider);
    }

    /**
     * Fresh dispatcher per GalleryDetailActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
      this.galleryDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              GalleryDetailModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public GalleryDetailModule_ContributeGalleryDetailFragment
                    .GalleryDetailFragmentSubcomponent
                    .Builder
                get() {
              // New GalleryDetailFragment builder per call.
              return new GalleryDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(GalleryDetailActivity galleryDetailActivity) {
      injectGalleryDetailActivity(galleryDetailActivity);
    }

    /**
     * Dispatcher, ViewModel factory and NavigationController only.
     */
    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for GalleryDetailFragment, with the standard seed precondition.
     */
    private final class GalleryDetailFragmentSubcomponentBuilder
        extends GalleryDetailModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent
            .Builder {
      private GalleryDetailFragment seedInstance;

      @Override
      public GalleryDetailModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * GalleryDetailFragment Impl.
     */
    private final class GalleryDetailFragmentSubcomponentImpl
        implements GalleryDetailModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(
          GalleryDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      /**
       * Four base-class fields in the usual order.
       */
      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for PasswordChangeActivity's subcomponent; build() throws with
  // "com.galvalia.maash.ui.user.PasswordChangeActivity must be set" when unseeded.
  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity
          .PasswordChangeActivitySubcomponent
          .Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for PasswordChangeActivity, hosting PasswordChangeFragment.
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    /**
     * Builder provider for PasswordChangeFragment under PasswordChangeModule.
     */
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment
            .PasswordChangeFragmentSubcomponent
            .Builder>
        passwordChangeFragmentSubcomponentBuilderProvider;

    private PasswordChangeActivitySubcomponentImpl(
        PasswordChangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry immutable map keyed by PasswordChangeFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  PasswordChangeFragment.class,
                  (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    /**
     * Fresh dispatcher per PasswordChangeActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      this.passwordChangeFragmentSubcomponentBuilderProvider =
          new Provider<
              PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent
                  .Builder>() {
            @Override
            public PasswordChangeModule_ContributePasswordChangeFragment
                    .PasswordChangeFragmentSubcomponent
                    .Builder
                get() {
              // New PasswordChangeFragment builder per get().
              return new PasswordChangeFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PasswordChangeActivity passwordChangeActivity) {
      injectPasswordChangeActivity(passwordChangeActivity);
    }

    /**
     * Three base-class injections.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for PasswordChangeFragment; a null seed fails at once in checkNotNull.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment
                .PasswordChangeFragmentSubcomponent
                .Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * PasswordChangeFragment Impl.
     */
    private final class PasswordChangeFragmentSubcomponentImpl
        implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(
          PasswordChangeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      /**
       * Four base-class fields; the user repository is reached through the factory's UserViewModel
       * entry, as on the profile screens.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for NewsByCategoryListActivity's subcomponent; a missing seed gives
  // "com.galvalia.maash.ui.news.bycategory.NewsByCategoryListActivity must be set".
  private final class NewsByCategoryListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeNewsByCategoryListActivity
          .NewsByCategoryListActivitySubcomponent
          .Builder {
    private NewsByCategoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeNewsByCategoryListActivity
            .NewsByCategoryListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NewsByCategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsByCategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsByCategoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for NewsByCategoryListActivity, hosting NewsByCategoryListFragment.
  private final class NewsByCategoryListActivitySubcomponentImpl
      implements MainActivityModule_ContributeNewsByCategoryListActivity
          .NewsByCategoryListActivitySubcomponent {
    /**
     * Builder provider for NewsByCategoryListFragment under NewsByCategoryListModule.
     */
    private Provider<NewsByCategoryListModule_ContributeNewsByCategoryListFragment
            .NewsByCategoryListFragmentSubcomponent
            .Builder>
        newsByCategoryListFragmentSubcomponentBuilderProvider;

    private NewsByCategoryListActivitySubcomponentImpl(
        NewsByCategoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry immutable map keyed by NewsByCategoryListFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  NewsByCategoryListFragment.class,
                  (Provider) newsByCategoryListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Fresh dispatcher per NewsByCategoryListActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsByCategoryListActivitySubcomponentBuilder builder) {
      this.newsByCategoryListFragmentSubcomponentBuilderProvider =
          new Provider<
              NewsByCategoryListModule_ContributeNewsByCategoryListFragment
                  .NewsByCategoryListFragmentSubcomponent
                  .Builder>() {
            @Override
            public NewsByCategoryListModule_ContributeNewsByCategoryListFragment
                    .NewsByCategoryListFragmentSubcomponent
                    .Builder
                get() {
              // New NewsByCategoryListFragment builder per call.
              return new NewsByCategoryListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NewsByCategoryListActivity newsByCategoryListActivity) {
      injectNewsByCategoryListActivity(newsByCategoryListActivity);
    }

    /**
     * Three base-class injections, like the other non-main activities.
     */
    private NewsByCategoryListActivity injectNewsByCategoryListActivity(
        NewsByCategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance,
          new NavigationController());
      return instance;
    }

    /**
     * Builder for NewsByCategoryListFragment; seed before build().
     */
    private final class NewsByCategoryListFragmentSubcomponentBuilder
        extends NewsByCategoryListModule_ContributeNewsByCategoryListFragment
                .NewsByCategoryListFragmentSubcomponent
                .Builder {
      private NewsByCategoryListFragment seedInstance;

      @Override
      public NewsByCategoryListModule_ContributeNewsByCategoryListFragment
              .NewsByCategoryListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewsByCategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsByCategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsByCategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * NewsByCategoryListFragment Impl, the last fragment route in the component.
     */
    private final class NewsByCategoryListFragmentSubcomponentImpl
        implements NewsByCategoryListModule_ContributeNewsByCategoryListFragment
            .NewsByCategoryListFragmentSubcomponent {
      private NewsByCategoryListFragmentSubcomponentImpl(
          NewsByCategoryListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewsByCategoryListFragment fragment) {
        injectNewsByCategoryListFragment(fragment);
      }

      /**
       * Four base-class fields; NewsByCategoryViewModel in the shared map reads through the single
       * NewsRepository.
       */
      private NewsByCategoryListFragment injectNewsByCategoryListFragment(
          NewsByCategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance,
            new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Collects the root component's two inputs. application is required. No method here sets
  // appModule, so build() always fills it with a new AppModule.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until build() runs, then set to a new AppModule that initialize() passes to every
     * AppModule factory.
     */
    private AppModule appModule;

    /**
     * Required; build() refuses to proceed while this is null.
     */
    private Application application;

    /**
     * Private so instances come only from DaggerAppComponent.builder().
     */
    private Builder() {}

    /**
     * Validates the inputs, then constructs the component, which runs initialize() at once.
     * Calling build() twice yields two independent components with separate memoized singletons.
     */
    @Override
    public AppComponent build() {
      // Defaulting here means initialize() can pass builder.appModule to every AppModule factory
      // without a null check.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The message reads "android.app.Application must be set", from Application's canonical
      // name.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the Application that InstanceFactory later hands to the database, connectivity and
     * shared-preferences providers.
     */
    @Override
    public Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null Application is
      // rejected here rather than reported as unset in build().
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder so the call can be chained with build().
      return this;
    }
  }
}
