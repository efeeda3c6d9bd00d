/*
 * Defines the SQLite schema behind PSNewsDb and hands out the DAOs that read and write it.
 * createOpenHelper wraps a RoomOpenHelper delegate with four jobs: it creates the fourteen entity
 * tables plus room_master_table, drops them on a destructive migration, checks the tables found in
 * the file against the expected layout, and attaches the opened connection to the database and
 * invalidation tracker before user callbacks run. createInvalidationTracker names the same
 * fourteen tables so observers can be told when any of them changes. Each DAO getter builds its
 * DAO on first call and shares it across threads, and clearAllTables empties every table in one
 * transaction before compacting the file.
 */
package com.galvalia.maash.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * PSNewsDb subclass that backs every abstract DAO getter of the parent with a lazily created
 * field. Apart from those seven fields, all shared state (the open connection, callbacks and
 * tracker) lives in the RoomDatabase base class.
 */
@SuppressWarnings("unchecked")
public final class PSNewsDb_Impl extends PSNewsDb {
    /**
     * Holds the NewsDao after its first request and is null until then. The field is volatile so
     * that a thread reading it outside the lock in newsDao sees a fully constructed object once
     * another thread has stored it.
     */
    private volatile NewsDao _newsDao;

    /**
     * Holds the CategoryDao after its first request and is null before that. It is volatile for
     * the same unlocked first read used in categoryDao.
     */
    private volatile CategoryDao _categoryDao;

    /**
     * Holds the CommentDao after its first request and is null before that. It is volatile because
     * commentDao reads it outside the lock.
     */
    private volatile CommentDao _commentDao;

    /**
     * Holds the UserDao after its first request and is null before that. It is volatile because
     * userDao reads it outside the lock.
     */
    private volatile UserDao _userDao;

    /**
     * Holds the YouTubeDao after its first request and is null before that. It is volatile because
     * youTubeDao reads it outside the lock.
     */
    private volatile YouTubeDao _youTubeDao;

    /**
     * Holds the AboutUsDao after its first request and is null before that. It is volatile because
     * aboutUsDao reads it outside the lock.
     */
    private volatile AboutUsDao _aboutUsDao;

    /**
     * Holds the ImageDao after its first request and is null before that. It is volatile because
     * imageDao reads it outside the lock.
     */
    private volatile ImageDao _imageDao;

    /**
     * Builds the helper through which RoomDatabase opens every connection. The delegate passed to
     * RoomOpenHelper decides what happens on a first create, on a version change, on validation
     * and on every open, so schema changes have to be reflected both here and in the validation
     * below.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 4 is the schema version. When the version stored in the file differs, RoomOpenHelper
        // runs the configured migrations, or falls back to dropAllTables followed by
        // createAllTables when destructive fallback applies. The two hash strings after the
        // delegate are checked against the identity hash kept in room_master_table, which lets
        // Room notice a schema that changed without a version bump.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
            // Runs only for a brand-new file, and again after dropAllTables. Every statement uses
            // IF NOT EXISTS, so a table that already exists is left as it is instead of raising an
            // error.
            @Override
        public void createAllTables(SupportSQLiteDatabase _db) {
                // Besides its own fields, a news row carries flattened copies of an image (photo_
                // prefix), a category with its image (cat_ prefix) and an audio item (audio_
                // prefix), so one row holds all of them without joins. The six counters are
                // INTEGER NOT NULL, so every insert must supply a value for each. The TEXT primary
                // key needs its explicit NOT NULL because SQLite otherwise lets non-INTEGER
                // primary keys hold NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `News` (`id` TEXT NOT NULL, `news_title` TEXT, `news_desc` TEXT, `news_is_editor_pick` TEXT, `added_date` TEXT, `like_count` INTEGER NOT NULL, `comment_count` INTEGER NOT NULL, `favourite_count` INTEGER NOT NULL, `image_count` INTEGER NOT NULL, `youtube_count` INTEGER NOT NULL, `touch_count` INTEGER NOT NULL, `is_user_liked` TEXT, `is_user_favourited` TEXT, `added_date_str` INTEGER, `sourceName` TEXT, `sourceLink` TEXT, `photo_img_id` TEXT, `photo_img_parent_id` TEXT, `photo_img_type` TEXT, `photo_img_path` TEXT, `photo_Img_width` TEXT, `photo_img_height` TEXT, `photo_img_desc` TEXT, `cat_cat_id` TEXT, `cat_cat_name` TEXT, `cat_cat_ordering` TEXT, `cat_is_published` TEXT, `cat_added_date` TEXT, `cat_user_selected` TEXT, `cat_img_id` TEXT, `cat_img_parent_id` TEXT, `cat_img_type` TEXT, `cat_img_path` TEXT, `cat_Img_width` TEXT, `cat_img_height` TEXT, `cat_img_desc` TEXT, `audio_id` TEXT, `audio_soundParentId` TEXT, `audio_soundType` TEXT, `audio_soundPath` TEXT, `audio_soundDescription` TEXT, PRIMARY KEY(`id`))");
                // Seven columns keyed by img_id. The same seven names reappear with prefixes
                // inside News and unprefixed inside Category and AboutUs.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`img_id` TEXT NOT NULL, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `Img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, PRIMARY KEY(`img_id`))");
                // Six category columns followed by the seven image columns. A category therefore
                // stores its image inline rather than referring to the Image table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`cat_id` TEXT NOT NULL, `cat_name` TEXT, `cat_ordering` TEXT, `is_published` TEXT, `added_date` TEXT, `user_selected` TEXT, `img_id` TEXT, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `Img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, PRIMARY KEY(`cat_id`))");
                // Six comment columns plus all fourteen User columns under a user_ prefix, which
                // makes twenty. The own user_id and the embedded user_user_id are separate columns
                // and nothing in the schema keeps them equal.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`comment_id` TEXT NOT NULL, `news_id` TEXT, `user_id` TEXT, `comment_desc` TEXT, `added_date` TEXT, `comment_count` TEXT, `user_user_id` TEXT, `user_user_is_sys_admin` TEXT, `user_facebook_id` TEXT, `user_user_name` TEXT, `user_user_email` TEXT, `user_user_phone` TEXT, `user_user_password` TEXT, `user_user_about_me` TEXT, `user_user_cover_photo` TEXT, `user_user_profile_photo` TEXT, `user_added_date` TEXT, `user_like_count` TEXT, `user_comment_count` TEXT, `user_favourite_count` TEXT, PRIMARY KEY(`comment_id`))");
                // Every column except the key is nullable TEXT, including the three counters. The
                // News counters, by contrast, are NOT NULL integers.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`user_id` TEXT NOT NULL, `user_is_sys_admin` TEXT, `facebook_id` TEXT, `user_name` TEXT, `user_email` TEXT, `user_phone` TEXT, `user_password` TEXT, `user_about_me` TEXT, `user_cover_photo` TEXT, `user_profile_photo` TEXT, `added_date` TEXT, `like_count` TEXT, `comment_count` TEXT, `favourite_count` TEXT, PRIMARY KEY(`user_id`))");
                // Keyed by user_id, with a nullable INTEGER login flag and the same fourteen
                // embedded user columns used in Comment.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`user_id` TEXT NOT NULL, `login` INTEGER, `user_user_id` TEXT, `user_user_is_sys_admin` TEXT, `user_facebook_id` TEXT, `user_user_name` TEXT, `user_user_email` TEXT, `user_user_phone` TEXT, `user_user_password` TEXT, `user_user_about_me` TEXT, `user_user_cover_photo` TEXT, `user_user_profile_photo` TEXT, `user_added_date` TEXT, `user_like_count` TEXT, `user_comment_count` TEXT, `user_favourite_count` TEXT, PRIMARY KEY(`user_id`))");
                // news_id is a plain nullable column with no foreign key. Deleting a News row
                // therefore leaves its YouTube rows in place.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `YouTube` (`news_youtube_id` TEXT NOT NULL, `news_id` TEXT, `news_youtube_url` TEXT, `added_date` TEXT, PRIMARY KEY(`news_youtube_id`))");
                // Holds only a news_id primary key, so an id appears at most once in this table.
                // No foreign key ties it to News, so an id can remain here after its news row is
                // gone.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentNews` (`news_id` TEXT NOT NULL, PRIMARY KEY(`news_id`))");
                // Same one-column layout as RecentNews; an id occurs at most once and has no
                // foreign key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TrendingNews` (`news_id` TEXT NOT NULL, PRIMARY KEY(`news_id`))");
                // Same one-column layout; an id occurs at most once.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `EditorPickedNews` (`news_id` TEXT NOT NULL, PRIMARY KEY(`news_id`))");
                // Same one-column layout; an id occurs at most once.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FavouriteNews` (`news_id` TEXT NOT NULL, PRIMARY KEY(`news_id`))");
                // The primary key is news_id alone, so a news id can be stored with only one
                // cat_id at a time. Inserting the same id with another category conflicts with the
                // existing row, and the DAO's conflict strategy decides the outcome.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NewsByCategory` (`news_id` TEXT NOT NULL, `cat_id` TEXT, PRIMARY KEY(`news_id`))");
                // Same one-column layout as RecentNews.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NewsBySearch` (`news_id` TEXT NOT NULL, PRIMARY KEY(`news_id`))");
                // Twelve about-page fields followed by the seven embedded image columns, nineteen
                // in all.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`about_id` TEXT NOT NULL, `about_title` TEXT, `about_description` TEXT, `about_email` TEXT, `about_phone` TEXT, `about_website` TEXT, `facebook` TEXT, `google_plus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `img_id` TEXT, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `Img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, PRIMARY KEY(`about_id`))");
                // Room's bookkeeping table. It holds a single row carrying the identity hash that
                // RoomOpenHelper checks whenever the database is opened.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the identity hash under the fixed row id. INSERT OR REPLACE overwrites an
                // existing row rather than failing on the key when the tables are re-created.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bb80ece9f4f7e7097303dae9e7338c9f')");
            }

            // Called when a migration falls back to destruction, just before createAllTables. All
            // stored data in the fourteen entity tables is lost. room_master_table is not dropped
            // here; the later insert replaces its row.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The drop order carries no dependency, because no table declares a foreign key.
                _db.execSQL("DROP TABLE IF EXISTS `News`");
                _db.execSQL("DROP TABLE IF EXISTS `Image`");
                _db.execSQL("DROP TABLE IF EXISTS `Category`");
                _db.execSQL("DROP TABLE IF EXISTS `Comment`");
                _db.execSQL("DROP TABLE IF EXISTS `User`");
                _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
                _db.execSQL("DROP TABLE IF EXISTS `YouTube`");
                _db.execSQL("DROP TABLE IF EXISTS `RecentNews`");
                _db.execSQL("DROP TABLE IF EXISTS `TrendingNews`");
                _db.execSQL("DROP TABLE IF EXISTS `EditorPickedNews`");
                _db.execSQL("DROP TABLE IF EXISTS `FavouriteNews`");
                _db.execSQL("DROP TABLE IF EXISTS `NewsByCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `NewsBySearch`");
                _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
                // mCallbacks stays null when no callback was registered on the builder, so each
                // notification loop is guarded.
                if (mCallbacks != null) {
                    // Loops by index over a size read once at the start, so a callback added while
                    // the loop runs is not notified in this pass.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Notifies callbacks once every table is gone and before createAllTables
                        // rebuilds the schema.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after the tables of a new file have been created. Registered callbacks can seed
            // initial rows here because the schema already exists.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Same null guard as in dropAllTables.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create or migration and its checks, so it is the last
            // step before the database is handed to callers.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Records the open connection on the RoomDatabase base, whose open-state checks
                // and queries depend on it.
                mDatabase = _db;
                // Prepares the invalidation tracker on this connection before the user callbacks
                // run, so the tracker is ready by the time a callback queries or writes.
                internalInitInvalidationTracker(_db);
                // Same null guard as in dropAllTables.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Before any migration step runs, removes Room's full-text-search sync triggers so
            // they do not act on tables while the migration rewrites them.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // The body is empty: the schema declares no full-text or view tables that need work
            // after a migration.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Checks each table's live structure against the layout this class expects.
            // RoomOpenHelper throws IllegalStateException carrying the returned message when the
            // result is invalid, for example after a migration that left a column out.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The map capacity is the column count, 41. Each Column gives the name, the type
                // affinity, the notNull flag, the primary-key position (1 for the only key column,
                // 0 otherwise) and a null default. Columns are keyed by name, so the order of the
                // puts does not matter to the comparison.
                final HashMap<String, TableInfo.Column> _columnsNews = new HashMap<String, TableInfo.Column>(41);
                // id is the sole key column, hence notNull true and position 1, matching TEXT NOT
                // NULL with PRIMARY KEY(`id`) in the CREATE statement.
                _columnsNews.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsNews.put("news_title", new TableInfo.Column("news_title", "TEXT", false, 0, null, 1));
                _columnsNews.put("news_desc", new TableInfo.Column("news_desc", "TEXT", false, 0, null, 1));
                _columnsNews.put("news_is_editor_pick", new TableInfo.Column("news_is_editor_pick", "TEXT", false, 0, null, 1));
                _columnsNews.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, 1));
                // The six counters are expected notNull. A file whose like_count was created
                // without NOT NULL would fail equals even though the type matches.
                _columnsNews.put("like_count", new TableInfo.Column("like_count", "INTEGER", true, 0, null, 1));
                _columnsNews.put("comment_count", new TableInfo.Column("comment_count", "INTEGER", true, 0, null, 1));
                _columnsNews.put("favourite_count", new TableInfo.Column("favourite_count", "INTEGER", true, 0, null, 1));
                _columnsNews.put("image_count", new TableInfo.Column("image_count", "INTEGER", true, 0, null, 1));
                _columnsNews.put("youtube_count", new TableInfo.Column("youtube_count", "INTEGER", true, 0, null, 1));
                _columnsNews.put("touch_count", new TableInfo.Column("touch_count", "INTEGER", true, 0, null, 1));
                _columnsNews.put("is_user_liked", new TableInfo.Column("is_user_liked", "TEXT", false, 0, null, 1));
                _columnsNews.put("is_user_favourited", new TableInfo.Column("is_user_favourited", "TEXT", false, 0, null, 1));
                // added_date_str is expected with INTEGER affinity. A migration that created it as
                // TEXT would fail validation.
                _columnsNews.put("added_date_str", new TableInfo.Column("added_date_str", "INTEGER", false, 0, null, 1));
                _columnsNews.put("sourceName", new TableInfo.Column("sourceName", "TEXT", false, 0, null, 1));
                _columnsNews.put("sourceLink", new TableInfo.Column("sourceLink", "TEXT", false, 0, null, 1));
                _columnsNews.put("photo_img_id", new TableInfo.Column("photo_img_id", "TEXT", false, 0, null, 1));
                _columnsNews.put("photo_img_parent_id", new TableInfo.Column("photo_img_parent_id", "TEXT", false, 0, null, 1));
                _columnsNews.put("photo_img_type", new TableInfo.Column("photo_img_type", "TEXT", false, 0, null, 1));
                _columnsNews.put("photo_img_path", new TableInfo.Column("photo_img_path", "TEXT", false, 0, null, 1));
                _columnsNews.put("photo_Img_width", new TableInfo.Column("photo_Img_width", "TEXT", false, 0, null, 1));
                _columnsNews.put("photo_img_height", new TableInfo.Column("photo_img_height", "TEXT", false, 0, null, 1));
                _columnsNews.put("photo_img_desc", new TableInfo.Column("photo_img_desc", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_cat_id", new TableInfo.Column("cat_cat_id", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_cat_name", new TableInfo.Column("cat_cat_name", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_cat_ordering", new TableInfo.Column("cat_cat_ordering", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_is_published", new TableInfo.Column("cat_is_published", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_added_date", new TableInfo.Column("cat_added_date", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_user_selected", new TableInfo.Column("cat_user_selected", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_img_id", new TableInfo.Column("cat_img_id", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_img_parent_id", new TableInfo.Column("cat_img_parent_id", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_img_type", new TableInfo.Column("cat_img_type", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_img_path", new TableInfo.Column("cat_img_path", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_Img_width", new TableInfo.Column("cat_Img_width", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_img_height", new TableInfo.Column("cat_img_height", "TEXT", false, 0, null, 1));
                _columnsNews.put("cat_img_desc", new TableInfo.Column("cat_img_desc", "TEXT", false, 0, null, 1));
                _columnsNews.put("audio_id", new TableInfo.Column("audio_id", "TEXT", false, 0, null, 1));
                _columnsNews.put("audio_soundParentId", new TableInfo.Column("audio_soundParentId", "TEXT", false, 0, null, 1));
                _columnsNews.put("audio_soundType", new TableInfo.Column("audio_soundType", "TEXT", false, 0, null, 1));
                _columnsNews.put("audio_soundPath", new TableInfo.Column("audio_soundPath", "TEXT", false, 0, null, 1));
                _columnsNews.put("audio_soundDescription", new TableInfo.Column("audio_soundDescription", "TEXT", false, 0, null, 1));
                // Empty sets mean the expected table has no foreign keys and no indices. A file
                // whose table gained either one would differ from this expectation.
                final HashSet<TableInfo.ForeignKey> _foreignKeysNews = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNews = new HashSet<TableInfo.Index>(0);
                // Combines the table name, the columns, the foreign keys and the indices into the
                // expected description that is compared below.
                final TableInfo _infoNews = new TableInfo("News", _columnsNews, _foreignKeysNews, _indicesNews);
                // Reads the actual columns, keys and indices of News from the open file. For a
                // missing table the result has no columns and so cannot match.
                final TableInfo _existingNews = TableInfo.read(_db, "News");
                // The first table that differs ends the whole check, so later tables are not
                // compared and the message describes one table only.
                if (! _infoNews.equals(_existingNews)) {
                    // The message names the table and its entity class and prints both
                    // descriptions. For a file whose News lacks touch_count, the "Found" part
                    // lists 40 columns where "Expected" lists 41.
                    return new RoomOpenHelper.ValidationResult(false, "News(com.galvalia.maash.viewobject.News).\n"
                            + " Expected:\n" + _infoNews + "\n"
                            + " Found:\n" + _existingNews);
                }
                // Seven columns, the same set that News, Category and AboutUs embed.
                final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(7);
                // img_id is the key column, at position 1 and not null.
                _columnsImage.put("img_id", new TableInfo.Column("img_id", "TEXT", true, 1, null, 1));
                _columnsImage.put("img_parent_id", new TableInfo.Column("img_parent_id", "TEXT", false, 0, null, 1));
                _columnsImage.put("img_type", new TableInfo.Column("img_type", "TEXT", false, 0, null, 1));
                _columnsImage.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0, null, 1));
                _columnsImage.put("Img_width", new TableInfo.Column("Img_width", "TEXT", false, 0, null, 1));
                _columnsImage.put("img_height", new TableInfo.Column("img_height", "TEXT", false, 0, null, 1));
                _columnsImage.put("img_desc", new TableInfo.Column("img_desc", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
                // Same compare-and-return pattern as for News.
                final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
                final TableInfo _existingImage = TableInfo.read(_db, "Image");
                if (! _infoImage.equals(_existingImage)) {
                    return new RoomOpenHelper.ValidationResult(false, "Image(com.galvalia.maash.viewobject.Image).\n"
                            + " Expected:\n" + _infoImage + "\n"
                            + " Found:\n" + _existingImage);
                }
                // Thirteen columns: six category fields plus the seven image fields.
                final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(13);
                _columnsCategory.put("cat_id", new TableInfo.Column("cat_id", "TEXT", true, 1, null, 1));
                _columnsCategory.put("cat_name", new TableInfo.Column("cat_name", "TEXT", false, 0, null, 1));
                _columnsCategory.put("cat_ordering", new TableInfo.Column("cat_ordering", "TEXT", false, 0, null, 1));
                _columnsCategory.put("is_published", new TableInfo.Column("is_published", "TEXT", false, 0, null, 1));
                _columnsCategory.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, 1));
                _columnsCategory.put("user_selected", new TableInfo.Column("user_selected", "TEXT", false, 0, null, 1));
                _columnsCategory.put("img_id", new TableInfo.Column("img_id", "TEXT", false, 0, null, 1));
                _columnsCategory.put("img_parent_id", new TableInfo.Column("img_parent_id", "TEXT", false, 0, null, 1));
                _columnsCategory.put("img_type", new TableInfo.Column("img_type", "TEXT", false, 0, null, 1));
                _columnsCategory.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0, null, 1));
                _columnsCategory.put("Img_width", new TableInfo.Column("Img_width", "TEXT", false, 0, null, 1));
                _columnsCategory.put("img_height", new TableInfo.Column("img_height", "TEXT", false, 0, null, 1));
                _columnsCategory.put("img_desc", new TableInfo.Column("img_desc", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
                // An on-disk Category missing any of the embedded image columns fails here.
                final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
                final TableInfo _existingCategory = TableInfo.read(_db, "Category");
                if (! _infoCategory.equals(_existingCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "Category(com.galvalia.maash.viewobject.Category).\n"
                            + " Expected:\n" + _infoCategory + "\n"
                            + " Found:\n" + _existingCategory);
                }
                // Twenty columns: six comment fields plus the fourteen embedded user fields.
                final HashMap<String, TableInfo.Column> _columnsComment = new HashMap<String, TableInfo.Column>(20);
                _columnsComment.put("comment_id", new TableInfo.Column("comment_id", "TEXT", true, 1, null, 1));
                _columnsComment.put("news_id", new TableInfo.Column("news_id", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, 1));
                _columnsComment.put("comment_desc", new TableInfo.Column("comment_desc", "TEXT", false, 0, null, 1));
                _columnsComment.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, 1));
                // comment_count is expected as nullable TEXT here, unlike the INTEGER NOT NULL
                // counter of the same name in News.
                _columnsComment.put("comment_count", new TableInfo.Column("comment_count", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_user_id", new TableInfo.Column("user_user_id", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_user_is_sys_admin", new TableInfo.Column("user_user_is_sys_admin", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_facebook_id", new TableInfo.Column("user_facebook_id", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_user_name", new TableInfo.Column("user_user_name", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_user_email", new TableInfo.Column("user_user_email", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_user_phone", new TableInfo.Column("user_user_phone", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_user_password", new TableInfo.Column("user_user_password", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_user_about_me", new TableInfo.Column("user_user_about_me", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_user_cover_photo", new TableInfo.Column("user_user_cover_photo", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_user_profile_photo", new TableInfo.Column("user_user_profile_photo", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_added_date", new TableInfo.Column("user_added_date", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_like_count", new TableInfo.Column("user_like_count", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_comment_count", new TableInfo.Column("user_comment_count", "TEXT", false, 0, null, 1));
                _columnsComment.put("user_favourite_count", new TableInfo.Column("user_favourite_count", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysComment = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesComment = new HashSet<TableInfo.Index>(0);
                // Same compare-and-return pattern as for News.
                final TableInfo _infoComment = new TableInfo("Comment", _columnsComment, _foreignKeysComment, _indicesComment);
                final TableInfo _existingComment = TableInfo.read(_db, "Comment");
                if (! _infoComment.equals(_existingComment)) {
                    return new RoomOpenHelper.ValidationResult(false, "Comment(com.galvalia.maash.viewobject.Comment).\n"
                            + " Expected:\n" + _infoComment + "\n"
                            + " Found:\n" + _existingComment);
                }
                // Fourteen columns; only user_id is not null.
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(14);
                _columnsUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
                _columnsUser.put("user_is_sys_admin", new TableInfo.Column("user_is_sys_admin", "TEXT", false, 0, null, 1));
                _columnsUser.put("facebook_id", new TableInfo.Column("facebook_id", "TEXT", false, 0, null, 1));
                _columnsUser.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, 1));
                _columnsUser.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, 1));
                _columnsUser.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0, null, 1));
                _columnsUser.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, 1));
                _columnsUser.put("user_about_me", new TableInfo.Column("user_about_me", "TEXT", false, 0, null, 1));
                _columnsUser.put("user_cover_photo", new TableInfo.Column("user_cover_photo", "TEXT", false, 0, null, 1));
                _columnsUser.put("user_profile_photo", new TableInfo.Column("user_profile_photo", "TEXT", false, 0, null, 1));
                _columnsUser.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, 1));
                _columnsUser.put("like_count", new TableInfo.Column("like_count", "TEXT", false, 0, null, 1));
                _columnsUser.put("comment_count", new TableInfo.Column("comment_count", "TEXT", false, 0, null, 1));
                _columnsUser.put("favourite_count", new TableInfo.Column("favourite_count", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
                // Same compare-and-return pattern as for News.
                final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(_db, "User");
                if (! _infoUser.equals(_existingUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "User(com.galvalia.maash.viewobject.User).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                // Sixteen columns: user_id and login plus the fourteen embedded user fields.
                final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(16);
                _columnsUserLogin.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
                // login is expected as nullable INTEGER, so a file that declared it NOT NULL would
                // not match.
                _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", false, 0, null, 1));
                _columnsUserLogin.put("user_user_id", new TableInfo.Column("user_user_id", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_user_is_sys_admin", new TableInfo.Column("user_user_is_sys_admin", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_facebook_id", new TableInfo.Column("user_facebook_id", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_user_name", new TableInfo.Column("user_user_name", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_user_email", new TableInfo.Column("user_user_email", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_user_phone", new TableInfo.Column("user_user_phone", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_user_password", new TableInfo.Column("user_user_password", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_user_about_me", new TableInfo.Column("user_user_about_me", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_user_cover_photo", new TableInfo.Column("user_user_cover_photo", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_user_profile_photo", new TableInfo.Column("user_user_profile_photo", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_added_date", new TableInfo.Column("user_added_date", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_like_count", new TableInfo.Column("user_like_count", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_comment_count", new TableInfo.Column("user_comment_count", "TEXT", false, 0, null, 1));
                _columnsUserLogin.put("user_favourite_count", new TableInfo.Column("user_favourite_count", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
                // Same compare-and-return pattern as for News.
                final TableInfo _infoUserLogin = new TableInfo("UserLogin", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
                final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLogin");
                if (! _infoUserLogin.equals(_existingUserLogin)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserLogin(com.galvalia.maash.viewobject.UserLogin).\n"
                            + " Expected:\n" + _infoUserLogin + "\n"
                            + " Found:\n" + _existingUserLogin);
                }
                // Four columns; only news_youtube_id is not null.
                final HashMap<String, TableInfo.Column> _columnsYouTube = new HashMap<String, TableInfo.Column>(4);
                _columnsYouTube.put("news_youtube_id", new TableInfo.Column("news_youtube_id", "TEXT", true, 1, null, 1));
                _columnsYouTube.put("news_id", new TableInfo.Column("news_id", "TEXT", false, 0, null, 1));
                _columnsYouTube.put("news_youtube_url", new TableInfo.Column("news_youtube_url", "TEXT", false, 0, null, 1));
                _columnsYouTube.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysYouTube = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesYouTube = new HashSet<TableInfo.Index>(0);
                // Same compare-and-return pattern as for News.
                final TableInfo _infoYouTube = new TableInfo("YouTube", _columnsYouTube, _foreignKeysYouTube, _indicesYouTube);
                final TableInfo _existingYouTube = TableInfo.read(_db, "YouTube");
                if (! _infoYouTube.equals(_existingYouTube)) {
                    return new RoomOpenHelper.ValidationResult(false, "YouTube(com.galvalia.maash.viewobject.YouTube).\n"
                            + " Expected:\n" + _infoYouTube + "\n"
                            + " Found:\n" + _existingYouTube);
                }
                // Each of the one-column id tables expects exactly one TEXT column, news_id, as a
                // not-null primary key. An extra column in the file fails equals.
                final HashMap<String, TableInfo.Column> _columnsRecentNews = new HashMap<String, TableInfo.Column>(1);
                _columnsRecentNews.put("news_id", new TableInfo.Column("news_id", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecentNews = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecentNews = new HashSet<TableInfo.Index>(0);
                // Same compare-and-return pattern as for News.
                final TableInfo _infoRecentNews = new TableInfo("RecentNews", _columnsRecentNews, _foreignKeysRecentNews, _indicesRecentNews);
                final TableInfo _existingRecentNews = TableInfo.read(_db, "RecentNews");
                if (! _infoRecentNews.equals(_existingRecentNews)) {
                    return new RoomOpenHelper.ValidationResult(false, "RecentNews(com.galvalia.maash.viewobject.RecentNews).\n"
                            + " Expected:\n" + _infoRecentNews + "\n"
                            + " Found:\n" + _existingRecentNews);
                }
                // Same single-column expectation as RecentNews.
                final HashMap<String, TableInfo.Column> _columnsTrendingNews = new HashMap<String, TableInfo.Column>(1);
                _columnsTrendingNews.put("news_id", new TableInfo.Column("news_id", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTrendingNews = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTrendingNews = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTrendingNews = new TableInfo("TrendingNews", _columnsTrendingNews, _foreignKeysTrendingNews, _indicesTrendingNews);
                final TableInfo _existingTrendingNews = TableInfo.read(_db, "TrendingNews");
                if (! _infoTrendingNews.equals(_existingTrendingNews)) {
                    return new RoomOpenHelper.ValidationResult(false, "TrendingNews(com.galvalia.maash.viewobject.TrendingNews).\n"
                            + " Expected:\n" + _infoTrendingNews + "\n"
                            + " Found:\n" + _existingTrendingNews);
                }
                // Same single-column expectation as RecentNews.
                final HashMap<String, TableInfo.Column> _columnsEditorPickedNews = new HashMap<String, TableInfo.Column>(1);
                _columnsEditorPickedNews.put("news_id", new TableInfo.Column("news_id", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEditorPickedNews = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEditorPickedNews = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEditorPickedNews = new TableInfo("EditorPickedNews", _columnsEditorPickedNews, _foreignKeysEditorPickedNews, _indicesEditorPickedNews);
                final TableInfo _existingEditorPickedNews = TableInfo.read(_db, "EditorPickedNews");
                if (! _infoEditorPickedNews.equals(_existingEditorPickedNews)) {
                    return new RoomOpenHelper.ValidationResult(false, "EditorPickedNews(com.galvalia.maash.viewobject.EditorPickedNews).\n"
                            + " Expected:\n" + _infoEditorPickedNews + "\n"
                            + " Found:\n" + _existingEditorPickedNews);
                }
                // Same single-column expectation as RecentNews.
                final HashMap<String, TableInfo.Column> _columnsFavouriteNews = new HashMap<String, TableInfo.Column>(1);
                _columnsFavouriteNews.put("news_id", new TableInfo.Column("news_id", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteNews = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFavouriteNews = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFavouriteNews = new TableInfo("FavouriteNews", _columnsFavouriteNews, _foreignKeysFavouriteNews, _indicesFavouriteNews);
                final TableInfo _existingFavouriteNews = TableInfo.read(_db, "FavouriteNews");
                if (! _infoFavouriteNews.equals(_existingFavouriteNews)) {
                    return new RoomOpenHelper.ValidationResult(false, "FavouriteNews(com.galvalia.maash.viewobject.FavouriteNews).\n"
                            + " Expected:\n" + _infoFavouriteNews + "\n"
                            + " Found:\n" + _existingFavouriteNews);
                }
                // Two columns: news_id as the key and a nullable cat_id, so a row without a
                // category still matches.
                final HashMap<String, TableInfo.Column> _columnsNewsByCategory = new HashMap<String, TableInfo.Column>(2);
                _columnsNewsByCategory.put("news_id", new TableInfo.Column("news_id", "TEXT", true, 1, null, 1));
                _columnsNewsByCategory.put("cat_id", new TableInfo.Column("cat_id", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNewsByCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNewsByCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNewsByCategory = new TableInfo("NewsByCategory", _columnsNewsByCategory, _foreignKeysNewsByCategory, _indicesNewsByCategory);
                final TableInfo _existingNewsByCategory = TableInfo.read(_db, "NewsByCategory");
                if (! _infoNewsByCategory.equals(_existingNewsByCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "NewsByCategory(com.galvalia.maash.viewobject.NewsByCategory).\n"
                            + " Expected:\n" + _infoNewsByCategory + "\n"
                            + " Found:\n" + _existingNewsByCategory);
                }
                // Same single-column expectation as RecentNews.
                final HashMap<String, TableInfo.Column> _columnsNewsBySearch = new HashMap<String, TableInfo.Column>(1);
                _columnsNewsBySearch.put("news_id", new TableInfo.Column("news_id", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNewsBySearch = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNewsBySearch = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNewsBySearch = new TableInfo("NewsBySearch", _columnsNewsBySearch, _foreignKeysNewsBySearch, _indicesNewsBySearch);
                final TableInfo _existingNewsBySearch = TableInfo.read(_db, "NewsBySearch");
                if (! _infoNewsBySearch.equals(_existingNewsBySearch)) {
                    return new RoomOpenHelper.ValidationResult(false, "NewsBySearch(com.galvalia.maash.viewobject.NewsBySearch).\n"
                            + " Expected:\n" + _infoNewsBySearch + "\n"
                            + " Found:\n" + _existingNewsBySearch);
                }
                // Nineteen columns: twelve about-page fields plus seven image fields.
                final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(19);
                _columnsAboutUs.put("about_id", new TableInfo.Column("about_id", "TEXT", true, 1, null, 1));
                _columnsAboutUs.put("about_title", new TableInfo.Column("about_title", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("about_description", new TableInfo.Column("about_description", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("about_email", new TableInfo.Column("about_email", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("about_phone", new TableInfo.Column("about_phone", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("about_website", new TableInfo.Column("about_website", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("google_plus", new TableInfo.Column("google_plus", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("img_id", new TableInfo.Column("img_id", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("img_parent_id", new TableInfo.Column("img_parent_id", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("img_type", new TableInfo.Column("img_type", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("Img_width", new TableInfo.Column("Img_width", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("img_height", new TableInfo.Column("img_height", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("img_desc", new TableInfo.Column("img_desc", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
                // Same compare-and-return pattern as for News.
                final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
                final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
                if (! _infoAboutUs.equals(_existingAboutUs)) {
                    return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.galvalia.maash.viewobject.AboutUs).\n"
                            + " Expected:\n" + _infoAboutUs + "\n"
                            + " Found:\n" + _existingAboutUs);
                }
                // Reached only when all fourteen tables matched; a valid result carries no
                // message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "bb80ece9f4f7e7097303dae9e7338c9f", "f2d669824bfa2dfbabe20fd1ff605bb9");
        // Passes the file name taken from the builder configuration, and the RoomOpenHelper as the
        // callback, so create, upgrade and open events all pass through the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory chosen on the builder creates the helper. The file is opened lazily, on the
        // first request for a readable or writable database, not here.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Tells the tracker which tables exist so that observers can subscribe to changes in them. An
     * observer naming a table that is not in this list is rejected with IllegalArgumentException.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty, because no table here has a full-text shadow table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // Empty, because the schema declares no views whose underlying tables need mapping.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The names must be spelled exactly as in the CREATE statements, since they are matched
        // against the database's table names.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "News","Image","Category","Comment","User","UserLogin","YouTube","RecentNews","TrendingNews","EditorPickedNews","FavouriteNews","NewsByCategory","NewsBySearch","AboutUs");
    }

    /**
     * Deletes every row in all fourteen tables while keeping the tables themselves, then
     * checkpoints and vacuums so the file shrinks.
     */
    @Override
    public void clearAllTables() {
        // Throws IllegalStateException when called on the main thread, unless main-thread queries
        // were allowed on the builder.
        super.assertNotMainThread();
        // Opening the writable database here also runs create, migrate and validate if the file
        // was not open yet.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Because all deletes share one transaction, an exception before
            // setTransactionSuccessful leaves every table unchanged: endTransaction then rolls
            // back.
            super.beginTransaction();
            // The delete order is free, because no table has a foreign key that could block a
            // delete.
            _db.execSQL("DELETE FROM `News`");
            _db.execSQL("DELETE FROM `Image`");
            _db.execSQL("DELETE FROM `Category`");
            _db.execSQL("DELETE FROM `Comment`");
            _db.execSQL("DELETE FROM `User`");
            _db.execSQL("DELETE FROM `UserLogin`");
            _db.execSQL("DELETE FROM `YouTube`");
            _db.execSQL("DELETE FROM `RecentNews`");
            _db.execSQL("DELETE FROM `TrendingNews`");
            _db.execSQL("DELETE FROM `EditorPickedNews`");
            _db.execSQL("DELETE FROM `FavouriteNews`");
            _db.execSQL("DELETE FROM `NewsByCategory`");
            _db.execSQL("DELETE FROM `NewsBySearch`");
            _db.execSQL("DELETE FROM `AboutUs`");
            // Marks the work for commit; the commit itself happens in endTransaction.
            super.setTransactionSuccessful();
        } finally {
            // Sits in finally so the transaction is always closed, even when a DELETE throws.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If the caller holds an outer
            // transaction, endTransaction above leaves it open and the vacuum is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Returns the single NewsDao for this database, building it on first use with double-checked
     * locking.
     */
    @Override
    public NewsDao newsDao() {
        // Fast path with no locking once the DAO exists.
        if (_newsDao != null) {
            return _newsDao;
        } else {
            // Locks on the database object; every DAO getter shares this lock.
            synchronized(this) {
                // Checks again inside the lock, because another thread may have created the DAO
                // while this one waited. Without the recheck, two instances could be built.
                if(_newsDao == null) {
                    // The DAO is given this database, so it shares the same connection,
                    // transactions and invalidation tracker.
                    _newsDao = new NewsDao_Impl(this);
                }
                return _newsDao;
            }
        }
    }

    /**
     * Same lazy, locked creation as newsDao, for the CategoryDao.
     */
    @Override
    public CategoryDao categoryDao() {
        if (_categoryDao != null) {
            return _categoryDao;
        } else {
            synchronized(this) {
                if(_categoryDao == null) {
                    _categoryDao = new CategoryDao_Impl(this);
                }
                return _categoryDao;
            }
        }
    }

    /**
     * Same lazy, locked creation as newsDao, for the CommentDao.
     */
    @Override
    public CommentDao commentDao() {
        if (_commentDao != null) {
            return _commentDao;
        } else {
            synchronized(this) {
                if(_commentDao == null) {
                    _commentDao = new CommentDao_Impl(this);
                }
                return _commentDao;
            }
        }
    }

    /**
     * Same lazy, locked creation as newsDao, for the UserDao.
     */
    @Override
    public UserDao userDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new UserDao_Impl(this);
                }
                return _userDao;
            }
        }
    }

    /**
     * Same lazy, locked creation as newsDao, for the YouTubeDao.
     */
    @Override
    public YouTubeDao youTubeDao() {
        if (_youTubeDao != null) {
            return _youTubeDao;
        } else {
            synchronized(this) {
                if(_youTubeDao == null) {
                    _youTubeDao = new YouTubeDao_Impl(this);
                }
                return _youTubeDao;
            }
        }
    }

    /**
     * Same lazy, locked creation as newsDao, for the AboutUsDao.
     */
    @Override
    public AboutUsDao aboutUsDao() {
        if (_aboutUsDao != null) {
            return _aboutUsDao;
        } else {
            synchronized(this) {
                if(_aboutUsDao == null) {
                    _aboutUsDao = new AboutUsDao_Impl(this);
                }
                return _aboutUsDao;
            }
        }
    }

    /**
     * Same lazy, locked creation as newsDao, for the ImageDao.
     */
    @Override
    public ImageDao imageDao() {
        if (_imageDao != null) {
            return _imageDao;
        } else {
            synchronized(this) {
                if(_imageDao == null) {
                    _imageDao = new ImageDao_Impl(this);
                }
                return _imageDao;
            }
        }
    }
}
