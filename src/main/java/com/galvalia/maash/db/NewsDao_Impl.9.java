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

@SuppressWarnings("unchecked")
public final class NewsDao_Impl extends NewsDao {
  /**
   * Every query in this class runs against this database, and its invalidation tracker decides
   * when each LiveData re-queries.
   */
  private final RoomDatabase __db;

  @Override
  public LiveData<List<News>> getAllNewsByCategory(String catId) {
    // The IN subquery is a membership test, so a news id listed several times under the same
    // cat_id still yields one News row. A category with no linked rows gives an empty list, not
    // null.
    final String _sql = "SELECT * FROM News WHERE id IN (SELECT news_id FROM newsbycategory WHERE cat_id = ?) ORDER BY added_date_str DESC";
    // The statement holds exactly one bind slot. That count must match the number of "?"
    // placeholders in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null catId binds SQL NULL. "cat_id = NULL" is never true, so a null category always
    // produces an empty list rather than every uncategorised row.
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catId);
    }
    // Only writes to the tables named here trigger a re-query. If the SQL ever reads another
    // table, add it to this array or observers keep showing stale rows. The false flag means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","newsbycategory"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        // Every invalidation re-executes the statement through the same database and gets a fresh
        // cursor. No cancellation signal is passed, so a running query cannot be aborted from
        // here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the cursor lacks the named column. The prefixed names, including
          // the capital "I" in the width columns, must match the embedded field prefixes of the
          // News entity exactly. Indexes are resolved once per query, not once per row.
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
          // Sized from the row count so the list does not grow while rows are appended.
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
            // The count columns are read as primitive ints, so a News built here never carries
            // null for a count.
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
            // The value is boxed so a NULL column reaches the converter as null instead of being
            // read as 0.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmp = null;
            } else {
              // added_date_str is stored and read as a long, despite its name, and the ORDER BY
              // above sorts on this same numeric value. Newer timestamps come first only as long
              // as every row stores a long here.
              _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
            }
            _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            final String _tmpSourceLink;
            _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
            final Image _tmpPhotoImg;
            // The embedded photo is null only when all seven of its columns are NULL. A single
            // non-null column, even just a description, builds an Image whose other fields stay
            // null. A new Image column must be added both to this check and to the constructor
            // call below.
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
            final Category _tmpCatId;
            // The category check spans its own six columns plus the seven of its nested default
            // image. A row that carries only category image data still yields a non-null Category
            // whose id and name are null.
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
              // The same all-null rule applies to the category's default photo, independently of
              // the outer check. A category can therefore be built with a null default photo.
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
            // Audio follows the same rule: it is null only when all five of its columns are NULL.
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
            // The News constructor is positional. The photo and category objects sit between
            // added_date and the counts, and the audio comes last, so reordering News's parameters
            // without updating this call would swap same-typed values silently.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpPhotoImg,_tmpCatId,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a constructor throws part way
          // through the rows.
          _cursor.close();
        }
      }

      // The pooled statement is handed back only when this Callable is garbage collected, not
      // after each call(). The LiveData re-runs the same bound statement on every invalidation, so
      // releasing it at the end of call() would leave later re-runs without their argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<News>> getAllNewsBySearch() {
    // Takes no arguments: the filter is whatever news ids are currently stored in NewsBySearch,
    // newest first by the same added_date_str ordering as the category query.
    final String _sql = "SELECT * FROM News WHERE id IN (SELECT news_id FROM NewsBySearch) ORDER BY added_date_str DESC";
    // There are no placeholders, so the statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches both News and NewsBySearch, so replacing the stored search results refreshes
    // observers even when no News row changed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","NewsBySearch"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // This row mapping mirrors the category query column for column. A change to the News
          // schema or its embedded objects has to be applied to both blocks, or one query will
          // throw on a missing column or build different objects.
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
            // The same all-NULL rule as the category query decides whether the photo is null.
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
            final Category _tmpCatId;
            // As in the category query, the category's nested image columns count toward the
            // all-NULL test.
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
            // Argument order must match the News constructor exactly, as in the category query.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpPhotoImg,_tmpCatId,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failed mapping cannot leak the cursor.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when this Callable is collected, so every re-run on
      // invalidation can still use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
