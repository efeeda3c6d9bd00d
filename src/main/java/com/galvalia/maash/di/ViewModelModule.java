/*
 * Dagger module that tells the injector how to supply the ViewModelProvider.Factory and the view
 * models it can build. Dagger gathers every @Binds @IntoMap method below into one map. Each map
 * key is the class named in that method's @ViewModelKey, and each value is the view model bound
 * for it. Any binding that asks for that map type receives the whole collection. Nothing here runs
 * at runtime: each abstract method only declares a binding, and Dagger checks the declarations
 * when it builds the graph.
 */
package com.galvalia.maash.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.viewmodel.aboutus.AboutUsViewModel;
import com.galvalia.maash.viewmodel.category.CategoryViewModel;
import com.galvalia.maash.viewmodel.comment.CommentViewModel;
import com.galvalia.maash.viewmodel.common.NotificationViewModel;
import com.galvalia.maash.viewmodel.common.PSNewsViewModelFactory;
import com.galvalia.maash.viewmodel.contactus.ContactUsViewModel;
import com.galvalia.maash.viewmodel.image.ImageViewModel;
import com.galvalia.maash.viewmodel.news.EditorPickedNewsViewModel;
import com.galvalia.maash.viewmodel.news.FavouriteNewsViewModel;
import com.galvalia.maash.viewmodel.news.NewsByCategoryViewModel;
import com.galvalia.maash.viewmodel.news.NewsViewModel;
import com.galvalia.maash.viewmodel.news.SearchNewsViewModel;
import com.galvalia.maash.viewmodel.news.TrendingNewsViewModel;
import com.galvalia.maash.viewmodel.user.UserViewModel;
import com.galvalia.maash.viewmodel.youtube.YouTubeViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The methods are never called from app code, because Dagger reads their signatures, so the unused
 * warnings are silenced.
 */
@SuppressWarnings("unused")
@Module
abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSNewsViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel notificationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsViewModel.class)
    abstract ViewModel bindAboutUsViewModel(AboutUsViewModel aboutUsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel.class)
    abstract ViewModel bindCategoryViewModel(CategoryViewModel categoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ImageViewModel.class)
    abstract ViewModel bindImageViewModel(ImageViewModel imageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentViewModel.class)
    abstract ViewModel bindCommentViewModel(CommentViewModel commentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(YouTubeViewModel.class)
    abstract ViewModel bindYouTubeViewModel(YouTubeViewModel youtubeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditorPickedNewsViewModel.class)
    abstract ViewModel bindEditorPickedNewsViewModel(EditorPickedNewsViewModel editorPickedNewsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FavouriteNewsViewModel.class)
    abstract ViewModel bindFavouriteNewsViewModel(FavouriteNewsViewModel favouriteNewsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel.class)
    abstract ViewModel bindNewsViewModel(NewsViewModel newsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewsByCategoryViewModel.class)
    abstract ViewModel bindNewsByCategoryViewModel(NewsByCategoryViewModel newsByCategoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchNewsViewModel.class)
    abstract ViewModel bindSearchNewsViewModel(SearchNewsViewModel searchNewsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TrendingNewsViewModel.class)
    abstract ViewModel bindTrendingNewsViewModel(TrendingNewsViewModel trendingNewsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel userViewModel);

    /**
     * Adding a new view model means adding one more method of this same shape. Without it, the map
     * has no entry for that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel.class)
    abstract ViewModel bindContactUsViewModel(ContactUsViewModel contactUsViewModel);

}
