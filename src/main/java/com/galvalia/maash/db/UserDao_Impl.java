/*
 * Stores and reads User rows and UserLogin rows through one RoomDatabase that is passed to the
 * constructor and shared by every method. Each write follows the same sequence: check that the
 * call is not inside a suspending transaction, begin a transaction, run one prepared statement,
 * mark the transaction successful, and end it in a finally block. Inserts and updates go through
 * entity adapters built in the constructor. Deletes borrow a shared statement and give it back.
 * Each read binds its arguments once into a pooled query and passes a Callable to the invalidation
 * tracker, which returns LiveData that runs the query again when its watched table changes. A
 * UserLogin row holds an embedded User as fourteen user_-prefixed columns, and the write and read
 * paths map those columns by position and by name.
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

import com.galvalia.maash.viewobject.User;
import com.galvalia.maash.viewobject.UserLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements UserDao by turning each call into SQL on __db. The reads map cursor rows back to User
 * or UserLogin objects using their constructors.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  /**
   * The database that every statement and query runs against. It also supplies the invalidation
   * tracker that keeps the LiveData results current.
   */
  private final RoomDatabase __db;

  /**
   * Writes a User through a statement whose bind indexes 1 to 14 follow the column order in its
   * SQL text. It serves both insert(User) and insertAll.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * Writes a UserLogin, flattening its embedded User into the same row.
   */
  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  /**
   * Rewrites one User row, which is found by the user_id carried in the object itself.
   */
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  /**
   * Rewrites one UserLogin row, found by its own user_id and not by the embedded user's id.
   */
  private final EntityDeletionOrUpdateAdapter<UserLogin> __updateAdapterOfUserLogin;

  /**
   * Shared single-parameter statement for deleteById. It is acquired and released around each use
   * rather than compiled per call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Shared statement with no parameters that removes every User row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  /**
   * Shared statement with no parameters that removes every UserLogin row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  /**
   * Builds every adapter and shared statement up front against the given database. Each
   * createQuery supplies the SQL that its adapter or statement compiles and then binds per call.
   */
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Fourteen columns take fourteen placeholders. On a key conflict, OR REPLACE swaps out the
        // existing row instead of failing, so inserting an already stored user_id acts as an
        // overwrite.
        return "INSERT OR REPLACE INTO `User` (`user_id`,`user_is_sys_admin`,`facebook_id`,`user_name`,`user_email`,`user_phone`,`user_password`,`user_about_me`,`user_cover_photo`,`user_profile_photo`,`added_date`,`like_count`,`comment_count`,`favourite_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each field is a nullable String. A null field is bound as SQL NULL and anything else as
        // text, so a User with only user_id set stores that id plus thirteen NULLs.
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        if (value.user_is_sys_admin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_is_sys_admin);
        }
        if (value.facebook_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.facebook_id);
        }
        if (value.user_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.user_name);
        }
        if (value.user_email == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.user_email);
        }
        if (value.user_phone == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.user_phone);
        }
        if (value.user_password == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.user_password);
        }
        if (value.user_about_me == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.user_about_me);
        }
        if (value.user_cover_photo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.user_cover_photo);
        }
        if (value.user_profile_photo == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.user_profile_photo);
        }
        if (value.added_date == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.added_date);
        }
        if (value.like_count == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.like_count);
        }
        if (value.comment_count == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.comment_count);
        }
        if (value.favourite_count == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.favourite_count);
        }
      }
    };
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Sixteen placeholders. Index 1 is the row's own user_id, index 2 is login, and indexes 3
        // to 16 are the embedded User's fields in User column order under the user_ prefix.
        return "INSERT OR REPLACE INTO `UserLogin` (`user_id`,`login`,`user_user_id`,`user_user_is_sys_admin`,`user_facebook_id`,`user_user_name`,`user_user_email`,`user_user_phone`,`user_user_password`,`user_user_about_me`,`user_user_cover_photo`,`user_user_profile_photo`,`user_added_date`,`user_like_count`,`user_comment_count`,`user_favourite_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        // This is the UserLogin's own key, separate from the embedded user's user_user_id at index
        // 3.
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        final Integer _tmp;
        // The Boolean login is stored as an integer, so true binds 1, false binds 0, and null
        // binds NULL.
        _tmp = value.login == null ? null : (value.login ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // The embedded user is read once into a local, so the null check and every field read
        // below see the same reference.
        final User _tmpUser = value.user;
        // With an embedded user present, each of its fourteen fields is bound like the User insert
        // but shifted by two, for example user_name at 6 instead of 4.
        if (_tmpUser != null) {
          if (_tmpUser.user_id == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.user_id);
          }
          if (_tmpUser.user_is_sys_admin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.user_is_sys_admin);
          }
          if (_tmpUser.facebook_id == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.facebook_id);
          }
          if (_tmpUser.user_name == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.user_name);
          }
          if (_tmpUser.user_email == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.user_email);
          }
          if (_tmpUser.user_phone == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.user_phone);
          }
          if (_tmpUser.user_password == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.user_password);
          }
          if (_tmpUser.user_about_me == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.user_about_me);
          }
          if (_tmpUser.user_cover_photo == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.user_cover_photo);
          }
          if (_tmpUser.user_profile_photo == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.user_profile_photo);
          }
          if (_tmpUser.added_date == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.added_date);
          }
          if (_tmpUser.like_count == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.like_count);
          }
          if (_tmpUser.comment_count == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.comment_count);
          }
          if (_tmpUser.favourite_count == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.favourite_count);
          }
        } else {
          // With no embedded user, all fourteen user_ columns get NULL. The read path turns an
          // all-NULL group back into a null user, so a missing user survives a save and reload.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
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
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The SET list covers all fourteen columns and the WHERE key is the fifteenth placeholder.
        // Both user_id slots are bound from the same field, so this matches the row by the
        // object's id and writes that same id back. OR REPLACE resolves any constraint conflict by
        // removing the other row.
        return "UPDATE OR REPLACE `User` SET `user_id` = ?,`user_is_sys_admin` = ?,`facebook_id` = ?,`user_name` = ?,`user_email` = ?,`user_phone` = ?,`user_password` = ?,`user_about_me` = ?,`user_cover_photo` = ?,`user_profile_photo` = ?,`added_date` = ?,`like_count` = ?,`comment_count` = ?,`favourite_count` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Indexes 1 to 14 match the SET list in the same order the insert adapter uses.
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        if (value.user_is_sys_admin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_is_sys_admin);
        }
        if (value.facebook_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.facebook_id);
        }
        if (value.user_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.user_name);
        }
        if (value.user_email == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.user_email);
        }
        if (value.user_phone == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.user_phone);
        }
        if (value.user_password == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.user_password);
        }
        if (value.user_about_me == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.user_about_me);
        }
        if (value.user_cover_photo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.user_cover_photo);
        }
        if (value.user_profile_photo == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.user_profile_photo);
        }
        if (value.added_date == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.added_date);
        }
        if (value.like_count == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.like_count);
        }
        if (value.comment_count == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.comment_count);
        }
        if (value.favourite_count == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.favourite_count);
        }
        // The WHERE key is bound from value.user_id again. A null id binds NULL, and user_id =
        // NULL is never true in SQL, so no row is updated.
        if (value.user_id == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.user_id);
        }
      }
    };
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Sixteen SET placeholders plus the WHERE key as the seventeenth. As in the User update,
        // the row's own user_id fills both the first and the last slot.
        return "UPDATE OR REPLACE `UserLogin` SET `user_id` = ?,`login` = ?,`user_user_id` = ?,`user_user_is_sys_admin` = ?,`user_facebook_id` = ?,`user_user_name` = ?,`user_user_email` = ?,`user_user_phone` = ?,`user_user_password` = ?,`user_user_about_me` = ?,`user_user_cover_photo` = ?,`user_user_profile_photo` = ?,`user_added_date` = ?,`user_like_count` = ?,`user_comment_count` = ?,`user_favourite_count` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        // The SET portion binds exactly as the UserLogin insert does, indexes 1 to 16.
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        final Integer _tmp;
        // Same Boolean-to-integer rule as on insert: true becomes 1, false becomes 0, null becomes
        // NULL.
        _tmp = value.login == null ? null : (value.login ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final User _tmpUser = value.user;
        // The embedded user's fields fill indexes 3 to 16 when present.
        if (_tmpUser != null) {
          if (_tmpUser.user_id == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.user_id);
          }
          if (_tmpUser.user_is_sys_admin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.user_is_sys_admin);
          }
          if (_tmpUser.facebook_id == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.facebook_id);
          }
          if (_tmpUser.user_name == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.user_name);
          }
          if (_tmpUser.user_email == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.user_email);
          }
          if (_tmpUser.user_phone == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.user_phone);
          }
          if (_tmpUser.user_password == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.user_password);
          }
          if (_tmpUser.user_about_me == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.user_about_me);
          }
          if (_tmpUser.user_cover_photo == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.user_cover_photo);
          }
          if (_tmpUser.user_profile_photo == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.user_profile_photo);
          }
          if (_tmpUser.added_date == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.added_date);
          }
          if (_tmpUser.like_count == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.like_count);
          }
          if (_tmpUser.comment_count == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.comment_count);
          }
          if (_tmpUser.favourite_count == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.favourite_count);
          }
        } else {
          // A null embedded user clears all fourteen user_ columns in the stored row.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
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
        }
        // The WHERE key comes from the outer UserLogin's user_id, not from the embedded user.
        // Changing only the embedded user's id therefore still updates the same row.
        if (value.user_id == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.user_id);
        }
      }
    };
    // The id is the only bind argument, and deleteById binds it freshly before each execution.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User WHERE user_id = ?";
        return _query;
      }
    };
    // No WHERE clause, so every User row goes. UserLogin rows and their embedded user copies are
    // untouched.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
    // Clears every UserLogin row and leaves the User table as it is.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserLogin";
        return _query;
      }
    };
  }

  /**
   * The adapter inserts inside an explicit transaction. If it throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the write back.
   */
  @Override
  public void insert(final User user) {
    // This check fails the call if it is made from inside a suspending Room transaction that this
    // blocking path cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction. An exception on any element rolls back the
   * elements already inserted, and an empty list commits a transaction that wrote nothing.
   */
  @Override
  public void insertAll(final List<User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses its one compiled statement, rebinding it for each User in list order.
      // Later duplicates of a user_id replace earlier ones in the same call.
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as insert(User), applied to the UserLogin table with its sixteen
   * columns.
   */
  @Override
  public void insert(final UserLogin userLogin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserLogin.insert(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the single row whose user_id matches the object. If no row matches, nothing changes
   * and no error is raised, because the affected-row count returned by handle is discarded.
   */
  @Override
  public void update(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same pattern for UserLogin; the row is matched by the outer user_id.
   */
  @Override
  public void update(final UserLogin userLogin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLogin.handle(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The shared statement is acquired before the transaction starts and released in the finally
   * block after endTransaction. It therefore goes back to the shared slot even when the delete
   * throws.
   */
  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // A null id binds NULL. Since user_id = NULL matches nothing in SQL, the delete removes no
    // rows rather than failing.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but that count is not passed back
      // to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Same acquire, transaction and release order as deleteById, with nothing to bind.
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
   * Same shape again, for the UserLogin table.
   */
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  /**
   * Returns every User row as observed LiveData. The query takes no arguments, so it is acquired
   * with zero bind slots and built before any observer attaches.
   */
  @Override
  public LiveData<List<User>> getAll() {
    final String _sql = "SELECT * FROM User";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches only the User table, and false means the Callable is not wrapped in a
    // transaction. The Callable runs again when User is invalidated, for example after any insert,
    // update or delete above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // Each run opens a fresh cursor on the same bound query. The finally block below closes
        // the cursor whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. A missing column throws here,
          // before any row is read, instead of yielding misplaced values.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          // The list is presized from the row count. An empty table yields an empty list, not
          // null.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpUser_id;
            // getString returns null for a NULL column, so nullable fields come back as null just
            // as they were written.
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUser_is_sys_admin;
            _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpFacebook_id;
            _tmpFacebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUser_phone;
            _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUser_password;
            _tmpUser_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUser_about_me;
            _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUser_cover_photo;
            _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUser_profile_photo;
            _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpLike_count;
            _tmpLike_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmpComment_count;
            _tmpComment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmpFavourite_count;
            _tmpFavourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            // The arguments must follow the User constructor's parameter order, which matches the
            // table's column order.
            _item = new User(_tmpUser_id,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is held for the LiveData's whole life so that every rerun can reuse it.
      // It is returned to the pool only when the Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the single User with the given id. The SQL and mapping are identical to findById.
   */
  @Override
  public LiveData<User> getUserData(String user_id) {
    final String _sql = "SELECT * FROM User WHERE user_id = ?";
    // One bind slot for the id. The value is bound now, at LiveData creation, so later reruns look
    // up the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the LiveData then emits null.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    // Any change to the User table reruns the lookup, including changes to other users' rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final User _result;
          // Only the first row is read, since user_id is matched with equality. With no match,
          // _result is null and observers receive null.
          if(_cursor.moveToFirst()) {
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUser_is_sys_admin;
            _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpFacebook_id;
            _tmpFacebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUser_phone;
            _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUser_password;
            _tmpUser_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUser_about_me;
            _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUser_cover_photo;
            _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUser_profile_photo;
            _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpLike_count;
            _tmpLike_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmpComment_count;
            _tmpComment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmpFavourite_count;
            _tmpFavourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            // Built from the same fourteen column reads and constructor order as getAll.
            _result = new User(_tmpUser_id,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
          } else {
            _result = null;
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

  /**
   * Observes at most the given number of User rows. The count arrives as a String and is bound as
   * text into LIMIT.
   */
  @Override
  public LiveData<List<User>> getWithLimit(String limit_count) {
    final String _sql = "SELECT * FROM User LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null limit binds NULL into the LIMIT clause.
    if (limit_count == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit_count);
    }
    // The whole User table is watched, so a change to any row reruns the limited query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          // The list is presized from the cursor count, which already reflects the LIMIT.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUser_is_sys_admin;
            _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpFacebook_id;
            _tmpFacebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUser_phone;
            _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUser_password;
            _tmpUser_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUser_about_me;
            _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUser_cover_photo;
            _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUser_profile_photo;
            _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpLike_count;
            _tmpLike_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmpComment_count;
            _tmpComment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmpFavourite_count;
            _tmpFavourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            // Each row is mapped exactly as in getAll and appended in cursor order. The SQL has no
            // ORDER BY, so the order follows SQLite's scan.
            _item = new User(_tmpUser_id,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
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

  /**
   * Same lookup as getUserData, returning LiveData of one User or null when no row has that id.
   */
  @Override
  public LiveData<User> findById(String id) {
    final String _sql = "SELECT * FROM User WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and therefore finds no row.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final User _result;
          // The first matching row, if any, is mapped into a User; otherwise null is returned to
          // observers.
          if(_cursor.moveToFirst()) {
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUser_is_sys_admin;
            _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpFacebook_id;
            _tmpFacebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUser_phone;
            _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUser_password;
            _tmpUser_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUser_about_me;
            _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUser_cover_photo;
            _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUser_profile_photo;
            _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpLike_count;
            _tmpLike_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmpComment_count;
            _tmpComment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmpFavourite_count;
            _tmpFavourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            _result = new User(_tmpUser_id,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
          } else {
            _result = null;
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

  /**
   * Observes the UserLogin row whose own user_id equals the argument. Only UserLogin is watched,
   * so a change to the User table does not rerun this query; the embedded user here is the copy
   * stored in UserLogin's columns.
   */
  @Override
  public LiveData<UserLogin> getUserLoginData(String user_id) {
    final String _sql = "SELECT * FROM UserLogin WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL and matches no row, so null is posted.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<UserLogin>() {
      @Override
      public UserLogin call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sixteen column positions are looked up by name: the row's own two columns and the
          // fourteen user_-prefixed ones.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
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
          final UserLogin _result;
          // Only the first matching row is mapped. No match yields null.
          if(_cursor.moveToFirst()) {
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final Boolean _tmpLogin;
            final Integer _tmp;
            // login is read as a nullable integer so that a NULL column is kept as null instead of
            // becoming 0.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            // Any nonzero value counts as true, so stored 1 gives true, 0 gives false, and NULL
            // gives null.
            _tmpLogin = _tmp == null ? null : _tmp != 0;
            final User _tmpUser;
            // A User object is built only when at least one of the fourteen user_ columns is
            // non-NULL. A row written with a null embedded user therefore reads back with user set
            // to null, and so does one whose embedded User had every field null.
            if (! (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserLikeCount) && _cursor.isNull(_cursorIndexOfUserCommentCount) && _cursor.isNull(_cursorIndexOfUserFavouriteCount))) {
              final String _tmpUser_id_1;
              // This is the embedded user's id from user_user_id, kept apart from the row's own
              // user_id read above.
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
              final String _tmpAdded_date;
              _tmpAdded_date = _cursor.getString(_cursorIndexOfUserAddedDate);
              final String _tmpLike_count;
              _tmpLike_count = _cursor.getString(_cursorIndexOfUserLikeCount);
              final String _tmpComment_count;
              _tmpComment_count = _cursor.getString(_cursorIndexOfUserCommentCount);
              final String _tmpFavourite_count;
              _tmpFavourite_count = _cursor.getString(_cursorIndexOfUserFavouriteCount);
              // Built from the user_-prefixed columns in the same parameter order the User table
              // path uses.
              _tmpUser = new User(_tmpUser_id_1,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
            } else {
              _tmpUser = null;
            }
            // Combines the row key, the decoded login flag and the embedded user, which may be
            // null, in the UserLogin constructor's order.
            _result = new UserLogin(_tmpUser_id,_tmpLogin,_tmpUser);
          } else {
            _result = null;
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

  /**
   * Observes every UserLogin row as a list. The query takes no arguments and, like the single-row
   * version, watches only the UserLogin table.
   */
  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM UserLogin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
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
          // Presized from the cursor count. With no UserLogin rows, observers receive an empty
          // list.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final Boolean _tmpLogin;
            final Integer _tmp;
            // A NULL login stays null, not false.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            // Nonzero becomes true and zero becomes false, matching how the adapters bind the
            // flag.
            _tmpLogin = _tmp == null ? null : _tmp != 0;
            final User _tmpUser;
            // The same all-NULL test as the single-row read decides whether this row carries an
            // embedded User.
            if (! (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserLikeCount) && _cursor.isNull(_cursorIndexOfUserCommentCount) && _cursor.isNull(_cursorIndexOfUserFavouriteCount))) {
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
              final String _tmpAdded_date;
              _tmpAdded_date = _cursor.getString(_cursorIndexOfUserAddedDate);
              final String _tmpLike_count;
              _tmpLike_count = _cursor.getString(_cursorIndexOfUserLikeCount);
              final String _tmpComment_count;
              _tmpComment_count = _cursor.getString(_cursorIndexOfUserCommentCount);
              final String _tmpFavourite_count;
              _tmpFavourite_count = _cursor.getString(_cursorIndexOfUserFavouriteCount);
              _tmpUser = new User(_tmpUser_id_1,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
            } else {
              _tmpUser = null;
            }
            // One UserLogin per row is appended in cursor order. Rows whose user_ columns are all
            // NULL contribute an item with a null user.
            _item = new UserLogin(_tmpUser_id,_tmpLogin,_tmpUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled zero-argument query to the pool once the Callable is collected; until
      // then, every rerun reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
