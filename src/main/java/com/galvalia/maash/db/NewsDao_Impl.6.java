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
 * Room DAO implementation that maps rows of the News table, including the photo, category (with
 * its own image) and audio columns, into News objects.
 */
public final class NewsDao_Impl extends NewsDao {
  private final RoomDatabase __db;

  /**
   * Live query for the news in the given category, leaving out the news with the given id.
   * Each result row is read into a News object with its photo, category and audio.
   */
  @Override
  public LiveData<List<News>> getRelatedNews(String newsId, String catId) {
    // Placeholder order matters: the first ? is the category id and the second is the excluded
    // news id, and the binds below follow that order.
    final String _sql = "SELECT * FROM News WHERE cat_cat_id = ? AND id != ? ";
    // The argument count of 2 must match the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null category id is bound as SQL NULL, and "cat_cat_id = NULL" is never true, so the
    // result is always an empty list.
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catId);
    }
    _argIndex = 2;
    // A null news id makes "id != NULL" never true, so the list is empty too, not "all news in the
    // category".
    if (newsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newsId);
    }
    // The query re-runs whenever the News table is invalidated, and every run reuses the same
    // bound statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        // Each run opens a new cursor, which the finally block closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is missing, so renaming an entity column without
          // updating these names fails at query time.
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
          final int _cursorIndexOfPhotoIMGWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfUserSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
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
          // Sized from the row count so the list does not grow while rows are added.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while (_cursor.moveToNext()) {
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
            // A NULL count column reads as 0 here, not as missing.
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
            // Checked first because getLong on a NULL column returns 0. That would reach the
            // converter as a real timestamp instead of null.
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
            final Image _tmpPhotoImage;
            // The photo is left null only when all seven of its columns are NULL. If even one is
            // set, an Image is built with the other fields null.
            if (!(_cursor.isNull(_cursorIndexOfPhotoImgId) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoIMGWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoImgId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfPhotoImgType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfPhotoImgPath);
              final String _tmpWidth;
              _tmpWidth = _cursor.getString(_cursorIndexOfPhotoIMGWidth);
              final String _tmpHeight;
              _tmpHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfPhotoImgDesc);
              _tmpPhotoImage = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc);
            } else {
              _tmpPhotoImage = null;
            }
            final Category _tmpCategory;
            // The category check also covers the category image columns. A row with only cat_img_*
            // values still yields a Category whose own id and name are null.
            if (!(_cursor.isNull(_cursorIndexOfCatId) && _cursor.isNull(_cursorIndexOfCatName) && _cursor.isNull(_cursorIndexOfCatOrdering) && _cursor.isNull(_cursorIndexOfIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfUserSelected) && _cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
              final String _tmpCatName;
              _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
              final String _tmpCatOrdering;
              _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatOrdering);
              final String _tmpIsPublished;
              _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
              final String _tmpCatAddedDate;
              _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDate);
              final String _tmpUserSelected;
              _tmpUserSelected = _cursor.getString(_cursorIndexOfUserSelected);
              final Image _tmpCatImage;
              // Same rule as for the photo: the category image is null only when all its columns
              // are NULL.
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
                _tmpCatImage = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDesc_1);
              } else {
                _tmpCatImage = null;
              }
              _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpIsPublished,_tmpCatAddedDate,_tmpUserSelected,_tmpCatImage);
            } else {
              _tmpCategory = null;
            }
            final Audio _tmpAudio;
            // Audio is null only when all five audio columns are NULL.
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
            // Arguments are positional and must follow the News constructor order. The photo and
            // category come before the counts, and the audio comes last.
            _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpPhotoImage,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is finalized. Every invalidation
        // re-runs it, so releasing it after one run would hand a pooled statement back while it is
        // still in use.
        _statement.release();
      }
    });
  }
}
