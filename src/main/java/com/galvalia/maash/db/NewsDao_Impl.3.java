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

// News query methods of the DAO implementation. They run a query,
// map each cursor row to a News object with its optional image, category and audio parts,
// and release the query when done.
public final class NewsDao_Impl extends NewsDao {
  private final RoomDatabase __db;

  /**
   * Returns a LiveData that runs the query when it is observed and again after each change to the
   * observed tables. The list is rebuilt from scratch on every run.
   */
  @Override
  public LiveData<List<News>> getAllFilterByCategory() {
    // Only news whose category the user selected, stored as the text 'true', and whose id appears
    // in RECENTNEWS is returned. The newest rows come first, by the stored timestamp.
    final String _sql = "SELECT * FROM News WHERE cat_cat_id IN (SELECT cat_id FROM Category WHERE user_selected == 'true' ) and id IN (SELECT news_id FROM RECENTNEWS) ORDER BY added_date_str DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to News, Category or RECENTNEWS reruns call() and pushes a new list to observers.
    // A new table added to the SQL must also be added to this array, or changes to it will not
    // refresh the list. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","Category","RECENTNEWS"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        // No cancellation signal is passed, so a started run reads the whole result.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is missing from the result. A renamed or dropped
          // column, including any embedded prefix such as photo_, cat_ or audio_, fails the query
          // at once instead of yielding null fields.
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
          // The list is sized from the cursor row count. An empty result gives an empty list,
          // never null.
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
            // The counts are read with getInt and no isNull check, so a null count cannot be told
            // apart from the value the cursor returns for null.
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
            // added_date_str is read as a long timestamp, not text, despite its name. SQL NULL is
            // passed on as a null Long so Converters.fromTimestamp can decide the Date. It is not
            // turned into 0.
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
            // The photo Image is null only when all seven photo_img columns are null. A single
            // non-null column is enough to build an Image whose other fields are null.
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
              // The width and height are passed as strings, exactly as stored.
              _tmpImage = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc);
            } else {
              _tmpImage = null;
            }
            final Category _tmpCategory;
            // The category test also counts the cat_img columns. A row with only category-image
            // data still yields a Category whose id, name and other fields are null.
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
              // The nested category image follows the same rule. It is null only when all seven
              // cat_img columns are null, so a Category can carry a null image.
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
              // The Category keeps whatever image was built above, which may be null.
              _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpCatAddedDate,_tmpCatUserSelected,_tmpCatImg);
            } else {
              _tmpCategory = null;
            }
            final Audio _tmpAudio;
            // The Audio is null only when all five audio columns are null. Otherwise it is built
            // even if only some of them are set.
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
            // The News constructor is positional. Image and category come before the counts, and
            // audio comes last. This differs from the column order, so reordering arguments or
            // constructor parameters silently swaps fields of the same type.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when a column lookup or a constructor
          // throws. The statement stays open for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is garbage collected, not after each
        // run. call() runs again on every invalidation and reuses the same statement, so releasing
        // it at the end of call() would break the next refresh.
        _statement.release();
      }
    });
  }

  @Override
  List<News> getAllFilterByCategoryAndLimit(final String limitValue) {
    // The ordered subquery is wrapped so that LIMIT applies to the already sorted rows. For
    // example, a limit of 10 keeps the ten newest matching news.
    final String _sql = "SELECT * FROM (SELECT * FROM News WHERE cat_cat_id IN (SELECT cat_id FROM Category WHERE user_selected == 'true' ) and id IN (SELECT news_id FROM RECENTNEWS) ORDER BY added_date_str DESC) LIMIT ? ";
    // One bind argument, for the LIMIT placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null limitValue binds SQL NULL instead of throwing. The limit is bound as text, so the
    // caller passes a numeric string.
    if (limitValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limitValue);
    }
    // Room check that rejects this blocking call while a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups match those of getAllFilterByCategory. A schema change must be applied
      // to both methods.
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
        // A null timestamp stays null and is not read as 0.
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
        // Same all-null rule as the LiveData query. One non-null photo column yields an Image.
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
        // The cat_img columns are part of this test, so image-only category data still creates a
        // Category.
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
        // The same positional order as in getAllFilterByCategory applies here.
        _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This one-shot query releases its statement in the same finally block as the cursor, so the
      // statement goes back even when mapping throws.
      _statement.release();
    }
  }
}
