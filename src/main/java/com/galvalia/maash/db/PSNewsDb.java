/*
 * Declares the Room database: fourteen entity tables at schema version 2 with no exported schema,
 * an accessor for each of seven DAOs, and the step from version 1.
 */
package com.galvalia.maash.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.galvalia.maash.viewobject.AboutUs;
import com.galvalia.maash.viewobject.AboutUsImage;
import com.galvalia.maash.viewobject.Category;
import com.galvalia.maash.viewobject.Comment;
import com.galvalia.maash.viewobject.EditorPickedNews;
import com.galvalia.maash.viewobject.FavouriteNews;
import com.galvalia.maash.viewobject.Image;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.NewsByCategory;
import com.galvalia.maash.viewobject.NewsBySearch;
import com.galvalia.maash.viewobject.RecentNews;
import com.galvalia.maash.viewobject.TrendingNews;
import com.galvalia.maash.viewobject.User;
import com.galvalia.maash.viewobject.YouTube;

@Database(entities = {

        User.class,

        FavouriteNews.class,
        News.class,
        TrendingNews.class,

        NewsByCategory.class,
        NewsBySearch.class,

        Comment.class,

        YouTube.class,

        Image.class,

        Category.class,
        RecentNews.class,
        EditorPickedNews.class,

        AboutUsImage.class,
        AboutUs.class
}, version = 2, exportSchema = false)


public abstract class PSNewsDb extends RoomDatabase {

    public abstract UserDao userDao();

    public abstract NewsDao newsDao();

    public abstract CommentDao commentDao();

    public abstract YouTubeDao youTubeDao();

    public abstract ImageDao imageDao();

    public abstract CategoryDao categoryDao();

    public abstract AboutUsDao aboutUsDao();

    // Adds added_date_str to News; SQLite table names ignore case, so "news" matches. The DEFAULT
    // 0 lets NOT NULL hold for existing rows. Room runs this only for a version 1 file, and only
    // when the migration is registered on the database builder.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
           database.execSQL("ALTER TABLE news  ADD COLUMN added_date_str INTEGER NOT NULL DEFAULT 0");
        }
    };
}
