package com.galvalia.maash.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galvalia.maash.db.common.Converters;
import com.galvalia.maash.viewobject.Audio;
import com.galvalia.maash.viewobject.Category;
import com.galvalia.maash.viewobject.Image;
import com.galvalia.maash.viewobject.News;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for news rows chosen as editor picks. Each query returns LiveData that re-reads the
 * tables on every change, and each row is mapped to a News with nested Image, Category (which has
 * its own Image) and Audio objects.
 */
public final class NewsDao_Impl extends NewsDao {
  /**
   * Database whose invalidation tracker drives the LiveData results and which runs every query
   * below.
   */
  private final RoomDatabase __db;

  /**
   * All editor-picked news, newest first by added_date_str. A news id listed more than once in
   * EDITORPICKEDNEWS still yields one row, because IN tests membership rather than joining.
   */
  @Override
  public LiveData<List<News>> getEditorPickNews() {
    // added_date_str is read below as a long and turned into a Date, so the DESC order follows the
    // stored number, not a text order.
    final String _sql = "SELECT * FROM News WHERE id IN (SELECT news_id FROM EDITORPICKEDNEWS) ORDER BY added_date_str DESC";
    // The pooled statement is acquired once here with zero bind arguments. It is reused by every
    // re-run of the callable and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are observed, so inserting or removing a row in either News or EDITORPICKEDNEWS
    // re-runs the query. The false flag means the read does not open a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","EDITORPICKEDNEWS"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        // The cursor is not copied into memory and takes no cancellation signal, so a query cannot
        // be stopped once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run, before the loop. Each name must match the
          // News entity's column exactly, or the lookup throws before any row is read.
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
          // The photo_ prefix marks the columns of the embedded news Image.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          // The cat_ prefix marks the embedded Category. Its own Image uses the nested cat_img_ /
          // cat_Img_ prefix.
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
          // The audio_ prefix marks the embedded Audio.
          final int _cursorIndexOfAudId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfAudSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfAudSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfAudSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfAudSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // getCount only sizes the list. An empty result gives an empty list, never null.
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
            // Counts are read into primitive ints, so a NULL in these columns cannot come back as
            // null.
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
            // The NULL check must come before getLong. Reading NULL as a long would give 0 and
            // hand the converter a real timestamp instead of null.
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            // A null Long is passed through to the converter unchanged.
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpImage;
            // The Image is left null only when all seven photo columns are NULL. One non-null
            // column is enough to build an Image, with the other fields null.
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
            // The Category check also covers its nested image columns. A row that has only
            // cat_img_ values still produces a Category, with null id and name.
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
              // The nested category Image follows the same all-NULL rule, judged only on the
              // cat_img_ columns.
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
            // Audio is null only when all five audio_ columns are NULL.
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
            // The argument order follows the News constructor, not the column order: image and
            // category come right after added date, and audio comes last.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          // Each run builds a new list. Nothing is shared between emissions.
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      // The statement is released only when the callable is collected. It cannot be released at
      // the end of call, because the LiveData may run call again with the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as the unlimited query, but capped at limit rows. The limit is passed as text.
   */
  @Override
  public LiveData<List<News>> getEditorPickNews(String limit) {
    // LIMIT is applied outside the ordered subquery, so the cap counts rows after the editor-pick
    // filter.
    final String _sql = "SELECT * FROM ( SELECT * FROM News WHERE id IN (SELECT news_id FROM EDITORPICKEDNEWS) ORDER BY added_date_str DESC) LIMIT ?";
    // The argument count of 1 must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null limit is bound as SQL NULL explicitly rather than handed to bindString. A non-null
    // value must be text SQLite can convert to an integer without loss, or the query fails.
    if (limit == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, limit);
    }
    // The limit is bound once, outside the callable, so every re-run triggered by a table change
    // uses the same cap.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","EDITORPICKEDNEWS"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        // Each re-run reuses the statement bound above, with no new binding.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These names must match the same entity columns as in the unlimited query. A rename has
          // to be made in both places.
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
          // A limit of zero, or no picks at all, gives an empty list.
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
            // NULL must be checked first, as above, so a missing date does not turn into a zero
            // timestamp.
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
            // The Image is null only when every photo column is NULL.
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
            // The Category is null only when all of its columns, nested image ones included, are
            // NULL.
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
            // Audio is null only when all five audio_ columns are NULL.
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
            // The constructor order here must match the unlimited query and the News constructor.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws.
          _cursor.close();
        }
      }

      // The statement stays acquired for the lifetime of the callable and is released only here.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
