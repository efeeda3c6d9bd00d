/*
 * Stores and reads news in the SQLite tables News, EditorPickedNews, RecentNews, TrendingNews,
 * FavouriteNews, NewsByCategory and NewsBySearch, all through one RoomDatabase. The constructor
 * prepares every insert, update and delete statement once. Each write method then wraps one of
 * those statements in a transaction that commits only if the statement finishes without throwing.
 * News keeps its photo, its category (with the category's own photo) and its audio as flattened,
 * prefixed columns; the bind methods write them and every read method rebuilds them with the same
 * all-NULL rule. Live reads re-run their SQL whenever a listed table changes, while direct reads
 * run once on the calling thread.
 */
package com.galvalia.maash.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvalia.maash.db.common.Converters;
import com.galvalia.maash.viewobject.Audio;
import com.galvalia.maash.viewobject.Category;
import com.galvalia.maash.viewobject.EditorPickedNews;
import com.galvalia.maash.viewobject.FavouriteNews;
import com.galvalia.maash.viewobject.Image;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.NewsByCategory;
import com.galvalia.maash.viewobject.NewsBySearch;
import com.galvalia.maash.viewobject.RecentNews;
import com.galvalia.maash.viewobject.TrendingNews;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete NewsDao. Every override either runs a write inside a transaction on __db or maps query
 * rows back into News objects with their nested Image, Category and Audio. The annotation silences
 * unchecked and deprecation warnings for the whole class, so a new warning of either kind added by
 * an edit here will not be reported.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDao_Impl extends NewsDao {
    // All adapters and statements share this database, so writes through any of them see the same
    // tables and the same open transaction.
    // Every query below runs against it too, and its invalidation tracker decides when each
    // LiveData result re-queries.
    private final RoomDatabase __db;
    // Writes a News with INSERT OR REPLACE. When the new row collides with an existing row on a
    // uniqueness rule, SQLite deletes the old row and inserts the new one, so every column takes
    // the incoming value, including is_user_liked, is_user_favourited and touch_count.
    // insert(News) and insertAll use this adapter.
    private final EntityInsertionAdapter<News> __insertionAdapterOfNews;
    // Has the same 41 columns and the same bind code as the adapter above, but uses INSERT OR
    // IGNORE. A colliding row is skipped and the stored row keeps all of its values. Only
    // insertAllNewOnly uses it, so that method can add unseen news without overwriting what is
    // already stored.
    private final EntityInsertionAdapter<News> __insertionAdapterOfNews_1;
    // This adapter and the five after it each write into a small table that lists news ids
    // (NewsByCategory also stores a category id). The read queries below pick News rows with id IN
    // (SELECT news_id ...) from these tables, so adding or removing an id here decides whether a
    // News row shows up in that list.
    private final EntityInsertionAdapter<EditorPickedNews> __insertionAdapterOfEditorPickedNews;
    private final EntityInsertionAdapter<RecentNews> __insertionAdapterOfRecentNews;
    private final EntityInsertionAdapter<TrendingNews> __insertionAdapterOfTrendingNews;
    private final EntityInsertionAdapter<FavouriteNews> __insertionAdapterOfFavouriteNews;
    private final EntityInsertionAdapter<NewsByCategory> __insertionAdapterOfNewsByCategory;
    private final EntityInsertionAdapter<NewsBySearch> __insertionAdapterOfNewsBySearch;
    // Rewrites every column of the News row whose id equals the entity's id. update and updateAll
    // use it; it never creates a row.
    private final EntityDeletionOrUpdateAdapter<News> __updateAdapterOfNews;
    // Each SharedSQLiteStatement keeps one compiled statement and hands it out again while it is
    // free, so a query string here is prepared once, not on every call.
    // Each one must be acquired and released in pairs, as the delete methods below do.
    private final SharedSQLiteStatement __preparedStmtOfDeleteNormalNews;
    private final SharedSQLiteStatement __preparedStmtOfDeleteEditorPickedNews;
    private final SharedSQLiteStatement __preparedStmtOfDeleteEditorPickedNewsIds;
    private final SharedSQLiteStatement __preparedStmtOfDeleteRecentNews;
    private final SharedSQLiteStatement __preparedStmtOfDeleteTrendingNews;
    private final SharedSQLiteStatement __preparedStmtOfDeleteFavouriteNews;
    // This is the only shared delete with a placeholder. deleteNewsByCategory binds its category
    // id to it on every call, after acquire and before the statement runs, so no earlier value
    // carries over into the next call.
    private final SharedSQLiteStatement __preparedStmtOfDeleteNewsByCategory;
    private final SharedSQLiteStatement __preparedStmtOfDeleteNewsBySearch;

    // Builds every adapter and shared statement against the given database. No SQL is compiled at
    // this point: each createQuery string is compiled only when its adapter or statement is first
    // acquired. A mistake in one of these SQL strings therefore shows up at the first write that
    // uses it, not when this object is constructed.
    public NewsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Each anonymous adapter pairs a SQL string with a bind method. The count of ?
        // placeholders and the indexes used in bind must stay in step. SQLite parameters are
        // numbered from 1, and position is the only link between a column name and the value bound
        // for it.
        this.__insertionAdapterOfNews = new EntityInsertionAdapter<News>(__db) {
            @Override
            public String createQuery() {
                // The column list fixes the parameter order that bind relies on. Slots 1–16 hold
                // News's own fields, 17–23 the photo_ columns, 24–36 the cat_ columns (24–29 the
                // category's own fields, 30–36 its image), and 37–41 the audio_ columns. Adding a
                // field means adding a column name here, one more ? in VALUES, and a bind call
                // using the next index.
                return "INSERT OR REPLACE INTO `News` (`id`,`news_title`,`news_desc`,`news_is_editor_pick`,"
                        + "`added_date`,`like_count`,`comment_count`,`favourite_count`,`image_count`,"
                        + "`youtube_count`,`touch_count`,`is_user_liked`,`is_user_favourited`,`added_date_str`,"
                        + "`sourceName`,`sourceLink`,`photo_img_id`,`photo_img_parent_id`,`photo_img_type`,"
                        + "`photo_img_path`,`photo_Img_width`,`photo_img_height`,`photo_img_desc`,`cat_cat_id`,"
                        + "`cat_cat_name`,`cat_cat_ordering`,`cat_is_published`,`cat_added_date`,"
                        + "`cat_user_selected`,`cat_img_id`,`cat_img_parent_id`,`cat_img_type`,"
                        + "`cat_img_path`,`cat_Img_width`,`cat_img_height`,`cat_img_desc`,`audio_id`,"
                        + "`audio_soundParentId`,`audio_soundType`,`audio_soundPath`,`audio_soundDescription`) "
                        + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, News value) {
                // Each nullable String follows the same pattern: bindString only ever receives
                // non-null text, and a null field goes through bindNull so it is stored as SQL
                // NULL. The read methods turn that NULL back into a null String with getString.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.news_title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.news_title);
                }
                if (value.news_desc == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.news_desc);
                }
                if (value.news_is_editor_pick == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.news_is_editor_pick);
                }
                if (value.added_date == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.added_date);
                }
                // The six counts are bound with bindLong and have no null branch, so whatever
                // number the field holds is stored. The read methods take these values back with
                // getInt and do not check for NULL, unlike added_date_str.
                stmt.bindLong(6, value.like_count);
                stmt.bindLong(7, value.comment_count);
                stmt.bindLong(8, value.favourite_count);
                stmt.bindLong(9, value.image_count);
                stmt.bindLong(10, value.youtube_count);
                stmt.bindLong(11, value.touch_count);
                if (value.is_user_liked == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.is_user_liked);
                }
                if (value.is_user_favourited == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.is_user_favourited);
                }
                // added_date_str is passed through Converters.dateToTimestamp and stored as a
                // long. If that call returns null, the column becomes NULL. The read methods
                // reverse this with Converters.fromTimestamp, and every ordered list query sorts
                // by this stored number, so its meaning must stay the same for ORDER BY
                // added_date_str DESC to keep working.
                final Long _tmp = Converters.dateToTimestamp(value.added_date_str);
                if (_tmp == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, _tmp);
                }
                if (value.sourceName == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.sourceName);
                }
                if (value.sourceLink == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.sourceLink);
                }
                // The photo occupies seven flattened columns. A null default_photo writes NULL
                // into all seven, and reads treat seven NULLs as "no photo" and return null. An
                // Image whose seven fields are all null is therefore also read back as null, not
                // as an empty Image.
                final Image _tmpDefault_photo = value.default_photo;
                if (_tmpDefault_photo != null) {
                    if (_tmpDefault_photo.img_id == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, _tmpDefault_photo.img_id);
                    }
                    if (_tmpDefault_photo.img_parent_id == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, _tmpDefault_photo.img_parent_id);
                    }
                    if (_tmpDefault_photo.img_type == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, _tmpDefault_photo.img_type);
                    }
                    if (_tmpDefault_photo.img_path == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, _tmpDefault_photo.img_path);
                    }
                    if (_tmpDefault_photo.Img_width == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindString(21, _tmpDefault_photo.Img_width);
                    }
                    if (_tmpDefault_photo.img_height == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindString(22, _tmpDefault_photo.img_height);
                    }
                    if (_tmpDefault_photo.img_desc == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindString(23, _tmpDefault_photo.img_desc);
                    }
                } else {
                    // All seven slots are bound even when there is no photo. insertAll reuses one
                    // compiled statement for the whole list, so a slot left unbound could keep the
                    // value bound for the previous entity in the batch.
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                }
                // The category occupies 13 columns: slots 24–29 for its own six fields and slots
                // 30–36 for its nested default_photo. Category.added_date goes to cat_added_date,
                // which is separate from News's own added_date column in slot 5.
                final Category _tmpCategory = value.category;
                if (_tmpCategory != null) {
                    if (_tmpCategory.cat_id == null) {
                        stmt.bindNull(24);
                    } else {
                        stmt.bindString(24, _tmpCategory.cat_id);
                    }
                    if (_tmpCategory.cat_name == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindString(25, _tmpCategory.cat_name);
                    }
                    if (_tmpCategory.cat_ordering == null) {
                        stmt.bindNull(26);
                    } else {
                        stmt.bindString(26, _tmpCategory.cat_ordering);
                    }
                    if (_tmpCategory.is_published == null) {
                        stmt.bindNull(27);
                    } else {
                        stmt.bindString(27, _tmpCategory.is_published);
                    }
                    if (_tmpCategory.added_date == null) {
                        stmt.bindNull(28);
                    } else {
                        stmt.bindString(28, _tmpCategory.added_date);
                    }
                    if (_tmpCategory.user_selected == null) {
                        stmt.bindNull(29);
                    } else {
                        stmt.bindString(29, _tmpCategory.user_selected);
                    }
                    // The category's own photo follows the News-photo rule but in slots 30–36. It
                    // is reached only inside the non-null category branch, because the image
                    // belongs to the category.
                    final Image _tmpCategory_default_photo = _tmpCategory.default_photo;
                    if (_tmpCategory_default_photo != null) {
                        if (_tmpCategory_default_photo.img_id == null) {
                            stmt.bindNull(30);
                        } else {
                            stmt.bindString(30, _tmpCategory_default_photo.img_id);
                        }
                        if (_tmpCategory_default_photo.img_parent_id == null) {
                            stmt.bindNull(31);
                        } else {
                            stmt.bindString(31, _tmpCategory_default_photo.img_parent_id);
                        }
                        if (_tmpCategory_default_photo.img_type == null) {
                            stmt.bindNull(32);
                        } else {
                            stmt.bindString(32, _tmpCategory_default_photo.img_type);
                        }
                        if (_tmpCategory_default_photo.img_path == null) {
                            stmt.bindNull(33);
                        } else {
                            stmt.bindString(33, _tmpCategory_default_photo.img_path);
                        }
                        if (_tmpCategory_default_photo.Img_width == null) {
                            stmt.bindNull(34);
                        } else {
                            stmt.bindString(34, _tmpCategory_default_photo.Img_width);
                        }
                        if (_tmpCategory_default_photo.img_height == null) {
                            stmt.bindNull(35);
                        } else {
                            stmt.bindString(35, _tmpCategory_default_photo.img_height);
                        }
                        if (_tmpCategory_default_photo.img_desc == null) {
                            stmt.bindNull(36);
                        } else {
                            stmt.bindString(36, _tmpCategory_default_photo.img_desc);
                        }
                    } else {
                        stmt.bindNull(30);
                        stmt.bindNull(31);
                        stmt.bindNull(32);
                        stmt.bindNull(33);
                        stmt.bindNull(34);
                        stmt.bindNull(35);
                        stmt.bindNull(36);
                    }
                } else {
                    // With no category, all 13 slots are cleared, including the seven for the
                    // category's image. That image can only exist through a category, so none of
                    // its columns may keep a stale value.
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                    stmt.bindNull(26);
                    stmt.bindNull(27);
                    stmt.bindNull(28);
                    stmt.bindNull(29);
                    stmt.bindNull(30);
                    stmt.bindNull(31);
                    stmt.bindNull(32);
                    stmt.bindNull(33);
                    stmt.bindNull(34);
                    stmt.bindNull(35);
                    stmt.bindNull(36);
                }
                // Audio fills the last five slots, 37–41, under the same rule: all five are NULL
                // when defaultAudio is null, and any single non-null audio field makes the read
                // methods build an Audio again.
                final Audio _tmpDefaultAudio = value.defaultAudio;
                if (_tmpDefaultAudio != null) {
                    if (_tmpDefaultAudio.id == null) {
                        stmt.bindNull(37);
                    } else {
                        stmt.bindString(37, _tmpDefaultAudio.id);
                    }
                    if (_tmpDefaultAudio.soundParentId == null) {
                        stmt.bindNull(38);
                    } else {
                        stmt.bindString(38, _tmpDefaultAudio.soundParentId);
                    }
                    if (_tmpDefaultAudio.soundType == null) {
                        stmt.bindNull(39);
                    } else {
                        stmt.bindString(39, _tmpDefaultAudio.soundType);
                    }
                    if (_tmpDefaultAudio.soundPath == null) {
                        stmt.bindNull(40);
                    } else {
                        stmt.bindString(40, _tmpDefaultAudio.soundPath);
                    }
                    if (_tmpDefaultAudio.soundDescription == null) {
                        stmt.bindNull(41);
                    } else {
                        stmt.bindString(41, _tmpDefaultAudio.soundDescription);
                    }
                } else {
                    stmt.bindNull(37);
                    stmt.bindNull(38);
                    stmt.bindNull(39);
                    stmt.bindNull(40);
                    stmt.bindNull(41);
                }
            }
        };
        // This second News adapter has the same bind code and differs only in the conflict clause
        // of its SQL. Any change to the column list or the bind order must be made here, in the
        // REPLACE adapter and in the update adapter, or the three will write different columns.
        this.__insertionAdapterOfNews_1 = new EntityInsertionAdapter<News>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR IGNORE: when a row would break a uniqueness rule, SQLite skips that
                // row without raising an error, and the adapter goes on with the remaining
                // entities in the list.
                return "INSERT OR IGNORE INTO `News` (`id`,`news_title`,`news_desc`,`news_is_editor_pick`,"
                        + "`added_date`,`like_count`,`comment_count`,`favourite_count`,`image_count`,"
                        + "`youtube_count`,`touch_count`,`is_user_liked`,`is_user_favourited`,`added_date_str`,"
                        + "`sourceName`,`sourceLink`,`photo_img_id`,`photo_img_parent_id`,`photo_img_type`,"
                        + "`photo_img_path`,`photo_Img_width`,`photo_img_height`,`photo_img_desc`,`cat_cat_id`,"
                        + "`cat_cat_name`,`cat_cat_ordering`,`cat_is_published`,`cat_added_date`,"
                        + "`cat_user_selected`,`cat_img_id`,`cat_img_parent_id`,`cat_img_type`,"
                        + "`cat_img_path`,`cat_Img_width`,`cat_img_height`,`cat_img_desc`,`audio_id`,"
                        + "`audio_soundParentId`,`audio_soundType`,`audio_soundPath`,`audio_soundDescription`) "
                        + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, News value) {
                // The parameter layout is the same as in the REPLACE adapter: 1–16 News fields,
                // 17–23 photo, 24–36 category with its image, and 37–41 audio. An index that
                // differs here from the SQL above would put a value into the wrong column.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.news_title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.news_title);
                }
                if (value.news_desc == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.news_desc);
                }
                if (value.news_is_editor_pick == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.news_is_editor_pick);
                }
                if (value.added_date == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.added_date);
                }
                stmt.bindLong(6, value.like_count);
                stmt.bindLong(7, value.comment_count);
                stmt.bindLong(8, value.favourite_count);
                stmt.bindLong(9, value.image_count);
                stmt.bindLong(10, value.youtube_count);
                stmt.bindLong(11, value.touch_count);
                if (value.is_user_liked == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.is_user_liked);
                }
                if (value.is_user_favourited == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.is_user_favourited);
                }
                // The added_date_str conversion matches the REPLACE adapter, so rows added through
                // either path sort the same way in the ordered queries.
                final Long _tmp = Converters.dateToTimestamp(value.added_date_str);
                if (_tmp == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, _tmp);
                }
                if (value.sourceName == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.sourceName);
                }
                if (value.sourceLink == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.sourceLink);
                }
                // The photo is stored here as in the REPLACE adapter: a null photo becomes seven
                // NULL columns and reads back as null.
                final Image _tmpDefault_photo = value.default_photo;
                if (_tmpDefault_photo != null) {
                    if (_tmpDefault_photo.img_id == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, _tmpDefault_photo.img_id);
                    }
                    if (_tmpDefault_photo.img_parent_id == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, _tmpDefault_photo.img_parent_id);
                    }
                    if (_tmpDefault_photo.img_type == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, _tmpDefault_photo.img_type);
                    }
                    if (_tmpDefault_photo.img_path == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, _tmpDefault_photo.img_path);
                    }
                    if (_tmpDefault_photo.Img_width == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindString(21, _tmpDefault_photo.Img_width);
                    }
                    if (_tmpDefault_photo.img_height == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindString(22, _tmpDefault_photo.img_height);
                    }
                    if (_tmpDefault_photo.img_desc == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindString(23, _tmpDefault_photo.img_desc);
                    }
                } else {
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                }
                // The category's 13 slots are filled the same way as in the REPLACE adapter, with
                // its image nested inside the category branch.
                final Category _tmpCategory = value.category;
                if (_tmpCategory != null) {
                    if (_tmpCategory.cat_id == null) {
                        stmt.bindNull(24);
                    } else {
                        stmt.bindString(24, _tmpCategory.cat_id);
                    }
                    if (_tmpCategory.cat_name == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindString(25, _tmpCategory.cat_name);
                    }
                    if (_tmpCategory.cat_ordering == null) {
                        stmt.bindNull(26);
                    } else {
                        stmt.bindString(26, _tmpCategory.cat_ordering);
                    }
                    if (_tmpCategory.is_published == null) {
                        stmt.bindNull(27);
                    } else {
                        stmt.bindString(27, _tmpCategory.is_published);
                    }
                    if (_tmpCategory.added_date == null) {
                        stmt.bindNull(28);
                    } else {
                        stmt.bindString(28, _tmpCategory.added_date);
                    }
                    if (_tmpCategory.user_selected == null) {
                        stmt.bindNull(29);
                    } else {
                        stmt.bindString(29, _tmpCategory.user_selected);
                    }
                    final Image _tmpCategory_default_photo = _tmpCategory.default_photo;
                    if (_tmpCategory_default_photo != null) {
                        if (_tmpCategory_default_photo.img_id == null) {
                            stmt.bindNull(30);
                        } else {
                            stmt.bindString(30, _tmpCategory_default_photo.img_id);
                        }
                        if (_tmpCategory_default_photo.img_parent_id == null) {
                            stmt.bindNull(31);
                        } else {
                            stmt.bindString(31, _tmpCategory_default_photo.img_parent_id);
                        }
                        if (_tmpCategory_default_photo.img_type == null) {
                            stmt.bindNull(32);
                        } else {
                            stmt.bindString(32, _tmpCategory_default_photo.img_type);
                        }
                        if (_tmpCategory_default_photo.img_path == null) {
                            stmt.bindNull(33);
                        } else {
                            stmt.bindString(33, _tmpCategory_default_photo.img_path);
                        }
                        if (_tmpCategory_default_photo.Img_width == null) {
                            stmt.bindNull(34);
                        } else {
                            stmt.bindString(34, _tmpCategory_default_photo.Img_width);
                        }
                        if (_tmpCategory_default_photo.img_height == null) {
                            stmt.bindNull(35);
                        } else {
                            stmt.bindString(35, _tmpCategory_default_photo.img_height);
                        }
                        if (_tmpCategory_default_photo.img_desc == null) {
                            stmt.bindNull(36);
                        } else {
                            stmt.bindString(36, _tmpCategory_default_photo.img_desc);
                        }
                    } else {
                        stmt.bindNull(30);
                        stmt.bindNull(31);
                        stmt.bindNull(32);
                        stmt.bindNull(33);
                        stmt.bindNull(34);
                        stmt.bindNull(35);
                        stmt.bindNull(36);
                    }
                } else {
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                    stmt.bindNull(26);
                    stmt.bindNull(27);
                    stmt.bindNull(28);
                    stmt.bindNull(29);
                    stmt.bindNull(30);
                    stmt.bindNull(31);
                    stmt.bindNull(32);
                    stmt.bindNull(33);
                    stmt.bindNull(34);
                    stmt.bindNull(35);
                    stmt.bindNull(36);
                }
                // Audio slots 37–41 behave as in the REPLACE adapter; this is the last group
                // before the list ends at parameter 41.
                final Audio _tmpDefaultAudio = value.defaultAudio;
                if (_tmpDefaultAudio != null) {
                    if (_tmpDefaultAudio.id == null) {
                        stmt.bindNull(37);
                    } else {
                        stmt.bindString(37, _tmpDefaultAudio.id);
                    }
                    if (_tmpDefaultAudio.soundParentId == null) {
                        stmt.bindNull(38);
                    } else {
                        stmt.bindString(38, _tmpDefaultAudio.soundParentId);
                    }
                    if (_tmpDefaultAudio.soundType == null) {
                        stmt.bindNull(39);
                    } else {
                        stmt.bindString(39, _tmpDefaultAudio.soundType);
                    }
                    if (_tmpDefaultAudio.soundPath == null) {
                        stmt.bindNull(40);
                    } else {
                        stmt.bindString(40, _tmpDefaultAudio.soundPath);
                    }
                    if (_tmpDefaultAudio.soundDescription == null) {
                        stmt.bindNull(41);
                    } else {
                        stmt.bindString(41, _tmpDefaultAudio.soundDescription);
                    }
                } else {
                    stmt.bindNull(37);
                    stmt.bindNull(38);
                    stmt.bindNull(39);
                    stmt.bindNull(40);
                    stmt.bindNull(41);
                }
            }
        };
        // EditorPickedNews stores only news_id. With REPLACE, a uniqueness conflict replaces the
        // old row instead of throwing, so inserting an id that is already present does not make
        // insert(EditorPickedNews) fail. getEditorPickNews reads this table.
        this.__insertionAdapterOfEditorPickedNews = new EntityInsertionAdapter<EditorPickedNews>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `EditorPickedNews` (`news_id`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EditorPickedNews value) {
                // A null news_id is stored as NULL. The read queries use id IN (SELECT news_id
                // ...), and a NULL in that list never equals any id, so such a row has no effect
                // on results.
                if (value.news_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.news_id);
                }
            }
        };
        // RecentNews holds the ids behind the recent feed: getAll, getAllFilterByCategory,
        // getAllFilterByCategoryAndLimit and getDirectNewsWithLimit return only News rows whose id
        // is listed here.
        this.__insertionAdapterOfRecentNews = new EntityInsertionAdapter<RecentNews>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `RecentNews` (`news_id`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RecentNews value) {
                if (value.news_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.news_id);
                }
            }
        };
        // TrendingNews holds the ids shown by getAllTrendingNews. That method orders them by
        // touch_count, not by when the id was added here.
        this.__insertionAdapterOfTrendingNews = new EntityInsertionAdapter<TrendingNews>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `TrendingNews` (`news_id`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TrendingNews value) {
                if (value.news_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.news_id);
                }
            }
        };
        // FavouriteNews ids are half of the favourites test. getAllFavouriteNews also requires the
        // News row's is_user_favourited to be the text 'true', so adding an id here alone does not
        // make the news appear there.
        this.__insertionAdapterOfFavouriteNews = new EntityInsertionAdapter<FavouriteNews>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `FavouriteNews` (`news_id`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FavouriteNews value) {
                if (value.news_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.news_id);
                }
            }
        };
        // NewsByCategory rows pair a news id with a category id. getAllNewsByCategory selects ids
        // by cat_id, and deleteNewsByCategory removes the rows of one cat_id.
        this.__insertionAdapterOfNewsByCategory = new EntityInsertionAdapter<NewsByCategory>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `NewsByCategory` (`news_id`,`cat_id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NewsByCategory value) {
                if (value.news_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.news_id);
                }
                // cat_id goes to the second placeholder, matching the column order (news_id,
                // cat_id) in the SQL above.
                if (value.cat_id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.cat_id);
                }
            }
        };
        // NewsBySearch holds the ids of the current search result, which getAllNewsBySearch reads.
        // deleteNewsBySearch clears them all at once.
        this.__insertionAdapterOfNewsBySearch = new EntityInsertionAdapter<NewsBySearch>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `NewsBySearch` (`news_id`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NewsBySearch value) {
                if (value.news_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.news_id);
                }
            }
        };
        // This update adapter binds 42 values: the same 41 as the inserts for the SET list, and
        // one more for WHERE id = ?. The bind code repeats the insert layout, so it changes
        // together with the inserts.
        this.__updateAdapterOfNews = new EntityDeletionOrUpdateAdapter<News>(__db) {
            @Override
            public String createQuery() {
                // Sets id to the same value the WHERE clause matches, so the key never changes. OR
                // REPLACE means that if the new values break a uniqueness rule, SQLite deletes the
                // other conflicting row and completes this update. When no row has this id,
                // nothing is written and no row is created; insert is needed for new rows.
                return "UPDATE OR REPLACE `News` SET `id` = ?,`news_title` = ?,`news_desc` = ?,"
                        + "`news_is_editor_pick` = ?,`added_date` = ?,`like_count` = ?,`comment_count` "
                        + "= ?,`favourite_count` = ?,`image_count` = ?,`youtube_count` = ?,`touch_count` "
                        + "= ?,`is_user_liked` = ?,`is_user_favourited` = ?,`added_date_str` = ?,"
                        + "`sourceName` = ?,`sourceLink` = ?,`photo_img_id` = ?,`photo_img_parent_id` "
                        + "= ?,`photo_img_type` = ?,`photo_img_path` = ?,`photo_Img_width` = ?,"
                        + "`photo_img_height` = ?,`photo_img_desc` = ?,`cat_cat_id` = ?,`cat_cat_name` "
                        + "= ?,`cat_cat_ordering` = ?,`cat_is_published` = ?,`cat_added_date` = ?,"
                        + "`cat_user_selected` = ?,`cat_img_id` = ?,`cat_img_parent_id` = ?,"
                        + "`cat_img_type` = ?,`cat_img_path` = ?,`cat_Img_width` = ?,`cat_img_height` = ?,"
                        + "`cat_img_desc` = ?,`audio_id` = ?,`audio_soundParentId` = ?,`audio_soundType` "
                        + "= ?,`audio_soundPath` = ?,`audio_soundDescription` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, News value) {
                // Slots 1–41 are filled exactly as in the insert adapters, so the same column ends
                // up with the same value whether a row is inserted or updated.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.news_title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.news_title);
                }
                if (value.news_desc == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.news_desc);
                }
                if (value.news_is_editor_pick == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.news_is_editor_pick);
                }
                if (value.added_date == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.added_date);
                }
                stmt.bindLong(6, value.like_count);
                stmt.bindLong(7, value.comment_count);
                stmt.bindLong(8, value.favourite_count);
                stmt.bindLong(9, value.image_count);
                stmt.bindLong(10, value.youtube_count);
                stmt.bindLong(11, value.touch_count);
                if (value.is_user_liked == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.is_user_liked);
                }
                if (value.is_user_favourited == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.is_user_favourited);
                }
                // The date goes through the same converter as on insert, so an update keeps rows
                // comparable in the date-ordered queries.
                final Long _tmp = Converters.dateToTimestamp(value.added_date_str);
                if (_tmp == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, _tmp);
                }
                if (value.sourceName == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.sourceName);
                }
                if (value.sourceLink == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.sourceLink);
                }
                // A null photo on the object clears the seven stored photo columns. An update is a
                // full overwrite and does not keep the old photo.
                final Image _tmpDefault_photo = value.default_photo;
                if (_tmpDefault_photo != null) {
                    if (_tmpDefault_photo.img_id == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, _tmpDefault_photo.img_id);
                    }
                    if (_tmpDefault_photo.img_parent_id == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, _tmpDefault_photo.img_parent_id);
                    }
                    if (_tmpDefault_photo.img_type == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, _tmpDefault_photo.img_type);
                    }
                    if (_tmpDefault_photo.img_path == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, _tmpDefault_photo.img_path);
                    }
                    if (_tmpDefault_photo.Img_width == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindString(21, _tmpDefault_photo.Img_width);
                    }
                    if (_tmpDefault_photo.img_height == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindString(22, _tmpDefault_photo.img_height);
                    }
                    if (_tmpDefault_photo.img_desc == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindString(23, _tmpDefault_photo.img_desc);
                    }
                } else {
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                }
                // A null category likewise clears all 13 category columns, including the category
                // image, so the row stops matching getRelatedNews and getAllFilterByCategory,
                // which test cat_cat_id.
                final Category _tmpCategory = value.category;
                if (_tmpCategory != null) {
                    if (_tmpCategory.cat_id == null) {
                        stmt.bindNull(24);
                    } else {
                        stmt.bindString(24, _tmpCategory.cat_id);
                    }
                    if (_tmpCategory.cat_name == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindString(25, _tmpCategory.cat_name);
                    }
                    if (_tmpCategory.cat_ordering == null) {
                        stmt.bindNull(26);
                    } else {
                        stmt.bindString(26, _tmpCategory.cat_ordering);
                    }
                    if (_tmpCategory.is_published == null) {
                        stmt.bindNull(27);
                    } else {
                        stmt.bindString(27, _tmpCategory.is_published);
                    }
                    if (_tmpCategory.added_date == null) {
                        stmt.bindNull(28);
                    } else {
                        stmt.bindString(28, _tmpCategory.added_date);
                    }
                    if (_tmpCategory.user_selected == null) {
                        stmt.bindNull(29);
                    } else {
                        stmt.bindString(29, _tmpCategory.user_selected);
                    }
                    final Image _tmpCategory_default_photo = _tmpCategory.default_photo;
                    if (_tmpCategory_default_photo != null) {
                        if (_tmpCategory_default_photo.img_id == null) {
                            stmt.bindNull(30);
                        } else {
                            stmt.bindString(30, _tmpCategory_default_photo.img_id);
                        }
                        if (_tmpCategory_default_photo.img_parent_id == null) {
                            stmt.bindNull(31);
                        } else {
                            stmt.bindString(31, _tmpCategory_default_photo.img_parent_id);
                        }
                        if (_tmpCategory_default_photo.img_type == null) {
                            stmt.bindNull(32);
                        } else {
                            stmt.bindString(32, _tmpCategory_default_photo.img_type);
                        }
                        if (_tmpCategory_default_photo.img_path == null) {
                            stmt.bindNull(33);
                        } else {
                            stmt.bindString(33, _tmpCategory_default_photo.img_path);
                        }
                        if (_tmpCategory_default_photo.Img_width == null) {
                            stmt.bindNull(34);
                        } else {
                            stmt.bindString(34, _tmpCategory_default_photo.Img_width);
                        }
                        if (_tmpCategory_default_photo.img_height == null) {
                            stmt.bindNull(35);
                        } else {
                            stmt.bindString(35, _tmpCategory_default_photo.img_height);
                        }
                        if (_tmpCategory_default_photo.img_desc == null) {
                            stmt.bindNull(36);
                        } else {
                            stmt.bindString(36, _tmpCategory_default_photo.img_desc);
                        }
                    } else {
                        stmt.bindNull(30);
                        stmt.bindNull(31);
                        stmt.bindNull(32);
                        stmt.bindNull(33);
                        stmt.bindNull(34);
                        stmt.bindNull(35);
                        stmt.bindNull(36);
                    }
                } else {
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                    stmt.bindNull(26);
                    stmt.bindNull(27);
                    stmt.bindNull(28);
                    stmt.bindNull(29);
                    stmt.bindNull(30);
                    stmt.bindNull(31);
                    stmt.bindNull(32);
                    stmt.bindNull(33);
                    stmt.bindNull(34);
                    stmt.bindNull(35);
                    stmt.bindNull(36);
                }
                // Audio slots 37–41 follow; a null defaultAudio removes any stored audio from the
                // row.
                final Audio _tmpDefaultAudio = value.defaultAudio;
                if (_tmpDefaultAudio != null) {
                    if (_tmpDefaultAudio.id == null) {
                        stmt.bindNull(37);
                    } else {
                        stmt.bindString(37, _tmpDefaultAudio.id);
                    }
                    if (_tmpDefaultAudio.soundParentId == null) {
                        stmt.bindNull(38);
                    } else {
                        stmt.bindString(38, _tmpDefaultAudio.soundParentId);
                    }
                    if (_tmpDefaultAudio.soundType == null) {
                        stmt.bindNull(39);
                    } else {
                        stmt.bindString(39, _tmpDefaultAudio.soundType);
                    }
                    if (_tmpDefaultAudio.soundPath == null) {
                        stmt.bindNull(40);
                    } else {
                        stmt.bindString(40, _tmpDefaultAudio.soundPath);
                    }
                    if (_tmpDefaultAudio.soundDescription == null) {
                        stmt.bindNull(41);
                    } else {
                        stmt.bindString(41, _tmpDefaultAudio.soundDescription);
                    }
                } else {
                    stmt.bindNull(37);
                    stmt.bindNull(38);
                    stmt.bindNull(39);
                    stmt.bindNull(40);
                    stmt.bindNull(41);
                }
                // Index 42 is the WHERE id = ? parameter. It repeats value.id, so the row is
                // located by the same id that column 1 is set to. A News with a null id binds NULL
                // here, and since id = NULL is never true, no row changes.
                if (value.id == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.id);
                }
            }
        };
        // Deletes only rows whose news_is_editor_pick is the text '0' and whose is_user_favourited
        // is the text '0'. A row with ('0','1') stays and a row with ('0','0') goes. A NULL in
        // either column keeps the row, because comparing NULL with '0' is not true.
        this.__preparedStmtOfDeleteNormalNews = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM News WHERE news_is_editor_pick = '0' "
                        + "and is_user_favourited = '0' ";
                return _query;
            }
        };
        // Removes the News rows flagged '1' as editor picks. The EditorPickedNews id list is
        // cleared separately by deleteEditorPickedNewsIds, so a caller that wants both gone runs
        // both deletes.
        this.__preparedStmtOfDeleteEditorPickedNews = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM News WHERE news_is_editor_pick = '1' ";
                return _query;
            }
        };
        // Empties the editorpickednews id table and leaves News untouched. SQLite table names are
        // case-insensitive, so this names the same EditorPickedNews table the adapter writes.
        this.__preparedStmtOfDeleteEditorPickedNewsIds = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM editorpickednews ";
                return _query;
            }
        };
        // Clears every id from the recent list. getAll and the other recent-feed queries then
        // return empty lists until new ids are inserted, even though the News rows remain.
        this.__preparedStmtOfDeleteRecentNews = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM RECENTNEWS";
                return _query;
            }
        };
        // Clears the trending id list; getAllTrendingNews returns nothing until ids are added
        // again.
        this.__preparedStmtOfDeleteTrendingNews = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM TRENDINGNEWS";
                return _query;
            }
        };
        // Clears only the favourite id list. The is_user_favourited column on News rows keeps its
        // value, but getAllFavouriteNews needs both conditions, so it returns an empty list after
        // this.
        this.__preparedStmtOfDeleteFavouriteNews = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM FavouriteNews";
                return _query;
            }
        };
        // The category id is bound on each call to deleteNewsByCategory, so one compiled statement
        // serves every category.
        this.__preparedStmtOfDeleteNewsByCategory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM NewsByCategory WHERE cat_id = ?";
                return _query;
            }
        };
        // Empties the search id list. getAllNewsBySearch reads only ids from this table, so its
        // observers receive an empty list after the delete commits.
        this.__preparedStmtOfDeleteNewsBySearch = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM NewsBySearch";
                return _query;
            }
        };
    }

  // Writes one News with REPLACE semantics inside its own transaction. If the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the work back. When called inside
  // an outer transaction, this work joins that transaction and commits or rolls back with it.
  @Override
  public void insert(final News news) {
    // This Room check runs before any database work. It fails fast when this blocking method is
    // called from inside a suspending transaction, instead of letting the call run on the wrong
    // connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNews.insert(news);
      // setTransactionSuccessful is the last step in the try block. Anything that threw after it
      // would not stop the commit, so new work must go before this call, not after it.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally, so the transaction is always closed. It commits only if
      // the success flag was set, and otherwise rolls back.
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every entity is written or, if one insert
  // throws, none are. Entities that conflict with each other on a uniqueness rule resolve in list
  // order, and under REPLACE the later entity's values win. An empty list commits an empty
  // transaction.
  @Override
  public void insertAll(final List<News> newsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One compiled statement is rebound and run for each entity in turn, which is why each bind
      // call must set all 41 slots.
      __insertionAdapterOfNews.insert(newsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds only entities that do not conflict with stored rows. For example, with A and B stored and
  // the list [B', C], only C is added and B keeps its stored values. Within the list, the first of
  // two conflicting entities is kept.
  @Override
  public void insertAllNewOnly(final List<News> newsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNews_1.insert(newsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds one editor-pick id in its own transaction; it does not change the news_is_editor_pick
  // column on News.
  @Override
  public void insert(final EditorPickedNews news) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // REPLACE makes a repeated insert of the same conflicting row harmless: the row is
      // rewritten, not duplicated, and no error is raised.
      __insertionAdapterOfEditorPickedNews.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds one id to the recent list. The recent-feed LiveData queries observe RECENTNEWS, so their
  // observers get a new list after this commits.
  @Override
  public void insert(final RecentNews news) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentNews.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds one trending id; getAllTrendingNews observes TRENDINGNEWS and re-runs once this commits.
  @Override
  public void insert(final TrendingNews news) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrendingNews.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds one favourite id. For the news to appear in getAllFavouriteNews, its News row must also
  // have is_user_favourited set to 'true', which this method does not change.
  @Override
  public void insert(final FavouriteNews news) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavouriteNews.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Links a news id to a category in NewsByCategory; getAllNewsByCategory for that cat_id then
  // includes the news once its News row exists.
  @Override
  public void insert(final NewsByCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewsByCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds one search-result id; only its presence here makes the News row part of
  // getAllNewsBySearch.
  @Override
  public void insert(final NewsBySearch newsBySearch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewsBySearch.insert(newsBySearch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Finds the row by news.id and rewrites all 41 columns from the object. Fields left null in the
  // object become NULL in the table. If only a few fields should change, the object passed in must
  // already carry the current values of all the others.
  @Override
  public void update(final News news) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and this method discards it, so an update for
      // an id that is not stored ends without error and without any visible effect.
      __updateAdapterOfNews.handle(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the same full-row update to each entity in one transaction. Entities with no matching
  // id are skipped without error, and a throw on any entity rolls back the updates already made by
  // this call.
  @Override
  public void updateAll(final List<News> newsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNews.handleMultiple(newsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the ordinary, non-pick, non-favourite News rows. The id tables are not touched by this
  // statement.
  @Override
  public void deleteNormalNews() {
    __db.assertNotSuspendingTransaction();
    // acquire takes the shared compiled statement before the transaction starts, and release in
    // finally hands it back after endTransaction, so the statement is returned even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNormalNews.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows; the method does not pass it on, so
      // callers cannot tell whether anything was removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction, so the statement is never handed to another caller
      // while this transaction is still open.
      __preparedStmtOfDeleteNormalNews.release(_stmt);
    }
  }

  // Deletes the News rows flagged '1'. The editor-pick LiveData queries observe News, so they
  // re-run after this commits, even though the id table is unchanged.
  @Override
  public void deleteEditorPickedNews() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEditorPickedNews.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEditorPickedNews.release(_stmt);
    }
  }

  // Empties the editor-pick id list; paired with deleteEditorPickedNews it removes both the rows
  // and their ids.
  @Override
  public void deleteEditorPickedNewsIds() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEditorPickedNewsIds.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEditorPickedNewsIds.release(_stmt);
    }
  }

  // Clears the recent list in its own transaction. The News rows themselves stay until a delete
  // such as deleteNormalNews removes them.
  @Override
  public void deleteRecentNews() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecentNews.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecentNews.release(_stmt);
    }
  }

  // Clears the trending list in one statement; getAllTrendingNews then emits an empty list.
  @Override
  public void deleteTrendingNews() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTrendingNews.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTrendingNews.release(_stmt);
    }
  }

  // Clears the favourite id list. News rows and their is_user_favourited flags are left as they
  // are.
  @Override
  public void deleteFavouriteNews() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavouriteNews.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFavouriteNews.release(_stmt);
    }
  }

  // Deletes the NewsByCategory rows of one category. The argument is bound before the transaction
  // begins. A null catId binds NULL, and because cat_id = NULL is never true, nothing is deleted
  // in that case.
  @Override
  public void deleteNewsByCategory(final String catId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNewsByCategory.acquire();
    int _argIndex = 1;
    // The bind happens right after acquire, so the value from a previous call is always replaced
    // before this statement runs.
    if (catId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNewsByCategory.release(_stmt);
    }
  }

  // Clears the search id list, typically before a new set of search ids is inserted; the News rows
  // stay.
  @Override
  public void deleteNewsBySearch() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNewsBySearch.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNewsBySearch.release(_stmt);
    }
  }

  @Override
  public LiveData<List<News>> getAll() {
    // Recent feed: only News rows whose id appears in RECENTNEWS, newest first by the stored
    // added_date_str number. SQLite sorts NULL as the smallest value, so in this descending order
    // rows without a date come last.
    final String _sql = "SELECT * FROM News WHERE id IN (SELECT news_id FROM RECENTNEWS) ORDER BY added_date_str DESC";
    // The query has zero bind arguments. The statement is held by the Callable below and reused on
    // every re-run, and it goes back to Room's pool only from finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the Callable whenever News or RECENTNEWS changes, for example after
    // insertAll or deleteRecentNews commits. The false argument means the query is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"News","RECENTNEWS"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        // Runs on Room's query executor, not on the caller's thread. The false flag asks for the
        // cursor as it is rather than a copied one, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop.
          // getColumnIndexOrThrow throws when a name is missing, so renaming a table column
          // without updating these strings fails loudly instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
          final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
          final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
          final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
          // The _1, _2 and _3 suffixes keep the photo, category-image and audio id columns apart
          // from the News id. Each prefix group feeds a different nested object built further
          // down.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // The list is sized from getCount, so it does not grow while rows are added. Zero rows
          // give an empty list, never null.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and returns
          // false after the last.
          while (_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpNewsDesc;
            _tmpNewsDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpNewsIsEditorPick;
            _tmpNewsIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpYoutubeCount;
            _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsUserLiked;
            _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
            final String _tmpIsUserFavourited;
            _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            // The NULL check comes first because getLong cannot signal NULL. A missing date
            // therefore reaches Converters.fromTimestamp as null rather than as a number.
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpImage;
            // The photo is null only when all seven photo columns are NULL. If any one has a
            // value, for example only photo_img_path, an Image is still built and its other six
            // fields are null.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfParentId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfDesc)) {
              _tmpImage = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
              final String _tmpWidth;
              _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
              final String _tmpHeight;
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
              _tmpImage = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc);
            }
            final Category _tmpCategory;
            // The category check spans all 13 cat_ columns, including the seven of its image. A
            // row with only cat_img_id set still yields a Category whose own six fields are null
            // and whose image is not null.
            if (_cursor.isNull(_cursorIndexOfCatId) && _cursor.isNull(_cursorIndexOfCatName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfIsPublished) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUserSelected) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfParentId_1) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfPath_1) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1) && _cursor.isNull(_cursorIndexOfDesc_1)) {
              _tmpCategory = null;
            } else {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
              final String _tmpCatName;
              _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpIsPublished;
              _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpUserSelected;
              _tmpUserSelected = _cursor.getString(_cursorIndexOfUserSelected);
              final Image _tmpImage_1;
              // Within an existing category, its image is decided by its own seven columns, under
              // the same all-NULL rule as the News photo.
              if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfParentId_1) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfPath_1) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1) && _cursor.isNull(_cursorIndexOfDesc_1)) {
                _tmpImage_1 = null;
              } else {
                final String _tmpId_2;
                _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                final String _tmpParentId_1;
                _tmpParentId_1 = _cursor.getString(_cursorIndexOfParentId_1);
                final String _tmpType_1;
                _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
                final String _tmpPath_1;
                _tmpPath_1 = _cursor.getString(_cursorIndexOfPath_1);
                final String _tmpWidth_1;
                _tmpWidth_1 = _cursor.getString(_cursorIndexOfWidth_1);
                final String _tmpHeight_1;
                _tmpHeight_1 = _cursor.getString(_cursorIndexOfHeight_1);
                final String _tmpDesc_1;
                _tmpDesc_1 = _cursor.getString(_cursorIndexOfDesc_1);
                _tmpImage_1 = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDesc_1);
              }
              _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpOrdering,_tmpIsPublished,_tmpAddedDate_1,_tmpUserSelected,_tmpImage_1);
            }
            final Audio _tmpAudio;
            // Audio is null only if all five audio_ columns are NULL; otherwise an Audio is built
            // from whatever values are present.
            if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfSoundParentId) && _cursor.isNull(_cursorIndexOfSoundType) && _cursor.isNull(_cursorIndexOfSoundPath) && _cursor.isNull(_cursorIndexOfSoundDescription)) {
              _tmpAudio = null;
            } else {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              final String _tmpSoundParentId;
              _tmpSoundParentId = _cursor.getString(_cursorIndexOfSoundParentId);
              final String _tmpSoundType;
              _tmpSoundType = _cursor.getString(_cursorIndexOfSoundType);
              final String _tmpSoundPath;
              _tmpSoundPath = _cursor.getString(_cursorIndexOfSoundPath);
              final String _tmpSoundDescription;
              _tmpSoundDescription = _cursor.getString(_cursorIndexOfSoundDescription);
              _tmpAudio = new Audio(_tmpId_3,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
            }
            // The constructor order differs from the column order: photo and category come sixth
            // and seventh, right after the added_date string, and the Date and the audio come near
            // the end. Swapping two arguments of the same type, such as two Strings, would still
            // compile and silently misplace a field.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so an exception while mapping does not leak it. The
          // statement stays acquired for the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // finalize runs only when the garbage collector reclaims this Callable, after the LiveData
        // holding it is no longer reachable. Until then the acquired statement is kept by this
        // object.
        _statement.release();
      }
    });
  }

  // News query methods of the DAO implementation. They run a query,
  // map each cursor row to a News object with its optional image, category and audio parts,
  // and release the query when done.
  @Override
  public LiveData<List<News>> getAllFilterByCategory() {
    // Recent feed narrowed to the categories the user picked. A row needs its cat_cat_id among
    // Category rows whose user_selected is exactly the text 'true', and its id in RECENTNEWS. A
    // news row with a NULL cat_cat_id never passes, because NULL IN (...) is not true.
    final String _sql = "SELECT * FROM News WHERE cat_cat_id IN (SELECT cat_id FROM Category WHERE user_selected == 'true' ) and id IN (SELECT news_id FROM RECENTNEWS) ORDER BY added_date_str DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Also observes Category, so changing user_selected on a category re-runs this query even when
    // News and RECENTNEWS stay the same.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","Category","RECENTNEWS"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
          final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
          final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
          final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
          final int _cursorIndexOfPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfCatUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfCatImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfCatImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfAudioSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfAudioSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfAudioSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfAudioSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // As in getAll, the capacity comes from the row count; with no selected categories the
          // query returns no rows and the list is empty.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpNewsDesc;
            _tmpNewsDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpNewsIsEditorPick;
            _tmpNewsIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpYoutubeCount;
            _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsUserLiked;
            _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
            final String _tmpIsUserFavourited;
            _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpImage;
            // Applies the same all-NULL rule as getAll with a negated test: the Image is built
            // when not every photo column is NULL, and is null otherwise.
            if (!(_cursor.isNull(_cursorIndexOfPhotoImgId) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoImgId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfPhotoImgType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfPhotoImgPath);
              final String _tmpWidth;
              _tmpWidth = _cursor.getString(_cursorIndexOfPhotoImgWidth);
              final String _tmpHeight;
              _tmpHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfPhotoImgDesc);
              _tmpImage = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc);
            } else {
              _tmpImage = null;
            }
            final Category _tmpCategory;
            // The category is kept when any of its 13 columns, its image's included, holds a
            // value. Only a fully NULL group yields null.
            if (!(_cursor.isNull(_cursorIndexOfCatCatId) && _cursor.isNull(_cursorIndexOfCatCatName) && _cursor.isNull(_cursorIndexOfCatCatOrdering) && _cursor.isNull(_cursorIndexOfCatIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfCatUserSelected) && _cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatCatId);
              final String _tmpCatName;
              _tmpCatName = _cursor.getString(_cursorIndexOfCatCatName);
              final String _tmpCatOrdering;
              _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatCatOrdering);
              final String _tmpCatIsPublished;
              _tmpCatIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
              final String _tmpCatAddedDate;
              _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDate);
              final String _tmpCatUserSelected;
              _tmpCatUserSelected = _cursor.getString(_cursorIndexOfCatUserSelected);
              final Image _tmpCatImg;
              // The nested image gets its own seven-column test, so a category without an image
              // still comes back, with a null photo.
              if (!(_cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
                final String _tmpId_2;
                _tmpId_2 = _cursor.getString(_cursorIndexOfCatImgId);
                final String _tmpParentId_1;
                _tmpParentId_1 = _cursor.getString(_cursorIndexOfCatImgParentId);
                final String _tmpType_1;
                _tmpType_1 = _cursor.getString(_cursorIndexOfCatImgType);
                final String _tmpPath_1;
                _tmpPath_1 = _cursor.getString(_cursorIndexOfCatImgPath);
                final String _tmpWidth_1;
                _tmpWidth_1 = _cursor.getString(_cursorIndexOfCatImgWidth);
                final String _tmpHeight_1;
                _tmpHeight_1 = _cursor.getString(_cursorIndexOfCatImgHeight);
                final String _tmpDesc_1;
                _tmpDesc_1 = _cursor.getString(_cursorIndexOfCatImgDesc);
                _tmpCatImg = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDesc_1);
              } else {
                _tmpCatImg = null;
              }
              _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpCatAddedDate,_tmpCatUserSelected,_tmpCatImg);
            } else {
              _tmpCategory = null;
            }
            final Audio _tmpAudio;
            // Audio is built unless all five audio_ columns are NULL.
            if (!(_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfAudioSoundParentId) && _cursor.isNull(_cursorIndexOfAudioSoundType) && _cursor.isNull(_cursorIndexOfAudioSoundPath) && _cursor.isNull(_cursorIndexOfAudioSoundDescription))) {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfAudioId);
              final String _tmpSoundParentId;
              _tmpSoundParentId = _cursor.getString(_cursorIndexOfAudioSoundParentId);
              final String _tmpSoundType;
              _tmpSoundType = _cursor.getString(_cursorIndexOfAudioSoundType);
              final String _tmpSoundPath;
              _tmpSoundPath = _cursor.getString(_cursorIndexOfAudioSoundPath);
              final String _tmpSoundDescription;
              _tmpSoundDescription = _cursor.getString(_cursorIndexOfAudioSoundDescription);
              _tmpAudio = new Audio(_tmpId_3,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
            } else {
              _tmpAudio = null;
            }
            // Arguments go in constructor order, not column order. The nested objects built above
            // are passed in their fixed positions, photo sixth and category seventh.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes on every path. The statement stays with the LiveData for later
          // re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is collected, matching the other
        // LiveData queries.
        _statement.release();
      }
    });
  }

  @Override
  List<News> getAllFilterByCategoryAndLimit(final String limitValue) {
    // Uses the same filter and order as getAllFilterByCategory; the outer SELECT then keeps the
    // first rows of that ordered result, as many as limitValue allows. SQLite requires a LIMIT
    // value that converts to an integer, so text such as "20" gives at most 20 rows.
    final String _sql = "SELECT * FROM (SELECT * FROM News WHERE cat_cat_id IN (SELECT cat_id FROM Category WHERE user_selected == 'true' ) and id IN (SELECT news_id FROM RECENTNEWS) ORDER BY added_date_str DESC) LIMIT ? ";
    // One bind argument: the limit at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limitValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The limit is bound as text, not as a number. SQLite converts it when it evaluates LIMIT,
      // which is why a numeric string works here.
      _statement.bindString(_argIndex, limitValue);
    }
    // A one-shot read on the caller's thread. Room refuses main-thread queries unless the database
    // was built to allow them, so callers run this from a background thread.
    __db.assertNotSuspendingTransaction();
    // No LiveData is involved: the cursor is read right away and the result reflects the tables
    // only at this moment.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
      final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
      final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
      final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
      final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
      final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
      final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
      final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
      final int _cursorIndexOfPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
      final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
      final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
      final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
      final int _cursorIndexOfPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
      final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
      final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
      final int _cursorIndexOfCatCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
      final int _cursorIndexOfCatCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
      final int _cursorIndexOfCatCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
      final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
      final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
      final int _cursorIndexOfCatUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
      final int _cursorIndexOfCatImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
      final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
      final int _cursorIndexOfCatImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
      final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
      final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
      final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
      final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
      final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
      final int _cursorIndexOfAudioSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
      final int _cursorIndexOfAudioSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
      final int _cursorIndexOfAudioSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
      final int _cursorIndexOfAudioSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
      // Rows are mapped exactly as in the LiveData queries, so a change to the column layout has
      // to be repeated here too.
      final List<News> _result = new ArrayList<News>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final News _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpNewsTitle;
        _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        final String _tmpNewsDesc;
        _tmpNewsDesc = _cursor.getString(_cursorIndexOfNewsDesc);
        final String _tmpNewsIsEditorPick;
        _tmpNewsIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final int _tmpLikeCount;
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        final int _tmpCommentCount;
        _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
        final int _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        final int _tmpYoutubeCount;
        _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
        final int _tmpTouchCount;
        _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
        final String _tmpIsUserLiked;
        _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
        final String _tmpIsUserFavourited;
        _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
        final Date _tmpAddedDateStr;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
        }
        _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
        final String _tmpSourceName;
        _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
        final String _tmpSourceLink;
        _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
        final Image _tmpImage;
        // Photo rule: the Image is built unless all seven photo columns are NULL.
        if (!(_cursor.isNull(_cursorIndexOfPhotoImgId) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoImgId);
          final String _tmpParentId;
          _tmpParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfPhotoImgType);
          final String _tmpPath;
          _tmpPath = _cursor.getString(_cursorIndexOfPhotoImgPath);
          final String _tmpWidth;
          _tmpWidth = _cursor.getString(_cursorIndexOfPhotoImgWidth);
          final String _tmpHeight;
          _tmpHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
          final String _tmpDesc;
          _tmpDesc = _cursor.getString(_cursorIndexOfPhotoImgDesc);
          _tmpImage = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc);
        } else {
          _tmpImage = null;
        }
        final Category _tmpCategory;
        // The category is null only when all 13 of its columns, image included, are NULL.
        if (!(_cursor.isNull(_cursorIndexOfCatCatId) && _cursor.isNull(_cursorIndexOfCatCatName) && _cursor.isNull(_cursorIndexOfCatCatOrdering) && _cursor.isNull(_cursorIndexOfCatIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfCatUserSelected) && _cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
          final String _tmpCatId;
          _tmpCatId = _cursor.getString(_cursorIndexOfCatCatId);
          final String _tmpCatName;
          _tmpCatName = _cursor.getString(_cursorIndexOfCatCatName);
          final String _tmpCatOrdering;
          _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatCatOrdering);
          final String _tmpCatIsPublished;
          _tmpCatIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
          final String _tmpCatAddedDate;
          _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDate);
          final String _tmpCatUserSelected;
          _tmpCatUserSelected = _cursor.getString(_cursorIndexOfCatUserSelected);
          final Image _tmpCatImg;
          // The category image is tested on its own seven columns inside the category branch.
          if (!(_cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
            final String _tmpId_2;
            _tmpId_2 = _cursor.getString(_cursorIndexOfCatImgId);
            final String _tmpParentId_1;
            _tmpParentId_1 = _cursor.getString(_cursorIndexOfCatImgParentId);
            final String _tmpType_1;
            _tmpType_1 = _cursor.getString(_cursorIndexOfCatImgType);
            final String _tmpPath_1;
            _tmpPath_1 = _cursor.getString(_cursorIndexOfCatImgPath);
            final String _tmpWidth_1;
            _tmpWidth_1 = _cursor.getString(_cursorIndexOfCatImgWidth);
            final String _tmpHeight_1;
            _tmpHeight_1 = _cursor.getString(_cursorIndexOfCatImgHeight);
            final String _tmpDesc_1;
            _tmpDesc_1 = _cursor.getString(_cursorIndexOfCatImgDesc);
            _tmpCatImg = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDesc_1);
          } else {
            _tmpCatImg = null;
          }
          _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpCatAddedDate,_tmpCatUserSelected,_tmpCatImg);
        } else {
          _tmpCategory = null;
        }
        final Audio _tmpAudio;
        // Audio follows the same rule, over the five audio_ columns.
        if (!(_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfAudioSoundParentId) && _cursor.isNull(_cursorIndexOfAudioSoundType) && _cursor.isNull(_cursorIndexOfAudioSoundPath) && _cursor.isNull(_cursorIndexOfAudioSoundDescription))) {
          final String _tmpId_3;
          _tmpId_3 = _cursor.getString(_cursorIndexOfAudioId);
          final String _tmpSoundParentId;
          _tmpSoundParentId = _cursor.getString(_cursorIndexOfAudioSoundParentId);
          final String _tmpSoundType;
          _tmpSoundType = _cursor.getString(_cursorIndexOfAudioSoundType);
          final String _tmpSoundPath;
          _tmpSoundPath = _cursor.getString(_cursorIndexOfAudioSoundPath);
          final String _tmpSoundDescription;
          _tmpSoundDescription = _cursor.getString(_cursorIndexOfAudioSoundDescription);
          _tmpAudio = new Audio(_tmpId_3,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
        } else {
          _tmpAudio = null;
        }
        // News is built from the same argument order used throughout this class.
        _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
        _result.add(_item);
      }
      // Returns a plain list computed once. Later changes to the tables do not update it, unlike
      // the LiveData methods.
      return _result;
    } finally {
      // Unlike the live queries, the statement is released right here, because it will not run
      // again. Both close and release run even if the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

    @Override
    public LiveData<List<News>> getNewsWithLimit(String newsKeep) {
        // Newest rows from the whole News table, not only recent, editor-picked or category ids.
        // The outer LIMIT takes the first newsKeep rows of that ordered list.
        final String _sql = "SELECT * FROM ( SELECT * FROM News ORDER BY added_date_str DESC) LIMIT ? ";
        // One bind slot, for the LIMIT value.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // newsKeep is bound once, when the LiveData is created, and every re-run reuses that
        // limit. A different limit needs another call and a new LiveData.
        if (newsKeep == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, newsKeep);
        }
        // Observes only News, since this query reads no other table; changes to the id tables do
        // not re-run it.
        return __db.getInvalidationTracker().createLiveData(new String[]{"News"}, false, new Callable<List<News>>() {
            @Override
            public List<News> call() throws Exception {
                // Each re-run executes the statement with the limit bound above and maps the rows
                // afresh.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
                    final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
                    final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
                    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
                    final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
                    final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
                    final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
                    final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
                    final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
                    final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
                    final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
                    final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
                    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
                    final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
                    final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
                    final int _cursorIndexOfPhotoImg = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
                    final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
                    final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
                    final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
                    final int _cursorIndexOfPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
                    final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
                    final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
                    final int _cursorIndexOfCatCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
                    final int _cursorIndexOfCatCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
                    final int _cursorIndexOfCatCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
                    final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
                    final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
                    final int _cursorIndexOfCatUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
                    final int _cursorIndexOfCatImg = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
                    final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
                    final int _cursorIndexOfCatImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
                    final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
                    final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
                    final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
                    final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
                    final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
                    final int _cursorIndexOfAudioSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
                    final int _cursorIndexOfAudioSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
                    final int _cursorIndexOfAudioSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
                    final int _cursorIndexOfAudioSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
                    // The list is never larger than the bound limit, and it is empty when the
                    // table has no rows.
                    final List<News> _result = new ArrayList<News>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final News _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpNewsTitle;
                        _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
                        final String _tmpNewsDesc;
                        _tmpNewsDesc = _cursor.getString(_cursorIndexOfNewsDesc);
                        final String _tmpNewsIsEditorPick;
                        _tmpNewsIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
                        final String _tmpAddedDate;
                        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                        final int _tmpLikeCount;
                        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                        final int _tmpCommentCount;
                        _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
                        final int _tmpFavouriteCount;
                        _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
                        final int _tmpImageCount;
                        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
                        final int _tmpYoutubeCount;
                        _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
                        final int _tmpTouchCount;
                        _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
                        final String _tmpIsUserLiked;
                        _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
                        final String _tmpIsUserFavourited;
                        _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
                        final Date _tmpAddedDateStr;
                        final Long _tmp;
                        // The date is checked for NULL before getLong, as in every query here.
                        if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
                        }
                        _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
                        final String _tmpSourceName;
                        _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
                        final String _tmpSourceLink;
                        _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
                        final Image _tmpPhotoImg;
                        // The Image is built unless all seven photo columns are NULL.
                        if (! (_cursor.isNull(_cursorIndexOfPhotoImg) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
                            final String _tmpId_1;
                            _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoImg);
                            final String _tmpParentId;
                            _tmpParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
                            final String _tmpType;
                            _tmpType = _cursor.getString(_cursorIndexOfPhotoImgType);
                            final String _tmpPath;
                            _tmpPath = _cursor.getString(_cursorIndexOfPhotoImgPath);
                            final String _tmpWidth;
                            _tmpWidth = _cursor.getString(_cursorIndexOfPhotoImgWidth);
                            final String _tmpHeight;
                            _tmpHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
                            final String _tmpDescription;
                            _tmpDescription = _cursor.getString(_cursorIndexOfPhotoImgDesc);
                            _tmpPhotoImg = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDescription);
                        }  else  {
                            _tmpPhotoImg = null;
                        }
                        final Category _tmpCategory;
                        // The Category is built unless all 13 category columns are NULL.
                        if (! (_cursor.isNull(_cursorIndexOfCatCatId) && _cursor.isNull(_cursorIndexOfCatCatName) && _cursor.isNull(_cursorIndexOfCatCatOrdering) && _cursor.isNull(_cursorIndexOfCatIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfCatUserSelected) && _cursor.isNull(_cursorIndexOfCatImg) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
                            final String _tmpCatId;
                            _tmpCatId = _cursor.getString(_cursorIndexOfCatCatId);
                            final String _tmpCatName;
                            _tmpCatName = _cursor.getString(_cursorIndexOfCatCatName);
                            final String _tmpCatOrdering;
                            _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatCatOrdering);
                            final String _tmpIsPublished;
                            _tmpIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
                            final String _tmpCatAddedDate;
                            _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDate);
                            final String _tmpUserSelected;
                            _tmpUserSelected = _cursor.getString(_cursorIndexOfCatUserSelected);
                            final Image _tmpCatImg;
                            // The category image is built unless all of its seven columns are
                            // NULL.
                            if (! (_cursor.isNull(_cursorIndexOfCatImg) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
                                final String _tmpId_2;
                                _tmpId_2 = _cursor.getString(_cursorIndexOfCatImg);
                                final String _tmpParentId_1;
                                _tmpParentId_1 = _cursor.getString(_cursorIndexOfCatImgParentId);
                                final String _tmpType_1;
                                _tmpType_1 = _cursor.getString(_cursorIndexOfCatImgType);
                                final String _tmpPath_1;
                                _tmpPath_1 = _cursor.getString(_cursorIndexOfCatImgPath);
                                final String _tmpWidth_1;
                                _tmpWidth_1 = _cursor.getString(_cursorIndexOfCatImgWidth);
                                final String _tmpHeight_1;
                                _tmpHeight_1 = _cursor.getString(_cursorIndexOfCatImgHeight);
                                final String _tmpDescription_1;
                                _tmpDescription_1 = _cursor.getString(_cursorIndexOfCatImgDesc);
                                _tmpCatImg = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDescription_1);
                            }  else  {
                                _tmpCatImg = null;
                            }
                            _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpIsPublished,_tmpCatAddedDate,_tmpUserSelected,_tmpCatImg);
                        }  else  {
                            _tmpCategory = null;
                        }
                        final Audio _tmpAudio;
                        // The Audio is built unless all five audio columns are NULL.
                        if (! (_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfAudioSoundParentId) && _cursor.isNull(_cursorIndexOfAudioSoundType) && _cursor.isNull(_cursorIndexOfAudioSoundPath) && _cursor.isNull(_cursorIndexOfAudioSoundDescription))) {
                            final String _tmpAudioId;
                            _tmpAudioId = _cursor.getString(_cursorIndexOfAudioId);
                            final String _tmpSoundParentId;
                            _tmpSoundParentId = _cursor.getString(_cursorIndexOfAudioSoundParentId);
                            final String _tmpSoundType;
                            _tmpSoundType = _cursor.getString(_cursorIndexOfAudioSoundType);
                            final String _tmpSoundPath;
                            _tmpSoundPath = _cursor.getString(_cursorIndexOfAudioSoundPath);
                            final String _tmpSoundDescription;
                            _tmpSoundDescription = _cursor.getString(_cursorIndexOfAudioSoundDescription);
                            _tmpAudio = new Audio(_tmpAudioId,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
                        }  else  {
                            _tmpAudio = null;
                        }
                        // Assembles one News per row in the constructor's fixed order; the list
                        // keeps the query order, newest first.
                        _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpPhotoImg,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed after each run; the statement is kept for the next run until finalize
                    // releases it.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    List<News> getDirectNewsWithLimit(String newsKeep) {
        // Like getNewsWithLimit, but restricted to ids in RECENTNEWS and run once on the caller's
        // thread. newsKeep must convert to an integer, for example "15" for at most fifteen rows.
        final String _sql = "SELECT * FROM ( SELECT * FROM News where id IN (SELECT news_id FROM RECENTNEWS) ORDER BY added_date_str DESC ) LIMIT ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (newsKeep == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, newsKeep);
        }
        // Blocking read: it runs before returning and must be called off the main thread unless
        // main-thread queries are allowed.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
            final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
            final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
            final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
            final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
            final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
            final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
            final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
            final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
            final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
            final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
            final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
            final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
            final int _cursorIndexOfPhotoImg = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
            final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
            final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
            final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
            final int _cursorIndexOfPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
            final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
            final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
            final int _cursorIndexOfCatCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
            final int _cursorIndexOfCatCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
            final int _cursorIndexOfCatCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
            final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
            final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
            final int _cursorIndexOfCatUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
            final int _cursorIndexOfCatImg = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
            final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
            final int _cursorIndexOfCatImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
            final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
            final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
            final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
            final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
            final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
            final int _cursorIndexOfAudioSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
            final int _cursorIndexOfAudioSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
            final int _cursorIndexOfAudioSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
            final int _cursorIndexOfAudioSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
            // Mapping repeats the LiveData version's rules, so nested objects come back null only
            // when their whole column group is NULL.
            final List<News> _result = new ArrayList<News>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final News _item;
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpNewsTitle;
                _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
                final String _tmpNewsDesc;
                _tmpNewsDesc = _cursor.getString(_cursorIndexOfNewsDesc);
                final String _tmpNewsIsEditorPick;
                _tmpNewsIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
                final String _tmpAddedDate;
                _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpCommentCount;
                _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
                final int _tmpFavouriteCount;
                _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
                final int _tmpImageCount;
                _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
                final int _tmpYoutubeCount;
                _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
                final int _tmpTouchCount;
                _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
                final String _tmpIsUserLiked;
                _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
                final String _tmpIsUserFavourited;
                _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
                final Date _tmpAddedDateStr;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
                }
                _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
                final String _tmpSourceName;
                _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
                final String _tmpSourceLink;
                _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
                final Image _tmpPhotoImg;
                // Photo: built unless all seven columns are NULL.
                if (! (_cursor.isNull(_cursorIndexOfPhotoImg) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
                    final String _tmpId_1;
                    _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoImg);
                    final String _tmpParentId;
                    _tmpParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
                    final String _tmpType;
                    _tmpType = _cursor.getString(_cursorIndexOfPhotoImgType);
                    final String _tmpPath;
                    _tmpPath = _cursor.getString(_cursorIndexOfPhotoImgPath);
                    final String _tmpWidth;
                    _tmpWidth = _cursor.getString(_cursorIndexOfPhotoImgWidth);
                    final String _tmpHeight;
                    _tmpHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
                    final String _tmpDescription;
                    _tmpDescription = _cursor.getString(_cursorIndexOfPhotoImgDesc);
                    _tmpPhotoImg = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDescription);
                }  else  {
                    _tmpPhotoImg = null;
                }
                final Category _tmpCategory;
                // Category: built unless all 13 columns are NULL.
                if (! (_cursor.isNull(_cursorIndexOfCatCatId) && _cursor.isNull(_cursorIndexOfCatCatName) && _cursor.isNull(_cursorIndexOfCatCatOrdering) && _cursor.isNull(_cursorIndexOfCatIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfCatUserSelected) && _cursor.isNull(_cursorIndexOfCatImg) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
                    final String _tmpCatId;
                    _tmpCatId = _cursor.getString(_cursorIndexOfCatCatId);
                    final String _tmpCatName;
                    _tmpCatName = _cursor.getString(_cursorIndexOfCatCatName);
                    final String _tmpCatOrdering;
                    _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatCatOrdering);
                    final String _tmpIsPublished;
                    _tmpIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
                    final String _tmpCatAddedDate;
                    _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDate);
                    final String _tmpUserSelected;
                    _tmpUserSelected = _cursor.getString(_cursorIndexOfCatUserSelected);
                    final Image _tmpCatImg;
                    if (! (_cursor.isNull(_cursorIndexOfCatImg) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
                        final String _tmpId_2;
                        _tmpId_2 = _cursor.getString(_cursorIndexOfCatImg);
                        final String _tmpParentId_1;
                        _tmpParentId_1 = _cursor.getString(_cursorIndexOfCatImgParentId);
                        final String _tmpType_1;
                        _tmpType_1 = _cursor.getString(_cursorIndexOfCatImgType);
                        final String _tmpPath_1;
                        _tmpPath_1 = _cursor.getString(_cursorIndexOfCatImgPath);
                        final String _tmpWidth_1;
                        _tmpWidth_1 = _cursor.getString(_cursorIndexOfCatImgWidth);
                        final String _tmpHeight_1;
                        _tmpHeight_1 = _cursor.getString(_cursorIndexOfCatImgHeight);
                        final String _tmpDescription_1;
                        _tmpDescription_1 = _cursor.getString(_cursorIndexOfCatImgDesc);
                        _tmpCatImg = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDescription_1);
                    }  else  {
                        _tmpCatImg = null;
                    }
                    _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpIsPublished,_tmpCatAddedDate,_tmpUserSelected,_tmpCatImg);
                }  else  {
                    _tmpCategory = null;
                }
                final Audio _tmpAudio;
                // Audio: built unless all five columns are NULL.
                if (! (_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfAudioSoundParentId) && _cursor.isNull(_cursorIndexOfAudioSoundType) && _cursor.isNull(_cursorIndexOfAudioSoundPath) && _cursor.isNull(_cursorIndexOfAudioSoundDescription))) {
                    final String _tmpAudioId;
                    _tmpAudioId = _cursor.getString(_cursorIndexOfAudioId);
                    final String _tmpSoundParentId;
                    _tmpSoundParentId = _cursor.getString(_cursorIndexOfAudioSoundParentId);
                    final String _tmpSoundType;
                    _tmpSoundType = _cursor.getString(_cursorIndexOfAudioSoundType);
                    final String _tmpSoundPath;
                    _tmpSoundPath = _cursor.getString(_cursorIndexOfAudioSoundPath);
                    final String _tmpSoundDescription;
                    _tmpSoundDescription = _cursor.getString(_cursorIndexOfAudioSoundDescription);
                    _tmpAudio = new Audio(_tmpAudioId,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
                }  else  {
                    _tmpAudio = null;
                }
                _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpPhotoImg,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
                _result.add(_item);
            }
            // The list reflects the table at the moment of the call; it is not observed
            // afterwards.
            return _result;
        } finally {
            _cursor.close();
            // The statement is released immediately, since nothing will run it again.
            _statement.release();
        }
    }

  /*
   * Room implementation of {@link NewsDao}.
   */
  // This returns an observable News for the given id that updates after any change to the News
  // table. It holds null when no row matches.
  @Override
  public LiveData<News> getById(final String newsId) {
    final String _sql = "SELECT * FROM News WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL matches no row, so the LiveData then always holds null.
    if (newsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newsId);
    }
    // The Callable returns a single News rather than a list, and only changes to News re-run it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News"}, false, new Callable<News>() {
      @Override
      public News call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
          final int _cursorIndexOfIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfYoutubeVideoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfIsUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // Declared final and assigned in exactly one of the two branches below, either a mapped
          // row or null.
          final News _result;
          // Only the first row is read. moveToFirst returns false on an empty result, which gives
          // the null value.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIsEditorPick;
            _tmpIsEditorPick = _cursor.getString(_cursorIndexOfIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpYoutubeVideoCount;
            _tmpYoutubeVideoCount = _cursor.getInt(_cursorIndexOfYoutubeVideoCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsLiked;
            _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpPhoto;
            // Photo columns: the Image is built unless all seven are NULL.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfDescription_1))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpDescription_1;
              _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              _tmpPhoto = new Image(_tmpId_1,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpDescription_1);
            } else {
              _tmpPhoto = null;
            }
            final Category _tmpCategory;
            // Category columns: the Category is built unless all 13, its image's included, are
            // NULL.
            if (! (_cursor.isNull(_cursorIndexOfCatId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfIsPublished) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfIsUserSelected) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfDescription_2))) {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpIsPublished;
              _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpIsUserSelected;
              _tmpIsUserSelected = _cursor.getString(_cursorIndexOfIsUserSelected);
              final Image _tmpCategoryImage;
              // Category image: built unless all seven of its columns are NULL.
              if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfDescription_2))) {
                final String _tmpId_2;
                _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpDescription_2;
                _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
                _tmpCategoryImage = new Image(_tmpId_2,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpDescription_2);
              } else {
                _tmpCategoryImage = null;
              }
              _tmpCategory = new Category(_tmpCatId,_tmpName,_tmpOrdering,_tmpIsPublished,_tmpAddedDate_1,_tmpIsUserSelected,_tmpCategoryImage);
            } else {
              _tmpCategory = null;
            }
            final Audio _tmpAudio;
            // Audio columns: built unless all five are NULL.
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfSoundParentId) && _cursor.isNull(_cursorIndexOfSoundType) && _cursor.isNull(_cursorIndexOfSoundPath) && _cursor.isNull(_cursorIndexOfSoundDescription))) {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              final String _tmpSoundParentId;
              _tmpSoundParentId = _cursor.getString(_cursorIndexOfSoundParentId);
              final String _tmpSoundType;
              _tmpSoundType = _cursor.getString(_cursorIndexOfSoundType);
              final String _tmpSoundPath;
              _tmpSoundPath = _cursor.getString(_cursorIndexOfSoundPath);
              final String _tmpSoundDescription;
              _tmpSoundDescription = _cursor.getString(_cursorIndexOfSoundDescription);
              _tmpAudio = new Audio(_tmpId_3,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
            } else {
              _tmpAudio = null;
            }
            // The single News uses the same constructor order as the list queries.
            _result = new News(_tmpId,_tmpTitle,_tmpDescription,_tmpIsEditorPick,_tmpAddedDate,_tmpPhoto,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeVideoCount,_tmpTouchCount,_tmpIsLiked,_tmpIsFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
          } else {
            // No row for this id: observers receive null and must handle it.
            _result = null;
          }
          return _result;
        } finally {
          // Closed after every run; the bound id stays on the statement for the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public News getDirectNewsById(final String newsId) {
    // A one-shot lookup by id, returning the row as it is at the time of the call.
    final String _sql = "SELECT * FROM News WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with getById, a null id binds NULL and always produces a null result.
    if (newsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newsId);
    }
    // Runs on the caller's thread; the off-main-thread rule for direct reads applies here too.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
      final int _cursorIndexOfIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
      final int _cursorIndexOfYoutubeVideoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
      final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
      final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
      final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
      final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
      final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
      final int _cursorIndexOfIsUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
      final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
      final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
      final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
      final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
      final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
      final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
      final int _cursorIndexOfSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
      final int _cursorIndexOfSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
      final int _cursorIndexOfSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
      final int _cursorIndexOfSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
      final News _result;
      // Reads at most the first row; an empty cursor leads to a null return.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpIsEditorPick;
        _tmpIsEditorPick = _cursor.getString(_cursorIndexOfIsEditorPick);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final int _tmpLikeCount;
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        final int _tmpCommentCount;
        _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
        final int _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        final int _tmpYoutubeVideoCount;
        _tmpYoutubeVideoCount = _cursor.getInt(_cursorIndexOfYoutubeVideoCount);
        final int _tmpTouchCount;
        _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
        final String _tmpIsLiked;
        _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final Date _tmpAddedDateStr;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
        }
        _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
        final String _tmpSourceName;
        _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
        final String _tmpSourceLink;
        _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
        final Image _tmpPhoto;
        // Photo: the Image is null only if all seven photo columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfDescription_1))) {
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
          final String _tmpDescription_1;
          _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
          _tmpPhoto = new Image(_tmpId_1,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpDescription_1);
        } else {
          _tmpPhoto = null;
        }
        final Category _tmpCategory;
        // Category: null only if all 13 category columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfCatId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfIsPublished) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfIsUserSelected) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfDescription_2))) {
          final String _tmpCatId;
          _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpOrdering;
          _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
          final String _tmpIsPublished;
          _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
          final String _tmpIsUserSelected;
          _tmpIsUserSelected = _cursor.getString(_cursorIndexOfIsUserSelected);
          final Image _tmpCategoryImage;
          if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfDescription_2))) {
            final String _tmpId_2;
            _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
            final String _tmpImgParentId_1;
            _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
            final String _tmpImgType_1;
            _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
            final String _tmpImgPath_1;
            _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
            final String _tmpImgWidth_1;
            _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
            final String _tmpImgHeight_1;
            _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
            final String _tmpDescription_2;
            _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
            _tmpCategoryImage = new Image(_tmpId_2,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpDescription_2);
          } else {
            _tmpCategoryImage = null;
          }
          _tmpCategory = new Category(_tmpCatId,_tmpName,_tmpOrdering,_tmpIsPublished,_tmpAddedDate_1,_tmpIsUserSelected,_tmpCategoryImage);
        } else {
          _tmpCategory = null;
        }
        final Audio _tmpAudio;
        // Audio: null only if all five audio columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfSoundParentId) && _cursor.isNull(_cursorIndexOfSoundType) && _cursor.isNull(_cursorIndexOfSoundPath) && _cursor.isNull(_cursorIndexOfSoundDescription))) {
          final String _tmpId_3;
          _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
          final String _tmpSoundParentId;
          _tmpSoundParentId = _cursor.getString(_cursorIndexOfSoundParentId);
          final String _tmpSoundType;
          _tmpSoundType = _cursor.getString(_cursorIndexOfSoundType);
          final String _tmpSoundPath;
          _tmpSoundPath = _cursor.getString(_cursorIndexOfSoundPath);
          final String _tmpSoundDescription;
          _tmpSoundDescription = _cursor.getString(_cursorIndexOfSoundDescription);
          _tmpAudio = new Audio(_tmpId_3,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
        } else {
          _tmpAudio = null;
        }
        _result = new News(_tmpId,_tmpTitle,_tmpDescription,_tmpIsEditorPick,_tmpAddedDate,_tmpPhoto,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeVideoCount,_tmpTouchCount,_tmpIsLiked,_tmpIsFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
      } else {
        // Returns null when no row has this id, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the statement are freed here, because the lookup does not run again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Live query for the news in the given category, leaving out the news with the given id.
   * Each result row is read into a News object with its photo, category and audio.
   */
  @Override
  public LiveData<List<News>> getRelatedNews(String newsId, String catId) {
    // The bind order follows the placeholders, not the method's parameter order: catId goes to
    // index 1 and newsId to index 2. There is no ORDER BY, so rows come in whatever order SQLite
    // returns them.
    final String _sql = "SELECT * FROM News WHERE cat_cat_id = ? AND id != ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null catId binds NULL, and cat_cat_id = NULL is never true, so the result is then always
    // empty.
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catId);
    }
    // _argIndex is set again to 2 for the id comparison. A null newsId also empties the result,
    // since id != NULL is not true either.
    _argIndex = 2;
    if (newsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newsId);
    }
    // Observes only News, the one table this query reads, so new related rows or a changed
    // category on any row re-run it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
          final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
          final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
          final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
          final int _cursorIndexOfPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfPhotoIMGWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfCatImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfCatImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfAudioSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfAudioSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfAudioSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfAudioSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // Empty when no other news shares the category; the excluded id itself never appears.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpNewsDesc;
            _tmpNewsDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpNewsIsEditorPick;
            _tmpNewsIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpYoutubeCount;
            _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsUserLiked;
            _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
            final String _tmpIsUserFavourited;
            _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpPhotoImage;
            // Photo: the Image is built unless all seven photo columns are NULL.
            if (!(_cursor.isNull(_cursorIndexOfPhotoImgId) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoIMGWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoImgId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfPhotoImgType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfPhotoImgPath);
              final String _tmpWidth;
              _tmpWidth = _cursor.getString(_cursorIndexOfPhotoIMGWidth);
              final String _tmpHeight;
              _tmpHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfPhotoImgDesc);
              _tmpPhotoImage = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc);
            } else {
              _tmpPhotoImage = null;
            }
            final Category _tmpCategory;
            // Category: built unless all 13 category columns are NULL. Every matched row has a
            // non-NULL cat_cat_id, so the Category is always built here.
            if (!(_cursor.isNull(_cursorIndexOfCatId) && _cursor.isNull(_cursorIndexOfCatName) && _cursor.isNull(_cursorIndexOfCatOrdering) && _cursor.isNull(_cursorIndexOfIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfUserSelected) && _cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
              final String _tmpCatName;
              _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
              final String _tmpCatOrdering;
              _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatOrdering);
              final String _tmpIsPublished;
              _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
              final String _tmpCatAddedDate;
              _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDate);
              final String _tmpUserSelected;
              _tmpUserSelected = _cursor.getString(_cursorIndexOfUserSelected);
              final Image _tmpCatImage;
              // Category image: built unless all seven of its columns are NULL.
              if (!(_cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
                final String _tmpId_2;
                _tmpId_2 = _cursor.getString(_cursorIndexOfCatImgId);
                final String _tmpParentId_1;
                _tmpParentId_1 = _cursor.getString(_cursorIndexOfCatImgParentId);
                final String _tmpType_1;
                _tmpType_1 = _cursor.getString(_cursorIndexOfCatImgType);
                final String _tmpPath_1;
                _tmpPath_1 = _cursor.getString(_cursorIndexOfCatImgPath);
                final String _tmpWidth_1;
                _tmpWidth_1 = _cursor.getString(_cursorIndexOfCatImgWidth);
                final String _tmpHeight_1;
                _tmpHeight_1 = _cursor.getString(_cursorIndexOfCatImgHeight);
                final String _tmpDesc_1;
                _tmpDesc_1 = _cursor.getString(_cursorIndexOfCatImgDesc);
                _tmpCatImage = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDesc_1);
              } else {
                _tmpCatImage = null;
              }
              _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpIsPublished,_tmpCatAddedDate,_tmpUserSelected,_tmpCatImage);
            } else {
              _tmpCategory = null;
            }
            final Audio _tmpAudio;
            // Audio: built unless all five audio columns are NULL.
            if (!(_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfAudioSoundParentId) && _cursor.isNull(_cursorIndexOfAudioSoundType) && _cursor.isNull(_cursorIndexOfAudioSoundPath) && _cursor.isNull(_cursorIndexOfAudioSoundDescription))) {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfAudioId);
              final String _tmpSoundParentId;
              _tmpSoundParentId = _cursor.getString(_cursorIndexOfAudioSoundParentId);
              final String _tmpSoundType;
              _tmpSoundType = _cursor.getString(_cursorIndexOfAudioSoundType);
              final String _tmpSoundPath;
              _tmpSoundPath = _cursor.getString(_cursorIndexOfAudioSoundPath);
              final String _tmpSoundDescription;
              _tmpSoundDescription = _cursor.getString(_cursorIndexOfAudioSoundDescription);
              _tmpAudio = new Audio(_tmpId_3,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
            } else {
              _tmpAudio = null;
            }
            // Each related row becomes one News in the constructor's fixed argument order.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpPhotoImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<News>> getEditorPickNews() {
    // Editor picks are chosen by the EDITORPICKEDNEWS id table, not by the news_is_editor_pick
    // column. A row flagged '1' whose id is missing from that table is not returned, and a listed
    // id whose row is gone is simply skipped.
    final String _sql = "SELECT * FROM News WHERE id IN (SELECT news_id FROM EDITORPICKEDNEWS) ORDER BY added_date_str DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes both News and EDITORPICKEDNEWS, so either insert(EditorPickedNews) or
    // deleteEditorPickedNews re-runs it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","EDITORPICKEDNEWS"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
          final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
          final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
          final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfCatUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfCatImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfCatImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfAudId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfAudSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfAudSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfAudSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfAudSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // The list keeps the date order from the SQL; it is empty when the id table is empty.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpNewsDesc;
            _tmpNewsDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpNewsIsEditorPick;
            _tmpNewsIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpYoutubeCount;
            _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsUserLiked;
            _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
            final String _tmpIsUserFavourited;
            _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpImage;
            // This method writes the test the other way round: when all seven photo columns are
            // NULL the photo is null, otherwise an Image is built. The result matches the negated
            // form used elsewhere.
            if (((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
              _tmpImage = null;
            } else {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpImage = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            final Category _tmpCategory;
            // All 13 category columns NULL gives a null Category; any value builds one.
            if (((_cursor.isNull(_cursorIndexOfCatId)) && (_cursor.isNull(_cursorIndexOfCatName)) && (_cursor.isNull(_cursorIndexOfCatOrdering)) && (_cursor.isNull(_cursorIndexOfCatIsPublished)) && (_cursor.isNull(_cursorIndexOfCatAddedDate)) && (_cursor.isNull(_cursorIndexOfCatUserSelected)) && (_cursor.isNull(_cursorIndexOfCatImgId)) && (_cursor.isNull(_cursorIndexOfCatImgParentId)) && (_cursor.isNull(_cursorIndexOfCatImgType)) && (_cursor.isNull(_cursorIndexOfCatImgPath)) && (_cursor.isNull(_cursorIndexOfCatImgWidth)) && (_cursor.isNull(_cursorIndexOfCatImgHeight)) && (_cursor.isNull(_cursorIndexOfCatImgDesc)))) {
              _tmpCategory = null;
            } else {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
              final String _tmpCatName;
              _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
              final String _tmpCatOrdering;
              _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatOrdering);
              final String _tmpCatIsPublished;
              _tmpCatIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
              final String _tmpCatAddedDate;
              _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDate);
              final String _tmpCatUserSelected;
              _tmpCatUserSelected = _cursor.getString(_cursorIndexOfCatUserSelected);
              final Image _tmpImage_1;
              // The category image is null only when its seven columns are all NULL.
              if (((_cursor.isNull(_cursorIndexOfCatImgId)) && (_cursor.isNull(_cursorIndexOfCatImgParentId)) && (_cursor.isNull(_cursorIndexOfCatImgType)) && (_cursor.isNull(_cursorIndexOfCatImgPath)) && (_cursor.isNull(_cursorIndexOfCatImgWidth)) && (_cursor.isNull(_cursorIndexOfCatImgHeight)) && (_cursor.isNull(_cursorIndexOfCatImgDesc)))) {
                _tmpImage_1 = null;
              } else {
                final String _tmpCatImgId;
                _tmpCatImgId = _cursor.getString(_cursorIndexOfCatImgId);
                final String _tmpCatImgParentId;
                _tmpCatImgParentId = _cursor.getString(_cursorIndexOfCatImgParentId);
                final String _tmpCatImgType;
                _tmpCatImgType = _cursor.getString(_cursorIndexOfCatImgType);
                final String _tmpCatImgPath;
                _tmpCatImgPath = _cursor.getString(_cursorIndexOfCatImgPath);
                final String _tmpCatImgWidth;
                _tmpCatImgWidth = _cursor.getString(_cursorIndexOfCatImgWidth);
                final String _tmpCatImgHeight;
                _tmpCatImgHeight = _cursor.getString(_cursorIndexOfCatImgHeight);
                final String _tmpCatImgDesc;
                _tmpCatImgDesc = _cursor.getString(_cursorIndexOfCatImgDesc);
                _tmpImage_1 = new Image(_tmpCatImgId,_tmpCatImgParentId,_tmpCatImgType,_tmpCatImgPath,_tmpCatImgWidth,_tmpCatImgHeight,_tmpCatImgDesc);
              }
              _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpCatAddedDate,_tmpCatUserSelected,_tmpImage_1);
            }
            final Audio _tmpAudio;
            // Audio is null only when all five audio columns are NULL.
            if (((_cursor.isNull(_cursorIndexOfAudId)) && (_cursor.isNull(_cursorIndexOfAudSoundParentId)) && (_cursor.isNull(_cursorIndexOfAudSoundType)) && (_cursor.isNull(_cursorIndexOfAudSoundPath)) && (_cursor.isNull(_cursorIndexOfAudSoundDescription)))) {
              _tmpAudio = null;
            } else {
              final String _tmpAudId;
              _tmpAudId = _cursor.getString(_cursorIndexOfAudId);
              final String _tmpAudSoundParentId;
              _tmpAudSoundParentId = _cursor.getString(_cursorIndexOfAudSoundParentId);
              final String _tmpAudSoundType;
              _tmpAudSoundType = _cursor.getString(_cursorIndexOfAudSoundType);
              final String _tmpAudSoundPath;
              _tmpAudSoundPath = _cursor.getString(_cursorIndexOfAudSoundPath);
              final String _tmpAudSoundDescription;
              _tmpAudSoundDescription = _cursor.getString(_cursorIndexOfAudSoundDescription);
              _tmpAudio = new Audio(_tmpAudId,_tmpAudSoundParentId,_tmpAudSoundType,_tmpAudSoundPath,_tmpAudSoundDescription);
            }
            // Builds the News with the nested parts decided above, in the constructor's fixed
            // order.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<News>> getEditorPickNews(String limit) {
    // Same editor-pick selection and order as the method above, then limited by the outer LIMIT. A
    // text limit such as "5" gives at most five rows, because SQLite converts the value to an
    // integer.
    final String _sql = "SELECT * FROM ( SELECT * FROM News WHERE id IN (SELECT news_id FROM EDITORPICKEDNEWS) ORDER BY added_date_str DESC) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The limit is bound once here; every re-run of this LiveData keeps the same limit.
    if (limit == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, limit);
    }
    // Listens to News and EDITORPICKEDNEWS, the two tables the query reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","EDITORPICKEDNEWS"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
          final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
          final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
          final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfCatUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfCatImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfCatImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfAudId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfAudSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfAudSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfAudSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfAudSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // Never larger than the bound limit; empty when no picks are listed.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpNewsDesc;
            _tmpNewsDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpNewsIsEditorPick;
            _tmpNewsIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpYoutubeCount;
            _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsUserLiked;
            _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
            final String _tmpIsUserFavourited;
            _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpImage;
            // The photo is null when all seven photo columns are NULL, and built otherwise.
            if (((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
              _tmpImage = null;
            } else {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpImage = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            final Category _tmpCategory;
            // The category is null when all 13 category columns are NULL, and built otherwise.
            if (((_cursor.isNull(_cursorIndexOfCatId)) && (_cursor.isNull(_cursorIndexOfCatName)) && (_cursor.isNull(_cursorIndexOfCatOrdering)) && (_cursor.isNull(_cursorIndexOfCatIsPublished)) && (_cursor.isNull(_cursorIndexOfCatAddedDate)) && (_cursor.isNull(_cursorIndexOfCatUserSelected)) && (_cursor.isNull(_cursorIndexOfCatImgId)) && (_cursor.isNull(_cursorIndexOfCatImgParentId)) && (_cursor.isNull(_cursorIndexOfCatImgType)) && (_cursor.isNull(_cursorIndexOfCatImgPath)) && (_cursor.isNull(_cursorIndexOfCatImgWidth)) && (_cursor.isNull(_cursorIndexOfCatImgHeight)) && (_cursor.isNull(_cursorIndexOfCatImgDesc)))) {
              _tmpCategory = null;
            } else {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
              final String _tmpCatName;
              _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
              final String _tmpCatOrdering;
              _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatOrdering);
              final String _tmpCatIsPublished;
              _tmpCatIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
              final String _tmpCatAddedDate;
              _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDate);
              final String _tmpCatUserSelected;
              _tmpCatUserSelected = _cursor.getString(_cursorIndexOfCatUserSelected);
              final Image _tmpImage_1;
              // The category image is null when its seven columns are all NULL.
              if (((_cursor.isNull(_cursorIndexOfCatImgId)) && (_cursor.isNull(_cursorIndexOfCatImgParentId)) && (_cursor.isNull(_cursorIndexOfCatImgType)) && (_cursor.isNull(_cursorIndexOfCatImgPath)) && (_cursor.isNull(_cursorIndexOfCatImgWidth)) && (_cursor.isNull(_cursorIndexOfCatImgHeight)) && (_cursor.isNull(_cursorIndexOfCatImgDesc)))) {
                _tmpImage_1 = null;
              } else {
                final String _tmpCatImgId;
                _tmpCatImgId = _cursor.getString(_cursorIndexOfCatImgId);
                final String _tmpCatImgParentId;
                _tmpCatImgParentId = _cursor.getString(_cursorIndexOfCatImgParentId);
                final String _tmpCatImgType;
                _tmpCatImgType = _cursor.getString(_cursorIndexOfCatImgType);
                final String _tmpCatImgPath;
                _tmpCatImgPath = _cursor.getString(_cursorIndexOfCatImgPath);
                final String _tmpCatImgWidth;
                _tmpCatImgWidth = _cursor.getString(_cursorIndexOfCatImgWidth);
                final String _tmpCatImgHeight;
                _tmpCatImgHeight = _cursor.getString(_cursorIndexOfCatImgHeight);
                final String _tmpCatImgDesc;
                _tmpCatImgDesc = _cursor.getString(_cursorIndexOfCatImgDesc);
                _tmpImage_1 = new Image(_tmpCatImgId,_tmpCatImgParentId,_tmpCatImgType,_tmpCatImgPath,_tmpCatImgWidth,_tmpCatImgHeight,_tmpCatImgDesc);
              }
              _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpCatAddedDate,_tmpCatUserSelected,_tmpImage_1);
            }
            final Audio _tmpAudio;
            // The audio is null when all five audio columns are NULL.
            if (((_cursor.isNull(_cursorIndexOfAudId)) && (_cursor.isNull(_cursorIndexOfAudSoundParentId)) && (_cursor.isNull(_cursorIndexOfAudSoundType)) && (_cursor.isNull(_cursorIndexOfAudSoundPath)) && (_cursor.isNull(_cursorIndexOfAudSoundDescription)))) {
              _tmpAudio = null;
            } else {
              final String _tmpAudId;
              _tmpAudId = _cursor.getString(_cursorIndexOfAudId);
              final String _tmpAudSoundParentId;
              _tmpAudSoundParentId = _cursor.getString(_cursorIndexOfAudSoundParentId);
              final String _tmpAudSoundType;
              _tmpAudSoundType = _cursor.getString(_cursorIndexOfAudSoundType);
              final String _tmpAudSoundPath;
              _tmpAudSoundPath = _cursor.getString(_cursorIndexOfAudSoundPath);
              final String _tmpAudSoundDescription;
              _tmpAudSoundDescription = _cursor.getString(_cursorIndexOfAudSoundDescription);
              _tmpAudio = new Audio(_tmpAudId,_tmpAudSoundParentId,_tmpAudSoundType,_tmpAudSoundPath,_tmpAudSoundDescription);
            }
            // Each row maps to one News, in the order of the limited result.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<News>> getAllTrendingNews() {
    // Trending list ordered by touch_count first and date second. A row with touch_count 5 comes
    // before one with 3, and two rows with equal counts appear newest first.
    final String _sql = "SELECT * FROM News WHERE id IN (SELECT news_id FROM TRENDINGNEWS) ORDER BY touch_count DESC, added_date_str DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes News and TRENDINGNEWS, so an update that changes touch_count through update
    // reorders the list on its next run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","TRENDINGNEWS"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
          final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
          final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
          final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
          final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfImgWidthPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfImgHeightPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfImgDescPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatOrderingCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfCatIsPublishedCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDateCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfCatUserSelectedCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          // Despite its name, this index points to cat_img_id, and the next one, with suffix _2,
          // points to cat_img_parent_id. The column strings, not the variable names, decide what
          // is read.
          final int _cursorIndexOfCatIdCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfCatIdCategory_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfCatTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfCatPathCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfCatWidthCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfCatHeightCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfCatDescCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpDesc;
            _tmpDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpIsEditorPick;
            _tmpIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpYoutubeCount;
            _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsUserLiked;
            _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
            final String _tmpIsUserFavourited;
            _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpImgPriPrimary;
            // The primary photo is null when all seven photo columns are NULL; otherwise an Image
            // is built from all of them.
            if (_cursor.isNull(_cursorIndexOfPhotoId) && _cursor.isNull(_cursorIndexOfPhotoParentId) && _cursor.isNull(_cursorIndexOfPhotoType) && _cursor.isNull(_cursorIndexOfPhotoPath) && _cursor.isNull(_cursorIndexOfImgWidthPhoto) && _cursor.isNull(_cursorIndexOfImgHeightPhoto) && _cursor.isNull(_cursorIndexOfImgDescPhoto)) {
              _tmpImgPriPrimary = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfPhotoParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfPhotoType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfPhotoPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidthPhoto);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeightPhoto);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDescPhoto);
              _tmpImgPriPrimary = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            final Category _tmpCatPriCat;
            // The Category is null only when all 13 of its columns, its image's included, are
            // NULL.
            if (_cursor.isNull(_cursorIndexOfCatIdCategory) && _cursor.isNull(_cursorIndexOfCatNameCategory) && _cursor.isNull(_cursorIndexOfCatOrderingCategory) && _cursor.isNull(_cursorIndexOfCatIsPublishedCategory) && _cursor.isNull(_cursorIndexOfCatAddedDateCategory) && _cursor.isNull(_cursorIndexOfCatUserSelectedCategory) && _cursor.isNull(_cursorIndexOfCatIdCategory_1) && _cursor.isNull(_cursorIndexOfCatIdCategory_2) && _cursor.isNull(_cursorIndexOfCatTypeCategory) && _cursor.isNull(_cursorIndexOfCatPathCategory) && _cursor.isNull(_cursorIndexOfCatWidthCategory) && _cursor.isNull(_cursorIndexOfCatHeightCategory) && _cursor.isNull(_cursorIndexOfCatDescCategory)) {
              _tmpCatPriCat = null;
            } else {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatIdCategory);
              final String _tmpCatName;
              _tmpCatName = _cursor.getString(_cursorIndexOfCatNameCategory);
              final String _tmpCatOrdering;
              _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatOrderingCategory);
              final String _tmpCatIsPublished;
              _tmpCatIsPublished = _cursor.getString(_cursorIndexOfCatIsPublishedCategory);
              final String _tmpCatAddedDate;
              _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDateCategory);
              final String _tmpCatIsUserSelected;
              _tmpCatIsUserSelected = _cursor.getString(_cursorIndexOfCatUserSelectedCategory);
              final Image _tmpCatImgPriPrimary;
              if (_cursor.isNull(_cursorIndexOfCatIdCategory_1) && _cursor.isNull(_cursorIndexOfCatIdCategory_2) && _cursor.isNull(_cursorIndexOfCatTypeCategory) && _cursor.isNull(_cursorIndexOfCatPathCategory) && _cursor.isNull(_cursorIndexOfCatWidthCategory) && _cursor.isNull(_cursorIndexOfCatHeightCategory) && _cursor.isNull(_cursorIndexOfCatDescCategory)) {
                _tmpCatImgPriPrimary = null;
              } else {
                final String _tmpCatParentId;
                // _tmpCatParentId holds cat_img_id, read through the index above, and it is passed
                // as the first Image argument, the same slot the image id fills in the other
                // methods.
                _tmpCatParentId = _cursor.getString(_cursorIndexOfCatIdCategory_1);
                final String _tmpCatImgParentId;
                _tmpCatImgParentId = _cursor.getString(_cursorIndexOfCatIdCategory_2);
                final String _tmpCatImgType;
                _tmpCatImgType = _cursor.getString(_cursorIndexOfCatTypeCategory);
                final String _tmpCatImgPath;
                _tmpCatImgPath = _cursor.getString(_cursorIndexOfCatPathCategory);
                final String _tmpCatImgWidth;
                _tmpCatImgWidth = _cursor.getString(_cursorIndexOfCatWidthCategory);
                final String _tmpCatImgHeight;
                _tmpCatImgHeight = _cursor.getString(_cursorIndexOfCatHeightCategory);
                final String _tmpCatImgDesc;
                _tmpCatImgDesc = _cursor.getString(_cursorIndexOfCatDescCategory);
                // The seven values go in the Image constructor's order: image id, parent id, type,
                // path, width, height and description.
                _tmpCatImgPriPrimary = new Image(_tmpCatParentId,_tmpCatImgParentId,_tmpCatImgType,_tmpCatImgPath,_tmpCatImgWidth,_tmpCatImgHeight,_tmpCatImgDesc);
              }
              _tmpCatPriCat = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpCatAddedDate,_tmpCatIsUserSelected,_tmpCatImgPriPrimary);
            }
            final Audio _tmpSoundPri;
            // Audio is null only when all five audio_ columns are NULL.
            if (_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfSoundParentId) && _cursor.isNull(_cursorIndexOfSoundType) && _cursor.isNull(_cursorIndexOfSoundPath) && _cursor.isNull(_cursorIndexOfSoundDescription)) {
              _tmpSoundPri = null;
            } else {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfAudioId);
              final String _tmpSoundParentId;
              _tmpSoundParentId = _cursor.getString(_cursorIndexOfSoundParentId);
              final String _tmpSoundType;
              _tmpSoundType = _cursor.getString(_cursorIndexOfSoundType);
              final String _tmpSoundPath;
              _tmpSoundPath = _cursor.getString(_cursorIndexOfSoundPath);
              final String _tmpSoundDescription;
              _tmpSoundDescription = _cursor.getString(_cursorIndexOfSoundDescription);
              _tmpSoundPri = new Audio(_tmpId_2,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
            }
            // The list keeps the SQL order: highest touch_count first, with newer dates breaking
            // ties.
            _item = new News(_tmpId,_tmpTitle,_tmpDesc,_tmpIsEditorPick,_tmpAddedDate,_tmpImgPriPrimary,_tmpCatPriCat,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpSoundPri);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<News>> getAllFavouriteNews() {
    // Favourites need two conditions: is_user_favourited must be exactly the text 'true', and the
    // id must be in favouritenews. A listed id whose flag is 'false' or NULL is left out, and so
    // is a flagged row that is missing from the table.
    final String _sql = "SELECT * FROM News WHERE is_user_favourited = 'true' and id IN (SELECT news_id FROM favouritenews) ORDER BY added_date_str DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes News and favouritenews. Changing the is_user_favourited flag through update, or
    // inserting a FavouriteNews id, makes it re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","favouritenews"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
          final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
          final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
          final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
          final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfImgWidthPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfImgHeightPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfImgDescPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatOrderingCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfCatIsPublishedCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDateCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfCatUserSelectedCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfCatIdCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfCatIdCategory_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfCatTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfCatPathCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfCatWidthCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfCatHeightCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfCatDescCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // The list is empty when either condition fails for every row.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpDesc;
            _tmpDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpIsEditorPick;
            _tmpIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpYoutubeCount;
            _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsUserLiked;
            _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
            final String _tmpIsUserFavourited;
            _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpImgPriPrimary;
            // Photo: null only if all seven photo columns are NULL.
            if (_cursor.isNull(_cursorIndexOfPhotoId) && _cursor.isNull(_cursorIndexOfPhotoParentId) && _cursor.isNull(_cursorIndexOfPhotoType) && _cursor.isNull(_cursorIndexOfPhotoPath) && _cursor.isNull(_cursorIndexOfImgWidthPhoto) && _cursor.isNull(_cursorIndexOfImgHeightPhoto) && _cursor.isNull(_cursorIndexOfImgDescPhoto)) {
              _tmpImgPriPrimary = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfPhotoParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfPhotoType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfPhotoPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidthPhoto);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeightPhoto);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDescPhoto);
              _tmpImgPriPrimary = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            final Category _tmpCatPriCat;
            // Category: null only if all 13 category columns are NULL.
            if (_cursor.isNull(_cursorIndexOfCatIdCategory) && _cursor.isNull(_cursorIndexOfCatNameCategory) && _cursor.isNull(_cursorIndexOfCatOrderingCategory) && _cursor.isNull(_cursorIndexOfCatIsPublishedCategory) && _cursor.isNull(_cursorIndexOfCatAddedDateCategory) && _cursor.isNull(_cursorIndexOfCatUserSelectedCategory) && _cursor.isNull(_cursorIndexOfCatIdCategory_1) && _cursor.isNull(_cursorIndexOfCatIdCategory_2) && _cursor.isNull(_cursorIndexOfCatTypeCategory) && _cursor.isNull(_cursorIndexOfCatPathCategory) && _cursor.isNull(_cursorIndexOfCatWidthCategory) && _cursor.isNull(_cursorIndexOfCatHeightCategory) && _cursor.isNull(_cursorIndexOfCatDescCategory)) {
              _tmpCatPriCat = null;
            } else {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatIdCategory);
              final String _tmpCatName;
              _tmpCatName = _cursor.getString(_cursorIndexOfCatNameCategory);
              final String _tmpCatOrdering;
              _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatOrderingCategory);
              final String _tmpCatIsPublished;
              _tmpCatIsPublished = _cursor.getString(_cursorIndexOfCatIsPublishedCategory);
              final String _tmpCatAddedDate;
              _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDateCategory);
              final String _tmpCatIsUserSelected;
              _tmpCatIsUserSelected = _cursor.getString(_cursorIndexOfCatUserSelectedCategory);
              final Image _tmpCatImgPriPrimary;
              if (_cursor.isNull(_cursorIndexOfCatIdCategory_1) && _cursor.isNull(_cursorIndexOfCatIdCategory_2) && _cursor.isNull(_cursorIndexOfCatTypeCategory) && _cursor.isNull(_cursorIndexOfCatPathCategory) && _cursor.isNull(_cursorIndexOfCatWidthCategory) && _cursor.isNull(_cursorIndexOfCatHeightCategory) && _cursor.isNull(_cursorIndexOfCatDescCategory)) {
                _tmpCatImgPriPrimary = null;
              } else {
                final String _tmpCatParentId;
                // As in getAllTrendingNews, this variable holds cat_img_id, read through the _1
                // index, and it becomes the first Image argument.
                _tmpCatParentId = _cursor.getString(_cursorIndexOfCatIdCategory_1);
                final String _tmpCatImgParentId;
                _tmpCatImgParentId = _cursor.getString(_cursorIndexOfCatIdCategory_2);
                final String _tmpCatImgType;
                _tmpCatImgType = _cursor.getString(_cursorIndexOfCatTypeCategory);
                final String _tmpCatImgPath;
                _tmpCatImgPath = _cursor.getString(_cursorIndexOfCatPathCategory);
                final String _tmpCatImgWidth;
                _tmpCatImgWidth = _cursor.getString(_cursorIndexOfCatWidthCategory);
                final String _tmpCatImgHeight;
                _tmpCatImgHeight = _cursor.getString(_cursorIndexOfCatHeightCategory);
                final String _tmpCatImgDesc;
                _tmpCatImgDesc = _cursor.getString(_cursorIndexOfCatDescCategory);
                _tmpCatImgPriPrimary = new Image(_tmpCatParentId,_tmpCatImgParentId,_tmpCatImgType,_tmpCatImgPath,_tmpCatImgWidth,_tmpCatImgHeight,_tmpCatImgDesc);
              }
              _tmpCatPriCat = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpCatAddedDate,_tmpCatIsUserSelected,_tmpCatImgPriPrimary);
            }
            final Audio _tmpSoundPri;
            // Audio: null only if all five audio columns are NULL.
            if (_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfSoundParentId) && _cursor.isNull(_cursorIndexOfSoundType) && _cursor.isNull(_cursorIndexOfSoundPath) && _cursor.isNull(_cursorIndexOfSoundDescription)) {
              _tmpSoundPri = null;
            } else {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfAudioId);
              final String _tmpSoundParentId;
              _tmpSoundParentId = _cursor.getString(_cursorIndexOfSoundParentId);
              final String _tmpSoundType;
              _tmpSoundType = _cursor.getString(_cursorIndexOfSoundType);
              final String _tmpSoundPath;
              _tmpSoundPath = _cursor.getString(_cursorIndexOfSoundPath);
              final String _tmpSoundDescription;
              _tmpSoundDescription = _cursor.getString(_cursorIndexOfSoundDescription);
              _tmpSoundPri = new Audio(_tmpId_2,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
            }
            // Builds each favourite News in the constructor's fixed order; the list is newest
            // first.
            _item = new News(_tmpId,_tmpTitle,_tmpDesc,_tmpIsEditorPick,_tmpAddedDate,_tmpImgPriPrimary,_tmpCatPriCat,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpSoundPri);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<News>> getAllNewsByCategory(String catId) {
    // Category lists come from the NewsByCategory link table rather than from the cat_cat_id
    // column. A news linked to category X appears under X even if its own cat_cat_id names another
    // category.
    final String _sql = "SELECT * FROM News WHERE id IN (SELECT news_id FROM newsbycategory WHERE cat_id = ?) ORDER BY added_date_str DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null catId binds NULL, the inner cat_id = NULL matches nothing, and the list stays empty.
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catId);
    }
    // Observes News and newsbycategory, so inserting or deleting links for any category re-runs
    // this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","newsbycategory"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
          final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
          final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
          final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
          final int _cursorIndexOfPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfCatUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfCatImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfCatImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfAudioSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfAudioSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfAudioSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfAudioSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // Empty when the category has no linked ids.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpNewsDesc;
            _tmpNewsDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpNewsIsEditorPick;
            _tmpNewsIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpYoutubeCount;
            _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsUserLiked;
            _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
            final String _tmpIsUserFavourited;
            _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpPhotoImg;
            // Photo: null only when all seven photo columns are NULL.
            if (_cursor.isNull(_cursorIndexOfPhotoImgId) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc)) {
              _tmpPhotoImg = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoImgId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfPhotoImgType);
              final String _tmpImagePath;
              _tmpImagePath = _cursor.getString(_cursorIndexOfPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfPhotoImgDesc);
              _tmpPhotoImg = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpImagePath,_tmpImgWidth,_tmpImgHeight,_tmpDescription);
            }
            // Despite its name, _tmpCatId holds the whole Category object, or null. The category's
            // id string is _tmpCatId_1 below.
            final Category _tmpCatId;
            if (_cursor.isNull(_cursorIndexOfCatCatId) && _cursor.isNull(_cursorIndexOfCatCatName) && _cursor.isNull(_cursorIndexOfCatCatOrdering) && _cursor.isNull(_cursorIndexOfCatIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfCatUserSelected) && _cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc)) {
              _tmpCatId = null;
            } else {
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatCatId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfCatCatName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfCatCatOrdering);
              final String _tmpIsPublished;
              _tmpIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCatAddedDate);
              final String _tmpIsUserSelected;
              _tmpIsUserSelected = _cursor.getString(_cursorIndexOfCatUserSelected);
              final Image _tmpDefaultPhoto;
              // The category image is null only when its seven columns are all NULL.
              if (_cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc)) {
                _tmpDefaultPhoto = null;
              } else {
                final String _tmpId_2;
                _tmpId_2 = _cursor.getString(_cursorIndexOfCatImgId);
                final String _tmpParentId_1;
                _tmpParentId_1 = _cursor.getString(_cursorIndexOfCatImgParentId);
                final String _tmpType_1;
                _tmpType_1 = _cursor.getString(_cursorIndexOfCatImgType);
                final String _tmpImagePath_1;
                _tmpImagePath_1 = _cursor.getString(_cursorIndexOfCatImgPath);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCatImgWidth);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCatImgHeight);
                final String _tmpDescription_1;
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfCatImgDesc);
                _tmpDefaultPhoto = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpImagePath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpDescription_1);
              }
              _tmpCatId = new Category(_tmpCatId_1,_tmpName,_tmpOrdering,_tmpIsPublished,_tmpAddedDate_1,_tmpIsUserSelected,_tmpDefaultPhoto);
            }
            final Audio _tmpAudio;
            // Audio: null only when all five audio columns are NULL.
            if (_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfAudioSoundParentId) && _cursor.isNull(_cursorIndexOfAudioSoundType) && _cursor.isNull(_cursorIndexOfAudioSoundPath) && _cursor.isNull(_cursorIndexOfAudioSoundDescription)) {
              _tmpAudio = null;
            } else {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfAudioId);
              final String _tmpSoundParentId;
              _tmpSoundParentId = _cursor.getString(_cursorIndexOfAudioSoundParentId);
              final String _tmpSoundType;
              _tmpSoundType = _cursor.getString(_cursorIndexOfAudioSoundType);
              final String _tmpSoundPath;
              _tmpSoundPath = _cursor.getString(_cursorIndexOfAudioSoundPath);
              final String _tmpSoundDescription;
              _tmpSoundDescription = _cursor.getString(_cursorIndexOfAudioSoundDescription);
              _tmpAudio = new Audio(_tmpId_3,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
            }
            // _tmpCatId is passed in the category position, the seventh constructor argument.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpPhotoImg,_tmpCatId,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<News>> getAllNewsBySearch() {
    // Search results are the News rows whose ids are in NewsBySearch, newest first. Clearing and
    // refilling that table changes the result without touching News.
    final String _sql = "SELECT * FROM News WHERE id IN (SELECT news_id FROM NewsBySearch) ORDER BY added_date_str DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes News and NewsBySearch, so refilling the search ids re-runs it and delivers the new
    // results to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","NewsBySearch"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "news_title");
          final int _cursorIndexOfNewsDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "news_desc");
          final int _cursorIndexOfNewsIsEditorPick = CursorUtil.getColumnIndexOrThrow(_cursor, "news_is_editor_pick");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfYoutubeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_count");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_liked");
          final int _cursorIndexOfIsUserFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_favourited");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfSourceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLink");
          final int _cursorIndexOfPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfCatUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfCatImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfCatImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfAudioSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfAudioSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfAudioSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfAudioSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // Empty whenever NewsBySearch is empty, for example right after deleteNewsBySearch
          // commits.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpNewsDesc;
            _tmpNewsDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpNewsIsEditorPick;
            _tmpNewsIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpYoutubeCount;
            _tmpYoutubeCount = _cursor.getInt(_cursorIndexOfYoutubeCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsUserLiked;
            _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
            final String _tmpIsUserFavourited;
            _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpPhotoImg;
            // Photo: null only when all seven photo columns are NULL.
            if (_cursor.isNull(_cursorIndexOfPhotoImgId) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc)) {
              _tmpPhotoImg = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoImgId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfPhotoImgType);
              final String _tmpImagePath;
              _tmpImagePath = _cursor.getString(_cursorIndexOfPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfPhotoImgDesc);
              _tmpPhotoImg = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpImagePath,_tmpImgWidth,_tmpImgHeight,_tmpDescription);
            }
            // As in getAllNewsByCategory, _tmpCatId names the Category object, not an id string.
            final Category _tmpCatId;
            if (_cursor.isNull(_cursorIndexOfCatCatId) && _cursor.isNull(_cursorIndexOfCatCatName) && _cursor.isNull(_cursorIndexOfCatCatOrdering) && _cursor.isNull(_cursorIndexOfCatIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfCatUserSelected) && _cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc)) {
              _tmpCatId = null;
            } else {
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatCatId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfCatCatName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfCatCatOrdering);
              final String _tmpIsPublished;
              _tmpIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCatAddedDate);
              final String _tmpIsUserSelected;
              _tmpIsUserSelected = _cursor.getString(_cursorIndexOfCatUserSelected);
              final Image _tmpDefaultPhoto;
              // Category image: null only when its seven columns are all NULL.
              if (_cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc)) {
                _tmpDefaultPhoto = null;
              } else {
                final String _tmpId_2;
                _tmpId_2 = _cursor.getString(_cursorIndexOfCatImgId);
                final String _tmpParentId_1;
                _tmpParentId_1 = _cursor.getString(_cursorIndexOfCatImgParentId);
                final String _tmpType_1;
                _tmpType_1 = _cursor.getString(_cursorIndexOfCatImgType);
                final String _tmpImagePath_1;
                _tmpImagePath_1 = _cursor.getString(_cursorIndexOfCatImgPath);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCatImgWidth);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCatImgHeight);
                final String _tmpDescription_1;
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfCatImgDesc);
                _tmpDefaultPhoto = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpImagePath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpDescription_1);
              }
              _tmpCatId = new Category(_tmpCatId_1,_tmpName,_tmpOrdering,_tmpIsPublished,_tmpAddedDate_1,_tmpIsUserSelected,_tmpDefaultPhoto);
            }
            final Audio _tmpAudio;
            // Audio: null only when all five audio columns are NULL.
            if (_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfAudioSoundParentId) && _cursor.isNull(_cursorIndexOfAudioSoundType) && _cursor.isNull(_cursorIndexOfAudioSoundPath) && _cursor.isNull(_cursorIndexOfAudioSoundDescription)) {
              _tmpAudio = null;
            } else {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfAudioId);
              final String _tmpSoundParentId;
              _tmpSoundParentId = _cursor.getString(_cursorIndexOfAudioSoundParentId);
              final String _tmpSoundType;
              _tmpSoundType = _cursor.getString(_cursorIndexOfAudioSoundType);
              final String _tmpSoundPath;
              _tmpSoundPath = _cursor.getString(_cursorIndexOfAudioSoundPath);
              final String _tmpSoundDescription;
              _tmpSoundDescription = _cursor.getString(_cursorIndexOfAudioSoundDescription);
              _tmpAudio = new Audio(_tmpId_3,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
            }
            // Each search result becomes one News, with _tmpCatId in the category slot.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpPhotoImg,_tmpCatId,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to the pool when this Callable is collected, as in every
        // LiveData query of this class.
        _statement.release();
      }
    });
  }

}
