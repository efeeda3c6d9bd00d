/*
 * Implements AboutUsDao against a RoomDatabase. AboutUs rows are written through one insertion
 * adapter whose INSERT OR REPLACE statement flattens the embedded Image into the img_* columns.
 * Rows are read back by mapping named cursor columns to constructor arguments. Write methods run
 * inside a transaction that commits only if the statement finishes without throwing, and the
 * delete statements are shared between calls through acquire and release. Both read methods return
 * LiveData from the invalidation tracker, which reruns the query after the AboutUs table changes
 * while the LiveData is observed.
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

import com.galvalia.maash.viewobject.AboutUs;
import com.galvalia.maash.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AboutUsDao_Impl implements AboutUsDao {
  /**
   * Database that owns every statement, transaction and invalidation tracker used here.
   */
  private final RoomDatabase __db;

  /**
   * Turns an AboutUs into the nineteen parameters of the replace-insert; it is prepared once per
   * DAO and reused by insert and insertAll.
   */
  private final EntityInsertionAdapter<AboutUs> __insertionAdapterOfAboutUs;

  /**
   * Reusable DELETE by about_id; acquire hands out the shared statement and release hands it back
   * so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // Column order fixes the parameter indexes used in bind: 1 to 12 are the AboutUs text
        // fields, 13 to 19 the embedded Image fields. On a unique-constraint conflict SQLite
        // deletes the old row and inserts this one, so every column is overwritten.
        return "INSERT OR REPLACE INTO `AboutUs` (`about_id`,`about_title`,`about_description`,`about_email`,`about_phone`,`about_website`,`facebook`,`google_plus`,`instagram`,`youtube`,`pinterest`,`twitter`,`img_id`,`img_parent_id`,`img_type`,`img_path`,`Img_width`,`img_height`,`img_desc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // Android's bindString rejects null, so each nullable field takes the bindNull branch
        // instead.
        if (value.about_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.about_id);
        }
        if (value.about_title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.about_title);
        }
        if (value.about_description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.about_description);
        }
        if (value.about_email == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.about_email);
        }
        if (value.about_phone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.about_phone);
        }
        if (value.about_website == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.about_website);
        }
        if (value.facebook == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.facebook);
        }
        if (value.google_plus == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.google_plus);
        }
        if (value.instagram == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.instagram);
        }
        if (value.youtube == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.youtube);
        }
        if (value.pinterest == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.pinterest);
        }
        if (value.twitter == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.twitter);
        }

          // The embedded photo is stored inline in the same row rather than in its own table.
          final Image _image = value.default_photo;
        if (_image != null) {
          if (_image.img_id == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _image.img_id);
          }
          if (_image.img_parent_id == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _image.img_parent_id);
          }
          if (_image.img_type == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _image.img_type);
          }
          if (_image.img_path == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _image.img_path);
          }
          // The field and column keep a capital I; the read side looks up Img_width with the same
          // spelling.
          if (_image.Img_width == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _image.Img_width);
          }
          if (_image.img_height == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _image.img_height);
          }
          if (_image.img_desc == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _image.img_desc);
          }
        } else {
          // A missing photo writes NULL to all seven image columns; the read side treats an
          // all-NULL set as no Image, so a null default_photo comes back null.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs WHERE about_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  @Override
  public void insert(AboutUs obj) {
    // Room's guard against calling this blocking method inside a suspending transaction; it runs
    // before any database work.
    __db.assertNotSuspendingTransaction();
    // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
    // exception from the insert rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<AboutUs> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so if any row throws, none of the list is kept; an
      // empty list commits nothing.
      __insertionAdapterOfAboutUs.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(String id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement; the finally block returns it with release even when execution
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and since about_id = NULL is never true in SQL, such a call deletes
    // nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every AboutUs row but leaves the table itself in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AboutUs>> getAll() {
    final String _sql = "SELECT * FROM AboutUs";
    // Zero bind arguments because the query has no placeholders; the pooled query object lives as
    // long as the callable and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the AboutUs table makes the callable run again after writes to it while observed;
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<List<AboutUs>>() {
      @Override
      public List<AboutUs> call() throws Exception {
        // false skips copying the cursor into memory, and null supplies no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on each run, so the column order of SELECT * does not
          // matter; a missing column throws instead of reading the wrong data.
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "about_id");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "about_title");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "about_description");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "about_email");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "about_phone");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "about_website");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "google_plus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          // Sizing the list by the row count avoids regrowth; an empty table yields an empty list,
          // not null.
          final List<AboutUs> _result = new ArrayList<AboutUs>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AboutUs _item;
            final String _tmpAbout_id;
            _tmpAbout_id = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAbout_title;
            _tmpAbout_title = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAbout_description;
            _tmpAbout_description = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAbout_email;
            _tmpAbout_email = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAbout_phone;
            _tmpAbout_phone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAbout_website;
            _tmpAbout_website = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGoogle_plus;
            _tmpGoogle_plus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final Image _tmpImage;
            // The Image is rebuilt only if at least one of its seven columns is non-NULL. For
            // example, a row whose only image value is img_path gets an Image with that path and
            // six null fields, while a row with all seven NULL gets a null photo.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
              _tmpImage = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
            } else {
              _tmpImage = null;
            }
            // Fields go to the AboutUs constructor in the same order they were read, with the
            // rebuilt photo last.
            _item = new AboutUs(_tmpAbout_id,_tmpAbout_title,_tmpAbout_description,_tmpAbout_email,_tmpAbout_phone,_tmpAbout_website,_tmpFacebook,_tmpGoogle_plus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column lookup or constructor throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query object only when the callable is garbage-collected, because the
        // LiveData may rerun it any number of times before then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<AboutUs> get() {
    // Returns at most one row; with no ORDER BY, which row comes back when several exist is left
    // to SQLite.
    final String _sql = "SELECT * FROM AboutUs LIMIT '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "about_id");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "about_title");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "about_description");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "about_email");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "about_phone");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "about_website");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "google_plus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          final AboutUs _result;
          // An empty table leaves moveToFirst false, so the LiveData receives null rather than an
          // object with empty fields.
          if(_cursor.moveToFirst()) {
            final String _tmpAbout_id;
            _tmpAbout_id = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAbout_title;
            _tmpAbout_title = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAbout_description;
            _tmpAbout_description = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAbout_email;
            _tmpAbout_email = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAbout_phone;
            _tmpAbout_phone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAbout_website;
            _tmpAbout_website = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGoogle_plus;
            _tmpGoogle_plus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final Image _tmpImage;
            // The same all-NULL test as in getAll decides whether the photo is null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
              _tmpImage = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
            } else {
              _tmpImage = null;
            }
            _result = new AboutUs(_tmpAbout_id,_tmpAbout_title,_tmpAbout_description,_tmpAbout_email,_tmpAbout_phone,_tmpAbout_website,_tmpFacebook,_tmpGoogle_plus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpImage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor on both the found and empty paths, and on any
          // exception.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query once this callable can no longer be rerun.
        _statement.release();
      }
    });
  }
}
