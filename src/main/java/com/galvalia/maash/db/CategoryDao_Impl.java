/*
 * Implements CategoryDao on a Room database, storing each Category as one row with its default
 * photo flattened into seven img_ columns, and reading rows back as LiveData. Inserts and updates
 * go through adapters built once in the constructor, which bind a Category's fields to numbered
 * statement parameters. Each write runs in its own transaction. Each read acquires a query, and
 * the invalidation tracker reruns it whenever the Category table changes, rebuilding Category and
 * Image objects from cursor columns. The shared delete statement is acquired and released around
 * each use.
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

import com.galvalia.maash.viewobject.Category;
import com.galvalia.maash.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CategoryDao_Impl implements CategoryDao {
  /**
   * Database that every method here opens its transactions, statements and observed queries
   * against.
   */
  private final RoomDatabase __db;

  /**
   * Used for both single and list inserts; the OR REPLACE clause makes a row whose key clashes
   * with a stored one overwrite it instead of failing.
   */
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  /**
   * Used by update and updateAll, keyed on cat_id through the extra fourteenth parameter.
   */
  private final EntityDeletionOrUpdateAdapter<Category> __updateAdapterOfCategory;

  /**
   * One DELETE statement reused across calls; deleteTable must release it after each acquire so
   * later calls can use it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 13 follow this column order, and bind below must use the same indices;
        // adding a column means changing both.
        return "INSERT OR REPLACE INTO `Category` (`cat_id`,`cat_name`,`cat_ordering`,`is_published`,`added_date`,`user_selected`,`img_id`,`img_parent_id`,`img_type`,`img_path`,`Img_width`,`img_height`,`img_desc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // A null field is bound as SQL NULL rather than passed to bindString.
        if (value.cat_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cat_id);
        }
        if (value.cat_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cat_name);
        }
        if (value.cat_ordering == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cat_ordering);
        }
        if (value.is_published == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.is_published);
        }
        if (value.added_date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_date);
        }
        if (value.user_selected == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.user_selected);
        }
        // The nested photo is stored in columns 7 to 13 of the same row, not in a separate table.
        final Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.Img_width == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefault_photo.Img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefault_photo.img_desc);
          }
        } else {
          // With no photo, all seven image columns are NULL, and the readers turn that back into a
          // null default_photo. An Image whose seven fields are all null is stored the same way,
          // so it also comes back as null.
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
      }
    };
    this.__updateAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // Fourteen parameters: 1 to 13 set the columns and 14 selects the row; OR REPLACE lets a
        // changed cat_id that clashes with another row replace that row.
        return "UPDATE OR REPLACE `Category` SET `cat_id` = ?,`cat_name` = ?,`cat_ordering` = ?,`is_published` = ?,`added_date` = ?,`user_selected` = ?,`img_id` = ?,`img_parent_id` = ?,`img_type` = ?,`img_path` = ?,`Img_width` = ?,`img_height` = ?,`img_desc` = ? WHERE `cat_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        if (value.cat_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cat_id);
        }
        if (value.cat_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cat_name);
        }
        if (value.cat_ordering == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cat_ordering);
        }
        if (value.is_published == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.is_published);
        }
        if (value.added_date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_date);
        }
        if (value.user_selected == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.user_selected);
        }
        final Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.Img_width == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefault_photo.Img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefault_photo.img_desc);
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        // The WHERE key is the object's own cat_id, so an update can only target the row with the
        // same cat_id. A null cat_id matches nothing, because `= NULL` is never true in SQL.
        if (value.cat_id == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.cat_id);
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes no parameters and empties the whole table; the table itself stays.
        final String _query = "DELETE FROM Category";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Category category) {
    // Room's guard against starting this blocking transaction from inside a suspending one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(category);
      // Reached only if the insert did not throw; endTransaction in the finally block then
      // commits, or rolls back when this line was skipped.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Category> category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row goes in under one transaction, so a failure on any row also undoes the rows
      // before it. An empty list commits nothing.
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Category category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so updating a Category with no stored row silently
      // changes nothing.
      __updateAdapterOfCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Category> category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are updated in one transaction and share the same all-or-nothing rollback as
      // insertAll.
      __updateAdapterOfCategory.handleMultiple(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // Changing the table makes observers of getAll and findById requery.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Category>> getAll() {
    // Rows sharing a cat_name come back in no fixed order. SQLite sorts NULL names first in
    // ascending order.
    final String _sql = "SELECT * FROM Category ORDER BY cat_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the Category table. Each time that table is invalidated while
    // observed, the Callable runs again and a fresh list is emitted.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run and throw if a column is absent,
          // for example when the table schema differs from these names.
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ordering");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "is_published");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "user_selected");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          // Presized to the row count, so an empty table yields an empty list, never null.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            final String _tmpCat_id;
            _tmpCat_id = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpCat_name;
            _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
            final String _tmpCat_ordering;
            _tmpCat_ordering = _cursor.getString(_cursorIndexOfCatOrdering);
            final String _tmpIs_published;
            _tmpIs_published = _cursor.getString(_cursorIndexOfIsPublished);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpUser_selected;
            _tmpUser_selected = _cursor.getString(_cursorIndexOfUserSelected);
            final Image _tmpDefault_photo;
            // The photo is dropped only when all seven image columns are NULL. If just img_path is
            // set, an Image is built with that path and six null fields.
            if (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpDefault_photo = null;
            } else {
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
              _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
            }
            // Category is built through its constructor, with arguments in this exact order;
            // reordering the constructor's parameters would silently swap fields.
            _item = new Category(_tmpCat_id,_tmpCat_name,_tmpCat_ordering,_tmpIs_published,_tmpAdded_date,_tmpUser_selected,_tmpDefault_photo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a failed column lookup or row read still frees the cursor.
          _cursor.close();
        }
      }

      // The same query object is rerun on every invalidation, so it cannot be released after one
      // call. It is returned to Room's pool only when this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Category> findById(final String id) {
    final String _sql = "SELECT * FROM Category WHERE cat_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, which no cat_id equals, so the LiveData emits null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    // Watches the whole Category table, so a change to any category, not only this one, reruns the
    // lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category"}, false, new Callable<Category>() {
      @Override
      public Category call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ordering");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "is_published");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "user_selected");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          final Category _result;
          // Only the first row is read; with no match the LiveData emits null instead of throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpCat_id;
            _tmpCat_id = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpCat_name;
            _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
            final String _tmpCat_ordering;
            _tmpCat_ordering = _cursor.getString(_cursorIndexOfCatOrdering);
            final String _tmpIs_published;
            _tmpIs_published = _cursor.getString(_cursorIndexOfIsPublished);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpUser_selected;
            _tmpUser_selected = _cursor.getString(_cursorIndexOfUserSelected);
            final Image _tmpDefault_photo;
            // Same rule as in getAll: all seven image columns NULL means no photo.
            if (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpDefault_photo = null;
            } else {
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
              _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
            }
            _result = new Category(_tmpCat_id,_tmpCat_name,_tmpCat_ordering,_tmpIs_published,_tmpAdded_date,_tmpUser_selected,_tmpDefault_photo);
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
}
