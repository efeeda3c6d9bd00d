/*
 * Implements CommentDao on a Room database, storing each Comment as one row whose embedded User is
 * flattened into fourteen user_-prefixed columns. The constructor builds an insertion adapter and
 * two reusable delete statements once, and the write methods share one pattern: guard, begin a
 * transaction, run the statement, mark success, end in finally. The two read methods return
 * LiveData that re-run their query whenever the Comment table is invalidated. Each run turns
 * cursor rows back into Comment and User objects using the same column names the insert binds.
 */
package com.galvalia.maash.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvalia.maash.viewobject.Comment;
import com.galvalia.maash.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CommentDao_Impl implements CommentDao {
    /**
     * Every statement and query runs against this database, and its invalidation tracker is what
     * makes the LiveData reads refresh after writes.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement and the code that binds one Comment into its twenty
     * placeholders. Both insert methods use it.
     */
    private final EntityInsertionAdapter<Comment> __insertionAdapterOfComment;

    /**
     * Shared DELETE-by-news_id statement. Each use must acquire it, bind it and then release it so
     * later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    /**
     * Shared statement that empties the Comment table. It takes no arguments, so it is only
     * acquired and released.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

    /**
     * All three holders are tied to the same database, so writes through any of them are seen by
     * that database's invalidation tracker.
     */
    public CommentDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfComment = new EntityInsertionAdapter<Comment>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1–6 are the comment's own columns and 7–20 are the embedded user's
                // columns, in the order bind() uses. With OR REPLACE, a row that breaks a
                // uniqueness constraint is deleted and the new row is written instead of the
                // insert failing.
                return "INSERT OR REPLACE INTO `Comment` (`comment_id`,`news_id`,`user_id`,`comment_desc`,`added_date`,`comment_count`,`user_user_id`,`user_user_is_sys_admin`,`user_facebook_id`,`user_user_name`,`user_user_email`,`user_user_phone`,`user_user_password`,`user_user_about_me`,`user_user_cover_photo`,`user_user_profile_photo`,`user_added_date`,`user_like_count`,`user_comment_count`,`user_favourite_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Comment value) {
                if (value.comment_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.comment_id);
                }
                if (value.news_id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.news_id);
                }
                if (value.user_id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.user_id);
                }
                if (value.comment_desc == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.comment_desc);
                }
                if (value.added_date == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.added_date);
                }
                if (value.comment_count == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.comment_count);
                }

                // The user is read into a local once, and only this null check decides how
                // positions 7–20 are filled.
                final User _tmpUser = value.user;
                if (_tmpUser != null) {
                    if (_tmpUser.user_id == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, _tmpUser.user_id);
                    }
                    if (_tmpUser.user_is_sys_admin == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, _tmpUser.user_is_sys_admin);
                    }
                    if (_tmpUser.facebook_id == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindString(9, _tmpUser.facebook_id);
                    }
                    if (_tmpUser.user_name == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, _tmpUser.user_name);
                    }
                    if (_tmpUser.user_email == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindString(11, _tmpUser.user_email);
                    }
                    if (_tmpUser.user_phone == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindString(12, _tmpUser.user_phone);
                    }
                    if (_tmpUser.user_password == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, _tmpUser.user_password);
                    }
                    if (_tmpUser.user_about_me == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, _tmpUser.user_about_me);
                    }
                    if (_tmpUser.user_cover_photo == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpUser.user_cover_photo);
                    }
                    if (_tmpUser.user_profile_photo == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, _tmpUser.user_profile_photo);
                    }
                    if (_tmpUser.added_date == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, _tmpUser.added_date);
                    }
                    if (_tmpUser.like_count == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, _tmpUser.like_count);
                    }
                    if (_tmpUser.comment_count == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, _tmpUser.comment_count);
                    }
                    if (_tmpUser.favourite_count == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, _tmpUser.favourite_count);
                    }
                } else {
                    // A missing user stores NULL in all fourteen user columns. The read side turns
                    // a row whose user columns are all NULL back into a null user, so a null user
                    // survives an insert and read unchanged.
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                }
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The match is on news_id, not comment_id, so one call removes every comment
                // belonging to that news item.
                final String _query = "DELETE FROM Comment WHERE news_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Comment";
                return _query;
            }
        };
    }

    /**
     * Inserts one comment inside its own transaction. If the adapter throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the write back.
     */
    @Override
    public void insert(Comment comment) {
        // Room guard that rejects this blocking call when it is made inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfComment.insert(comment);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Writes the whole list in one transaction, so a failure partway through rolls back the rows
     * already written. An empty list commits an empty transaction.
     */
    @Override
    public void insertAll(List<Comment> comments) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfComment.insert(comments);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes all comments of one news item. A null newsId binds NULL, and because news_id = NULL
     * is never true in SQL, that call deletes nothing.
     */
    @Override
    public void deleteById(String newsId) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction starts. Every path must reach
        // the release in the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        if (newsId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, newsId);
        }
        __db.beginTransaction();
        try {
            // executeUpdateDelete runs the DELETE. The count of rows it removed is dropped here,
            // so callers cannot tell whether any rows matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction and is inside finally, so the statement is
            // returned even when the delete throws.
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    /**
     * Removes every Comment row in one transaction, using the same acquire, execute and release
     * pattern as deleteById.
     */
    @Override
    public void deleteTable() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteTable.release(_stmt);
        }
    }

    /**
     * The query object is acquired once with zero arguments and reused on every re-run. The
     * LiveData runs the callable when it becomes active and again whenever the Comment table is
     * invalidated.
     */
    @Override
    public LiveData<List<Comment>> getAll() {
        final String _sql = "SELECT * FROM Comment";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table list names only Comment, so only writes to that table re-run the query. The
        // false argument means each run is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Comment"}, false, new Callable<List<Comment>>() {
            @Override
            public List<Comment> call() throws Exception {
                // Opens a fresh cursor for each run. The null argument means the query cannot be
                // cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, before the row loop. A
                    // missing column throws here instead of returning wrong data.
                    final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_id");
                    final int _cursorIndexOfNewsId = CursorUtil.getColumnIndexOrThrow(_cursor, "news_id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfCommentDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_desc");
                    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
                    final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
                    final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_id");
                    final int _cursorIndexOfUserUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_is_sys_admin");
                    final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebook_id");
                    final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_name");
                    final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_email");
                    final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_phone");
                    final int _cursorIndexOfUserUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_password");
                    final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_about_me");
                    final int _cursorIndexOfUserUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_cover_photo");
                    final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_profile_photo");
                    final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date");
                    final int _cursorIndexOfUserLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_like_count");
                    final int _cursorIndexOfUserCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_comment_count");
                    final int _cursorIndexOfUserFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_favourite_count");
                    // getCount() only pre-sizes the list. The list still grows one element for
                    // each row the loop visits, and no rows gives an empty list, never null.
                    final List<Comment> _result = new ArrayList<Comment>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Comment _item;
                        final String _tmpComment_id;
                        _tmpComment_id = _cursor.getString(_cursorIndexOfCommentId);
                        final String _tmpNews_id;
                        _tmpNews_id = _cursor.getString(_cursorIndexOfNewsId);
                        final String _tmpUser_id;
                        _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
                        final String _tmpComment_desc;
                        _tmpComment_desc = _cursor.getString(_cursorIndexOfCommentDesc);
                        final String _tmpAdded_date;
                        _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
                        final String _tmpComment_count;
                        _tmpComment_count = _cursor.getString(_cursorIndexOfCommentCount);
                        // A row whose fourteen user columns are all NULL becomes a Comment with a
                        // null user. If any one of them holds a value, for example only
                        // user_user_name, a User is built and its other thirteen fields are null.
                        final User _tmpUser;
                        if (!(_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserLikeCount) && _cursor.isNull(_cursorIndexOfUserCommentCount) && _cursor.isNull(_cursorIndexOfUserFavouriteCount))) {
                            final String _tmpUser_id_1;
                            _tmpUser_id_1 = _cursor.getString(_cursorIndexOfUserUserId);
                            final String _tmpUser_is_sys_admin;
                            _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
                            final String _tmpFacebook_id;
                            _tmpFacebook_id = _cursor.getString(_cursorIndexOfUserFacebookId);
                            final String _tmpUser_name;
                            _tmpUser_name = _cursor.getString(_cursorIndexOfUserUserName);
                            final String _tmpUser_email;
                            _tmpUser_email = _cursor.getString(_cursorIndexOfUserUserEmail);
                            final String _tmpUser_phone;
                            _tmpUser_phone = _cursor.getString(_cursorIndexOfUserUserPhone);
                            final String _tmpUser_password;
                            _tmpUser_password = _cursor.getString(_cursorIndexOfUserUserPassword);
                            final String _tmpUser_about_me;
                            _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserUserAboutMe);
                            final String _tmpUser_cover_photo;
                            _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
                            final String _tmpUser_profile_photo;
                            _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
                            final String _tmpAdded_date_1;
                            _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfUserAddedDate);
                            final String _tmpLike_count;
                            _tmpLike_count = _cursor.getString(_cursorIndexOfUserLikeCount);
                            final String _tmpComment_count_1;
                            _tmpComment_count_1 = _cursor.getString(_cursorIndexOfUserCommentCount);
                            final String _tmpFavourite_count;
                            _tmpFavourite_count = _cursor.getString(_cursorIndexOfUserFavouriteCount);
                            // The fourteen values are passed in the same order as the user columns
                            // in the insert statement. Reordering User's constructor parameters
                            // would silently swap fields.
                            _tmpUser = new User(_tmpUser_id_1,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date_1,_tmpLike_count,_tmpComment_count_1,_tmpFavourite_count);
                        } else {
                            _tmpUser = null;
                        }
                        // The user argument comes before comment_count here, although its columns
                        // come after comment_count in the table. Argument order follows the
                        // Comment constructor, not column order.
                        _item = new Comment(_tmpComment_id,_tmpNews_id,_tmpUser_id,_tmpComment_desc,_tmpAdded_date,_tmpUser,_tmpComment_count);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally on every run, including when column lookup
                    // or object building throws.
                    _cursor.close();
                }
            }

            // The shared query object is released only when the callable is finalized, because the
            // LiveData may re-run it at any time while it is reachable.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * newsId is bound once, when the LiveData is created. Every later refresh reuses that value,
     * so a different news item needs a new call. A null newsId matches no rows and gives an empty
     * list.
     */
    @Override
    public LiveData<List<Comment>> getByNewsId(String newsId) {
        final String _sql = "SELECT * FROM Comment WHERE news_id = ?";
        // The 1 is the number of arguments, matching the single ? in the query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (newsId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, newsId);
        }
        // The tracker watches the whole Comment table, so a write that only touches other news
        // items still re-runs this query and posts a new list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Comment"}, false, new Callable<List<Comment>>() {
            @Override
            public List<Comment> call() throws Exception {
                // Uses the query object with its bound newsId, so every run filters on the same
                // id.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are resolved by name on each run, as in getAll, and a
                    // missing column throws.
                    final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_id");
                    final int _cursorIndexOfNewsId = CursorUtil.getColumnIndexOrThrow(_cursor, "news_id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfCommentDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_desc");
                    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
                    final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
                    final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_id");
                    final int _cursorIndexOfUserUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_is_sys_admin");
                    final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebook_id");
                    final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_name");
                    final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_email");
                    final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_phone");
                    final int _cursorIndexOfUserUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_password");
                    final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_about_me");
                    final int _cursorIndexOfUserUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_cover_photo");
                    final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_profile_photo");
                    final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date");
                    final int _cursorIndexOfUserLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_like_count");
                    final int _cursorIndexOfUserCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_comment_count");
                    final int _cursorIndexOfUserFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_favourite_count");
                    // The same row mapping as getAll. An id with no comments yields an empty list,
                    // not null.
                    final List<Comment> _result = new ArrayList<Comment>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Comment _item;
                        final String _tmpComment_id;
                        _tmpComment_id = _cursor.getString(_cursorIndexOfCommentId);
                        final String _tmpNews_id;
                        _tmpNews_id = _cursor.getString(_cursorIndexOfNewsId);
                        final String _tmpUser_id;
                        _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
                        final String _tmpComment_desc;
                        _tmpComment_desc = _cursor.getString(_cursorIndexOfCommentDesc);
                        final String _tmpAdded_date;
                        _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
                        final String _tmpComment_count;
                        _tmpComment_count = _cursor.getString(_cursorIndexOfCommentCount);
                        final User _tmpUser;
                        // The same rule as getAll: the user is null only when all fourteen user
                        // columns are NULL.
                        if (!(_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserLikeCount) && _cursor.isNull(_cursorIndexOfUserCommentCount) && _cursor.isNull(_cursorIndexOfUserFavouriteCount))) {
                            final String _tmpUser_id_1;
                            _tmpUser_id_1 = _cursor.getString(_cursorIndexOfUserUserId);
                            final String _tmpUser_is_sys_admin;
                            _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
                            final String _tmpFacebook_id;
                            _tmpFacebook_id = _cursor.getString(_cursorIndexOfUserFacebookId);
                            final String _tmpUser_name;
                            _tmpUser_name = _cursor.getString(_cursorIndexOfUserUserName);
                            final String _tmpUser_email;
                            _tmpUser_email = _cursor.getString(_cursorIndexOfUserUserEmail);
                            final String _tmpUser_phone;
                            _tmpUser_phone = _cursor.getString(_cursorIndexOfUserUserPhone);
                            final String _tmpUser_password;
                            _tmpUser_password = _cursor.getString(_cursorIndexOfUserUserPassword);
                            final String _tmpUser_about_me;
                            _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserUserAboutMe);
                            final String _tmpUser_cover_photo;
                            _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
                            final String _tmpUser_profile_photo;
                            _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
                            final String _tmpAdded_date_1;
                            _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfUserAddedDate);
                            final String _tmpLike_count;
                            _tmpLike_count = _cursor.getString(_cursorIndexOfUserLikeCount);
                            final String _tmpComment_count_1;
                            _tmpComment_count_1 = _cursor.getString(_cursorIndexOfUserCommentCount);
                            final String _tmpFavourite_count;
                            _tmpFavourite_count = _cursor.getString(_cursorIndexOfUserFavouriteCount);
                            _tmpUser = new User(_tmpUser_id_1,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date_1,_tmpLike_count,_tmpComment_count_1,_tmpFavourite_count);
                        } else {
                            _tmpUser = null;
                        }
                        // The user comes before comment_count, following the Comment constructor,
                        // in the same order as getAll.
                        _item = new Comment(_tmpComment_id,_tmpNews_id,_tmpUser_id,_tmpComment_desc,_tmpAdded_date,_tmpUser,_tmpComment_count);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally keeps a cursor from leaking on each invalidation-driven
                    // re-run.
                    _cursor.close();
                }
            }

            // Releasing the bound query waits until the callable is no longer reachable, because
            // the LiveData may re-run it until then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
