package com.galvalia.maash.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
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

/**
 * Maps News and its link tables (EditorPickedNews, RecentNews, TrendingNews, FavouriteNews,
 * NewsByCategory, NewsBySearch) to SQL. Each statement text and its bind method must agree column
 * by column, because a placeholder's position is its bind index. Adding, removing or reordering a
 * News column therefore means changing all three News query strings and all three News bind
 * methods together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDao_Impl extends NewsDao {
    // All adapters and statements share this database, so writes through any of them see the same
    // tables and the same open transaction.
    private final RoomDatabase __db;
    // There are two insert adapters for the same table, and they differ only in conflict handling.
    // This one replaces an existing row; the next one ignores the new one.
    private final EntityInsertionAdapter<News> __insertionAdapterOfNews;
    private final EntityInsertionAdapter<News> __insertionAdapterOfNews_1;
    private final EntityInsertionAdapter<EditorPickedNews> __insertionAdapterOfEditorPickedNews;
    private final EntityInsertionAdapter<RecentNews> __insertionAdapterOfRecentNews;
    private final EntityInsertionAdapter<TrendingNews> __insertionAdapterOfTrendingNews;
    private final EntityInsertionAdapter<FavouriteNews> __insertionAdapterOfFavouriteNews;
    private final EntityInsertionAdapter<NewsByCategory> __insertionAdapterOfNewsByCategory;
    private final EntityInsertionAdapter<NewsBySearch> __insertionAdapterOfNewsBySearch;
    // Updates match rows on the id column, which is bound a second time at slot 42 in the bind
    // method.
    private final EntityDeletionOrUpdateAdapter<News> __updateAdapterOfNews;
    // Each SharedSQLiteStatement keeps one compiled statement and hands it out again while it is
    // free, so a query string here is prepared once, not on every call.
    private final SharedSQLiteStatement __preparedStmtOfDeleteNormalNews;
    private final SharedSQLiteStatement __preparedStmtOfDeleteEditorPickedNews;
    private final SharedSQLiteStatement __preparedStmtOfDeleteEditorPickedNewsIds;
    private final SharedSQLiteStatement __preparedStmtOfDeleteRecentNews;
    private final SharedSQLiteStatement __preparedStmtOfDeleteTrendingNews;
    private final SharedSQLiteStatement __preparedStmtOfDeleteFavouriteNews;
    private final SharedSQLiteStatement __preparedStmtOfDeleteNewsByCategory;
    private final SharedSQLiteStatement __preparedStmtOfDeleteNewsBySearch;

    // The constructor only builds the adapters and statements. Each SQL string is compiled when
    // its adapter or statement is first used.
    public NewsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfNews = new EntityInsertionAdapter<News>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, SQLite deletes an existing row that clashes with the new one on
                // a key or unique constraint, then inserts the new row. Every column is
                // overwritten, including is_user_liked and is_user_favourited. The list has 41
                // columns: 16 of News itself, 7 of its photo (17–23), 13 of its category including
                // the category photo (24–36) and 5 of its audio (37–41).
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

            // Binds all 41 slots on every call, even for absent values, so a reused statement
            // never carries a value over from the row bound before it.
            @Override
            public void bind(SupportSQLiteStatement stmt, News value) {
                // A null id is bound as NULL rather than skipped. Whether such a row is accepted
                // depends on the table's constraints, not on this code.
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
                // The counts are bound directly with no null branch, so a News written here always
                // stores a number in each of these six columns.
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
                // The converter turns added_date_str into a Long. The column gets that number, or
                // NULL whenever the converter returns null.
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
                // The field is read once into a local, so the null check and the seven reads below
                // all see the same object.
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
                    // The field is Img_width with a capital I, and the column photo_Img_width
                    // carries the same capital. Renaming one without the other breaks the mapping.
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
                    // A missing photo writes NULL to all seven of its columns, 17 to 23, instead
                    // of leaving those slots with whatever an earlier row bound.
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                }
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
                    // The category photo is nested inside the category, so it can only be reached
                    // through a non-null category.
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
                        // When the category is present but has no photo, only photo slots 30–36
                        // are nulled. The six category columns 24–29 keep the values bound above.
                        stmt.bindNull(30);
                        stmt.bindNull(31);
                        stmt.bindNull(32);
                        stmt.bindNull(33);
                        stmt.bindNull(34);
                        stmt.bindNull(35);
                        stmt.bindNull(36);
                    }
                } else {
                    // A missing category means thirteen NULLs, 24 through 36. The category photo
                    // columns can only be filled through the category, so they go too.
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
                // Audio fills the last five columns, 37–41. A missing audio nulls all five.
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
        this.__insertionAdapterOfNews_1 = new EntityInsertionAdapter<News>(__db) {
            @Override
            public String createQuery() {
                // With OR IGNORE, a row that clashes with an existing one on a key or unique
                // constraint is not written. The stored row, including its user flags, stays as it
                // was. Apart from this verb, the column list and the bind method match the
                // replacing adapter and must be kept identical to it.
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

            // This is the same 41-slot binding as the replacing adapter. A change to one must be
            // copied to the other, or the two inserts will write different columns.
            @Override
            public void bind(SupportSQLiteStatement stmt, News value) {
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
        // This link table holds only news_id. OR REPLACE lets the same id be written again without
        // a constraint failure. A null id is bound as NULL.
        this.__insertionAdapterOfEditorPickedNews = new EntityInsertionAdapter<EditorPickedNews>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `EditorPickedNews` (`news_id`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EditorPickedNews value) {
                if (value.news_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.news_id);
                }
            }
        };
        // Same shape as the editor-pick link: one news_id column, replaced on conflict.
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
        // Same shape as the editor-pick link: one news_id column, replaced on conflict.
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
        // This table only stores the link. The is_user_favourited column on News is written
        // separately through the News adapters.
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
        // Each row pairs a news id with a category id. Both are bound, and either may be NULL.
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
                if (value.cat_id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.cat_id);
                }
            }
        };
        // Same shape as the other single-column links: one news_id, replaced on conflict.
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
        // Used for updates by id. The statement lists the same 41 columns as the inserts, plus the
        // key in the WHERE clause, for 42 slots in all.
        this.__updateAdapterOfNews = new EntityDeletionOrUpdateAdapter<News>(__db) {
            @Override
            public String createQuery() {
                // The WHERE clause matches by `id`, which is bound last (slot 42) with the same
                // value as slot 1. The key is therefore rewritten to itself and never changes.
                // With a null id, `id = NULL` is never true in SQL, so no row is updated. OR
                // REPLACE means that if the new values clash with another row on a unique
                // constraint, that other row is deleted.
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
                // Slot 42 is the WHERE value and must be the same id as slot 1. If it differed, an
                // update could move a row onto a different key.
                if (value.id == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.id);
                }
            }
        };
        this.__preparedStmtOfDeleteNormalNews = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The flags are compared as the text '0'. Only rows that are neither editor picks
                // nor favourited by the user are removed. A row where either flag is NULL, or any
                // value other than '0', is kept, because that comparison is never true. Example:
                // editor pick '0' with favourite '1' stays; '0' with '0' goes.
                final String _query = "DELETE FROM News WHERE news_is_editor_pick = '0' "
                        + "and is_user_favourited = '0' ";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteEditorPickedNews = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes every News row flagged as an editor pick, whether favourited or not.
                // Unlike the statement above, this one does not check the favourite flag.
                final String _query = "DELETE FROM News WHERE news_is_editor_pick = '1' ";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteEditorPickedNewsIds = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Empties the link table only and leaves the News rows it pointed at in place.
                // SQLite table names are not case-sensitive, so this lower-case name refers to
                // `EditorPickedNews`.
                final String _query = "DELETE FROM editorpickednews ";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteRecentNews = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row with no filter. SQLite ignores case in table names, so the
                // upper-case name resolves to `RecentNews`. The News rows themselves stay.
                final String _query = "DELETE FROM RECENTNEWS";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteTrendingNews = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Same as the statement above, for `TrendingNews`. Every link row goes and every
                // News row stays.
                final String _query = "DELETE FROM TRENDINGNEWS";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteFavouriteNews = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears only the link table. The is_user_favourited value on News rows is not
                // touched here.
                final String _query = "DELETE FROM FavouriteNews";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteNewsByCategory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Takes one parameter, the category id, and removes only the links for that
                // category. Binding NULL would remove nothing, since `cat_id = NULL` is never
                // true.
                final String _query = "DELETE FROM NewsByCategory WHERE cat_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteNewsBySearch = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears all search links at once. There is no per-query filter, and the News rows
                // stay.
                final String _query = "DELETE FROM NewsBySearch";
                return _query;
            }
        };
    }

}
