/*
 * Implements ImageDao on a RoomDatabase with fixed SQL. Both inserts share one insertion adapter,
 * and both deletes reuse cached shared statements. Each write runs in its own transaction on the
 * caller's thread. Each read binds its query once, then lets the invalidation tracker rerun it in
 * the background whenever the Image table changes, mapping every column to an Image field as text.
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

import com.galvalia.maash.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  // Every statement is compiled against this database and every transaction is opened on it, so
  // all methods share it.
  private final RoomDatabase __db;

  // Compiled once and reused for single and list inserts. A row that breaks a uniqueness
  // constraint is replaced rather than causing a failure.
  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  // Cached delete keyed on img_parent_id. Each caller must acquire it, bind it, execute it and
  // release it before the next caller can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind positions 1 to 7 in bind below. Changing one without
        // the other writes values into the wrong columns.
        return "INSERT OR REPLACE INTO `Image` (`img_id`,`img_parent_id`,`img_type`,`img_path`,`Img_width`,`img_height`,`img_desc`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // Null fields are bound as SQL NULL because bindString does not accept null. For example,
        // an Image without a description stores NULL in img_desc.
        if (value.img_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.img_id);
        }
        if (value.img_parent_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.img_parent_id);
        }
        if (value.img_type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.img_type);
        }
        if (value.img_path == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.img_path);
        }
        if (value.Img_width == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Img_width);
        }
        if (value.img_height == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.img_height);
        }
        if (value.img_desc == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.img_desc);
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image WHERE img_parent_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Image image) {
    // Rejects calls made inside a suspending transaction. If the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Image> images) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so one failing row discards every row of the call.
      // An empty list commits nothing.
      __insertionAdapterOfImage.insert(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String newsId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // A null newsId binds NULL, and NULL = NULL is never true in SQL, so that call deletes no
    // rows.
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
      // Released in finally so that a failed delete still returns the statement for reuse. It is
      // released after endTransaction, once execution is over.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // Removes every Image row inside one transaction. It completes normally on an already empty
    // table.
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
  public LiveData<List<Image>> getAll() {
    final String _sql = "SELECT * FROM Image";
    // Taken from Room's pool with no arguments. It must live as long as the LiveData, because call
    // reruns it on every invalidation, so it is returned to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the Image table. Any insert or delete on it reruns call and pushes a fresh list
    // to active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name on each run. A missing column throws instead of reading a
          // wrong position.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          // Presized to the row count. An empty table yields an empty list, never null.
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
            final String _tmpImg_id;
            // getString returns null for a NULL column, so unset fields come back as null in the
            // Image.
            _tmpImg_id = _cursor.getString(_cursorIndexOfImgId);
            final String _tmpImg_parent_id;
            _tmpImg_parent_id = _cursor.getString(_cursorIndexOfImgParentId);
            final String _tmpImg_type;
            _tmpImg_type = _cursor.getString(_cursorIndexOfImgType);
            final String _tmpImg_path;
            _tmpImg_path = _cursor.getString(_cursorIndexOfImgPath);
            final String _tmpImg_width;
            _tmpImg_width = _cursor.getString(_cursorIndexOfImgWidth);
            final String _tmpImg_height;
            _tmpImg_height = _cursor.getString(_cursorIndexOfImgHeight);
            final String _tmpImg_desc;
            _tmpImg_desc = _cursor.getString(_cursorIndexOfImgDesc);
            _item = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a mapping exception does not leak the cursor.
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
  public LiveData<List<Image>> getByNewsId(final String id) {
    final String _sql = "SELECT * FROM Image WHERE img_parent_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so this LiveData then always emits an empty
    // list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
            final String _tmpImg_id;
            _tmpImg_id = _cursor.getString(_cursorIndexOfImgId);
            final String _tmpImg_parent_id;
            _tmpImg_parent_id = _cursor.getString(_cursorIndexOfImgParentId);
            final String _tmpImg_type;
            _tmpImg_type = _cursor.getString(_cursorIndexOfImgType);
            final String _tmpImg_path;
            _tmpImg_path = _cursor.getString(_cursorIndexOfImgPath);
            final String _tmpImg_width;
            _tmpImg_width = _cursor.getString(_cursorIndexOfImgWidth);
            final String _tmpImg_height;
            _tmpImg_height = _cursor.getString(_cursorIndexOfImgHeight);
            final String _tmpImg_desc;
            _tmpImg_desc = _cursor.getString(_cursorIndexOfImgDesc);
            _item = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound query to the pool once the callable is collected, after which no more
        // reruns can use it.
        _statement.release();
      }
    });
  }
}
