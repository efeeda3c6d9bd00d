/*
 * Implements YouTubeDao on a RoomDatabase with fixed SQL and four text columns. Writes run in
 * their own transaction on the calling thread. Inserts go through one adapter, and deletes go
 * through cached shared statements that are acquired and released around each call. Each read
 * binds its argument once, then reruns through the invalidation tracker whenever the YouTube table
 * changes. Three reads map every row to a list; getById maps only the first row, or gives null.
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

import com.galvalia.maash.viewobject.YouTube;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class YouTubeDao_Impl implements YouTubeDao {
  // The database that owns every compiled statement and transaction in this class.
  private final RoomDatabase __db;

  // Compiled once and shared by insert and insertAll. INSERT OR REPLACE overwrites a conflicting
  // row instead of failing.
  private final EntityInsertionAdapter<YouTube> __insertionAdapterOfYouTube;

  // Cached delete of all videos for one news_id. It must be released after each use, or later
  // calls compile a fresh statement instead of reusing this one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public YouTubeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYouTube = new EntityInsertionAdapter<YouTube>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes bind positions 1 to 4 in bind below, and the two must change
        // together.
        return "INSERT OR REPLACE INTO `YouTube` (`news_youtube_id`,`news_id`,`news_youtube_url`,`added_date`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YouTube value) {
        // Null fields become SQL NULL since bindString does not take null. For example, a video
        // with no added_date stores NULL there.
        if (value.news_youtube_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.news_youtube_id);
        }
        if (value.news_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.news_id);
        }
        if (value.news_youtube_url == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.news_youtube_url);
        }
        if (value.added_date == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.added_date);
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM YouTube WHERE news_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM YouTube";
        return _query;
      }
    };
  }

  @Override
  public void insert(final YouTube youTube) {
    // Guards against calls from inside a suspending transaction. If the adapter throws, the
    // transaction is ended without being marked successful, so nothing is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfYouTube.insert(youTube);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<YouTube> youTubeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list. A failure on any row discards the rows already
      // written by this call.
      __insertionAdapterOfYouTube.insert(youTubeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String newsId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // A null newsId binds NULL. Because NULL = NULL is never true, such a call deletes nothing.
    if (newsId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, newsId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after endTransaction, so the statement returns to the cache even when
      // the delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // Clears the whole table in one transaction and succeeds on an empty table too.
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

  @Override
  public LiveData<List<YouTube>> getAll() {
    final String _sql = "SELECT * FROM YouTube";
    // Pooled query with no arguments. It is kept for the life of the LiveData because call runs it
    // again on every change, and it goes back to the pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the YouTube table. Inserts and deletes on it rerun call and deliver a new list
    // to active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"YouTube"}, false, new Callable<List<YouTube>>() {
      @Override
      public List<YouTube> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws on lookup rather than letting the mapping read a wrong index.
          final int _cursorIndexOfNewsYoutubeId = CursorUtil.getColumnIndexOrThrow(_cursor, "news_youtube_id");
          final int _cursorIndexOfNewsId = CursorUtil.getColumnIndexOrThrow(_cursor, "news_id");
          final int _cursorIndexOfNewsYoutubeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "news_youtube_url");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          // Presized to the row count. An empty table gives an empty list, not null.
          final List<YouTube> _result = new ArrayList<YouTube>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YouTube _item;
            final String _tmpNews_youtube_id;
            // NULL columns read back as null strings in the YouTube object.
            _tmpNews_youtube_id = _cursor.getString(_cursorIndexOfNewsYoutubeId);
            final String _tmpNews_id;
            _tmpNews_id = _cursor.getString(_cursorIndexOfNewsId);
            final String _tmpNews_youtube_url;
            _tmpNews_youtube_url = _cursor.getString(_cursorIndexOfNewsYoutubeUrl);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            _item = new YouTube(_tmpNews_youtube_id,_tmpNews_id,_tmpNews_youtube_url,_tmpAdded_date);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failed mapping still frees the cursor.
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
  public LiveData<List<YouTube>> getByLimit(String limit) {
    // The limit is bound as a string parameter rather than spliced into the SQL text.
    final String _sql = "SELECT * FROM YouTube LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      // A null limit binds NULL in the LIMIT position.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"YouTube"}, false, new Callable<List<YouTube>>() {
      @Override
      public List<YouTube> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNewsYoutubeId = CursorUtil.getColumnIndexOrThrow(_cursor, "news_youtube_id");
          final int _cursorIndexOfNewsId = CursorUtil.getColumnIndexOrThrow(_cursor, "news_id");
          final int _cursorIndexOfNewsYoutubeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "news_youtube_url");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final List<YouTube> _result = new ArrayList<YouTube>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YouTube _item;
            final String _tmpNews_youtube_id;
            _tmpNews_youtube_id = _cursor.getString(_cursorIndexOfNewsYoutubeId);
            final String _tmpNews_id;
            _tmpNews_id = _cursor.getString(_cursorIndexOfNewsId);
            final String _tmpNews_youtube_url;
            _tmpNews_youtube_url = _cursor.getString(_cursorIndexOfNewsYoutubeUrl);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            _item = new YouTube(_tmpNews_youtube_id,_tmpNews_id,_tmpNews_youtube_url,_tmpAdded_date);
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
  public LiveData<List<YouTube>> getByNewsId(String id) {
    final String _sql = "SELECT * FROM YouTube WHERE news_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      // A null id binds NULL, which matches no row, so the list is always empty.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"YouTube"}, false, new Callable<List<YouTube>>() {
      @Override
      public List<YouTube> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNewsYoutubeId = CursorUtil.getColumnIndexOrThrow(_cursor, "news_youtube_id");
          final int _cursorIndexOfNewsId = CursorUtil.getColumnIndexOrThrow(_cursor, "news_id");
          final int _cursorIndexOfNewsYoutubeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "news_youtube_url");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final List<YouTube> _result = new ArrayList<YouTube>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YouTube _item;
            final String _tmpNews_youtube_id;
            _tmpNews_youtube_id = _cursor.getString(_cursorIndexOfNewsYoutubeId);
            final String _tmpNews_id;
            _tmpNews_id = _cursor.getString(_cursorIndexOfNewsId);
            final String _tmpNews_youtube_url;
            _tmpNews_youtube_url = _cursor.getString(_cursorIndexOfNewsYoutubeUrl);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            _item = new YouTube(_tmpNews_youtube_id,_tmpNews_id,_tmpNews_youtube_url,_tmpAdded_date);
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
  public LiveData<YouTube> getById(String id) {
    // Binds the video's own id, not the news id used by getByNewsId.
    final String _sql = "SELECT * FROM YouTube WHERE news_youtube_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"YouTube"}, false, new Callable<YouTube>() {
      @Override
      public YouTube call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNewsYoutubeId = CursorUtil.getColumnIndexOrThrow(_cursor, "news_youtube_id");
          final int _cursorIndexOfNewsId = CursorUtil.getColumnIndexOrThrow(_cursor, "news_id");
          final int _cursorIndexOfNewsYoutubeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "news_youtube_url");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final YouTube _result;
          // Only the first row is mapped. If several rows share this id, the rest are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpNews_youtube_id;
            _tmpNews_youtube_id = _cursor.getString(_cursorIndexOfNewsYoutubeId);
            final String _tmpNews_id;
            _tmpNews_id = _cursor.getString(_cursorIndexOfNewsId);
            final String _tmpNews_youtube_url;
            _tmpNews_youtube_url = _cursor.getString(_cursorIndexOfNewsYoutubeUrl);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            _result = new YouTube(_tmpNews_youtube_id,_tmpNews_id,_tmpNews_youtube_url,_tmpAdded_date);
          } else {
            // No matching row yields null, so observers must handle a null video.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound query to the pool only once the callable is collected, because reruns
        // need it until then.
        _statement.release();
      }
    });
  }
}
