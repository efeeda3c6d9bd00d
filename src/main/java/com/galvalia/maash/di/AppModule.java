/*
 * Supplies the app-wide singletons: a Retrofit-backed PSNewsService, the Room database, a
 * Connectivity helper, the default SharedPreferences and one binding per DAO. The Application
 * bound on the component feeds the database, Connectivity and preferences. Every DAO is taken from
 * the one PSNewsDb, so they all share a single database instance. The bindings of ViewModelModule
 * are pulled in alongside these.
 */
package com.galvalia.maash.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.galvalia.maash.Config;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.AboutUsDao;
import com.galvalia.maash.db.CategoryDao;
import com.galvalia.maash.db.CommentDao;
import com.galvalia.maash.db.ImageDao;
import com.galvalia.maash.db.NewsDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.db.UserDao;
import com.galvalia.maash.db.YouTubeDao;
import com.galvalia.maash.utils.Connectivity;
import com.galvalia.maash.utils.LiveDataCallAdapterFactory;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = ViewModelModule.class)
class AppModule {
    @Singleton @Provides
    PSNewsService providePSNewsService() {
        // The base URL comes from Config, and Gson reads and writes Date fields in the yyyy-MM-dd
        // HH:mm:ss pattern, so server dates must follow that layout.
        return new Retrofit.Builder()
                .baseUrl(Config.getApiUrl())
                .addConverterFactory(
                        GsonConverterFactory.create(new GsonBuilder()
                                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                                .create()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSNewsService.class);
    }

    @Singleton @Provides
    PSNewsDb provideDb(Application app) {
        // The file is psnews.db. When the schema version changes and no migration is supplied,
        // Room drops and recreates the tables, so locally cached rows are lost rather than the app
        // failing to open the database.
        return Room
                .databaseBuilder(app,
                        PSNewsDb.class,"psnews.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    @Singleton @Provides
    Connectivity provideConnectivity(Application app) { return new Connectivity(app); }


    /**
     * Uses the application context, so the preferences object never holds a shorter-lived context.
     */
    @Singleton @Provides
    SharedPreferences provideSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application.getApplicationContext());
    }

    /**
     * Each DAO binding depends on PSNewsDb, so Dagger builds the database before it hands out the
     * first DAO.
     */
    @Singleton @Provides
    NewsDao provideNewsDao(PSNewsDb db) {
        return db.newsDao();
    }

    @Singleton @Provides
    CategoryDao provideCategoryDao(PSNewsDb db) {
        return db.categoryDao();
    }

    @Singleton @Provides
    CommentDao provideCommentDao(PSNewsDb db) {
        return db.commentDao();
    }

    @Singleton @Provides
    YouTubeDao provideYouTubeDao(PSNewsDb db) {
        return db.youTubeDao();
    }

    @Singleton @Provides
    UserDao provideUserDao(PSNewsDb db) {
        return db.userDao();
    }

    @Singleton @Provides
    AboutUsDao provideAboutUsDao(PSNewsDb db) {
        return db.aboutUsDao();
    }

    @Singleton @Provides
    ImageDao provideImageDao(PSNewsDb db) {
        return db.imageDao();
    }

}
