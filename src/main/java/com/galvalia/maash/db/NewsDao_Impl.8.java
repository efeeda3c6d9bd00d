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
 * Implements the NewsDao queries. Each method returns LiveData that re-runs its query whenever one
 * of the listed tables changes, and maps every row into a News with its embedded image, category
 * and audio objects.
 */
public final class NewsDao_Impl extends NewsDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<News>> getAllTrendingNews() {
    // The IN subquery returns each news row at most once, even if TRENDINGNEWS holds the same
    // news_id several times. Rows are sorted by touch_count, and rows with equal touch_count fall
    // back to added_date_str, newest first.
    final String _sql = "SELECT * FROM News WHERE id IN (SELECT news_id FROM TRENDINGNEWS) ORDER BY touch_count DESC, added_date_str DESC";
    // The statement takes no bind arguments. It is kept for the life of the LiveData and reused on
    // every re-run, so it is released in finalize below, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list must name every table the SQL reads. If TRENDINGNEWS were left out, changes
    // to the trending list would not refresh observers. The false flag means the query is not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","TRENDINGNEWS"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        // The cursor is opened fresh on every re-run and closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is absent from the result. A renamed or dropped
          // column therefore fails on the first emission, not silently. The names must match the
          // declared columns exactly, including the embedded prefixes and the spelling of
          // photo_Img_width.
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
          final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfImgWidthPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfImgHeightPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfImgDescPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatOrderingCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfCatIsPublishedCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDateCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfCatUserSelectedCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfCatIdCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfCatIdCategory_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfCatTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfCatPathCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfCatWidthCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfCatHeightCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfCatDescCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // getCount only sets the initial capacity. A query with no matching rows yields an empty
          // list, never null.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpDesc;
            _tmpDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpIsEditorPick;
            _tmpIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final int _tmpLikeCount;
            // getInt returns 0 for a NULL column, so a missing count becomes 0, not an error.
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
            // The liked and favourited flags are stored as text. getAllFavouriteNews compares
            // is_user_favourited with the literal 'true'.
            _tmpIsUserLiked = _cursor.getString(_cursorIndexOfIsUserLiked);
            final String _tmpIsUserFavourited;
            _tmpIsUserFavourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Date _tmpAddedDateStr;
            final Long _tmp;
            // The explicit NULL check is needed because getLong returns 0 for NULL. Without it,
            // fromTimestamp would receive 0 instead of null, and a missing timestamp would look
            // like a real one.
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
            final Image _tmpImgPriPrimary;
            // The embedded Image is null only when all seven photo columns are NULL. If any one of
            // them holds a value, an Image is built and the remaining fields stay null.
            if (_cursor.isNull(_cursorIndexOfPhotoId) && _cursor.isNull(_cursorIndexOfPhotoParentId) && _cursor.isNull(_cursorIndexOfPhotoType) && _cursor.isNull(_cursorIndexOfPhotoPath) && _cursor.isNull(_cursorIndexOfImgWidthPhoto) && _cursor.isNull(_cursorIndexOfImgHeightPhoto) && _cursor.isNull(_cursorIndexOfImgDescPhoto)) {
              _tmpImgPriPrimary = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfPhotoParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfPhotoType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfPhotoPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidthPhoto);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeightPhoto);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDescPhoto);
              // Arguments are passed by position (id, parent id, type, path, width, height, desc).
              // All of them are Strings, so a swapped order would still compile and only corrupt
              // data.
              _tmpImgPriPrimary = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            final Category _tmpCatPriCat;
            // The Category check also covers the nested category image columns. A row whose
            // category fields are all NULL but whose cat_img columns are not still produces a
            // Category, holding nulls plus an Image.
            if (_cursor.isNull(_cursorIndexOfCatIdCategory) && _cursor.isNull(_cursorIndexOfCatNameCategory) && _cursor.isNull(_cursorIndexOfCatOrderingCategory) && _cursor.isNull(_cursorIndexOfCatIsPublishedCategory) && _cursor.isNull(_cursorIndexOfCatAddedDateCategory) && _cursor.isNull(_cursorIndexOfCatUserSelectedCategory) && _cursor.isNull(_cursorIndexOfCatIdCategory_1) && _cursor.isNull(_cursorIndexOfCatIdCategory_2) && _cursor.isNull(_cursorIndexOfCatTypeCategory) && _cursor.isNull(_cursorIndexOfCatPathCategory) && _cursor.isNull(_cursorIndexOfCatWidthCategory) && _cursor.isNull(_cursorIndexOfCatHeightCategory) && _cursor.isNull(_cursorIndexOfCatDescCategory)) {
              _tmpCatPriCat = null;
            } else {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatIdCategory);
              final String _tmpCatName;
              _tmpCatName = _cursor.getString(_cursorIndexOfCatNameCategory);
              final String _tmpCatOrdering;
              _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatOrderingCategory);
              final String _tmpCatIsPublished;
              _tmpCatIsPublished = _cursor.getString(_cursorIndexOfCatIsPublishedCategory);
              final String _tmpCatAddedDate;
              _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDateCategory);
              final String _tmpCatIsUserSelected;
              _tmpCatIsUserSelected = _cursor.getString(_cursorIndexOfCatUserSelectedCategory);
              final Image _tmpCatImgPriPrimary;
              // The same all-NULL rule applies to the image nested inside the category. Its
              // columns use the cat_img prefix, so they cannot collide with the photo_img columns
              // of the news image.
              if (_cursor.isNull(_cursorIndexOfCatIdCategory_1) && _cursor.isNull(_cursorIndexOfCatIdCategory_2) && _cursor.isNull(_cursorIndexOfCatTypeCategory) && _cursor.isNull(_cursorIndexOfCatPathCategory) && _cursor.isNull(_cursorIndexOfCatWidthCategory) && _cursor.isNull(_cursorIndexOfCatHeightCategory) && _cursor.isNull(_cursorIndexOfCatDescCategory)) {
                _tmpCatImgPriPrimary = null;
              } else {
                final String _tmpCatParentId;
                _tmpCatParentId = _cursor.getString(_cursorIndexOfCatIdCategory_1);
                final String _tmpCatImgParentId;
                _tmpCatImgParentId = _cursor.getString(_cursorIndexOfCatIdCategory_2);
                final String _tmpCatImgType;
                _tmpCatImgType = _cursor.getString(_cursorIndexOfCatTypeCategory);
                final String _tmpCatImgPath;
                _tmpCatImgPath = _cursor.getString(_cursorIndexOfCatPathCategory);
                final String _tmpCatImgWidth;
                _tmpCatImgWidth = _cursor.getString(_cursorIndexOfCatWidthCategory);
                final String _tmpCatImgHeight;
                _tmpCatImgHeight = _cursor.getString(_cursorIndexOfCatHeightCategory);
                final String _tmpCatImgDesc;
                _tmpCatImgDesc = _cursor.getString(_cursorIndexOfCatDescCategory);
                // The first argument is read from cat_img_id, and the order follows the Image
                // constructor used for the photo above.
                _tmpCatImgPriPrimary = new Image(_tmpCatParentId,_tmpCatImgParentId,_tmpCatImgType,_tmpCatImgPath,_tmpCatImgWidth,_tmpCatImgHeight,_tmpCatImgDesc);
              }
              // The category image is passed last, after the six category text fields.
              _tmpCatPriCat = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpCatAddedDate,_tmpCatIsUserSelected,_tmpCatImgPriPrimary);
            }
            final Audio _tmpSoundPri;
            // The Audio is null only when all five audio columns are NULL.
            if (_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfSoundParentId) && _cursor.isNull(_cursorIndexOfSoundType) && _cursor.isNull(_cursorIndexOfSoundPath) && _cursor.isNull(_cursorIndexOfSoundDescription)) {
              _tmpSoundPri = null;
            } else {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfAudioId);
              final String _tmpSoundParentId;
              _tmpSoundParentId = _cursor.getString(_cursorIndexOfSoundParentId);
              final String _tmpSoundType;
              _tmpSoundType = _cursor.getString(_cursorIndexOfSoundType);
              final String _tmpSoundPath;
              _tmpSoundPath = _cursor.getString(_cursorIndexOfSoundPath);
              final String _tmpSoundDescription;
              _tmpSoundDescription = _cursor.getString(_cursorIndexOfSoundDescription);
              _tmpSoundPri = new Audio(_tmpId_2,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
            }
            // News takes its arguments by position, and the order differs from the column order.
            // The image and category follow added_date, and the audio comes last. Most of these
            // are Strings or ints, so a misplaced argument compiles without error.
            _item = new News(_tmpId,_tmpTitle,_tmpDesc,_tmpIsEditorPick,_tmpAddedDate,_tmpImgPriPrimary,_tmpCatPriCat,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpSoundPri);
            _result.add(_item);
          }
          // The result is a new list on every re-run. Observers receive a fresh list on each table
          // change, not an updated one.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or a constructor
          // throws.
          _cursor.close();
        }
      }
      @Override
      protected void finalize() {
        // The pooled statement is returned only once this callable is garbage-collected, that is,
        // after the LiveData itself is no longer referenced.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<News>> getAllFavouriteNews() {
    // Only rows whose is_user_favourited holds exactly the text 'true' and whose id appears in
    // favouritenews are returned. A row present in only one of the two places is left out. Rows
    // are sorted by added_date_str alone, newest first.
    final String _sql = "SELECT * FROM News WHERE is_user_favourited = 'true' and id IN (SELECT news_id FROM favouritenews) ORDER BY added_date_str DESC";
    // No bind arguments. As in getAllTrendingNews, the statement is reused across re-runs and
    // released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observed tables must cover both News and favouritenews. Otherwise adding or removing a
    // favourite would not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News","favouritenews"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        // The cursor is opened per re-run and closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups and the row mapping below repeat those in getAllTrendingNews. A
          // change to the News columns or to the embedded objects has to be made in both methods.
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
          final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
          final int _cursorIndexOfPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_parent_id");
          final int _cursorIndexOfPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_type");
          final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_path");
          final int _cursorIndexOfImgWidthPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_Img_width");
          final int _cursorIndexOfImgHeightPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_height");
          final int _cursorIndexOfImgDescPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_desc");
          final int _cursorIndexOfCatIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_id");
          final int _cursorIndexOfCatNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_name");
          final int _cursorIndexOfCatOrderingCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_cat_ordering");
          final int _cursorIndexOfCatIsPublishedCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfCatAddedDateCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_added_date");
          final int _cursorIndexOfCatUserSelectedCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_user_selected");
          final int _cursorIndexOfCatIdCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
          final int _cursorIndexOfCatIdCategory_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
          final int _cursorIndexOfCatTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
          final int _cursorIndexOfCatPathCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
          final int _cursorIndexOfCatWidthCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
          final int _cursorIndexOfCatHeightCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
          final int _cursorIndexOfCatDescCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
          final int _cursorIndexOfSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
          final int _cursorIndexOfSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
          final int _cursorIndexOfSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
          // A query with no matching rows yields an empty list, not null.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final String _tmpDesc;
            _tmpDesc = _cursor.getString(_cursorIndexOfNewsDesc);
            final String _tmpIsEditorPick;
            _tmpIsEditorPick = _cursor.getString(_cursorIndexOfNewsIsEditorPick);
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
            // The NULL check keeps a missing timestamp as null rather than 0, for the same reason
            // as in getAllTrendingNews.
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
            final Image _tmpImgPriPrimary;
            // The Image is null only when all photo columns are NULL.
            if (_cursor.isNull(_cursorIndexOfPhotoId) && _cursor.isNull(_cursorIndexOfPhotoParentId) && _cursor.isNull(_cursorIndexOfPhotoType) && _cursor.isNull(_cursorIndexOfPhotoPath) && _cursor.isNull(_cursorIndexOfImgWidthPhoto) && _cursor.isNull(_cursorIndexOfImgHeightPhoto) && _cursor.isNull(_cursorIndexOfImgDescPhoto)) {
              _tmpImgPriPrimary = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfPhotoParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfPhotoType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfPhotoPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidthPhoto);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeightPhoto);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDescPhoto);
              _tmpImgPriPrimary = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            final Category _tmpCatPriCat;
            // The Category check includes its nested image columns, so the Category is null only
            // when all thirteen columns are NULL.
            if (_cursor.isNull(_cursorIndexOfCatIdCategory) && _cursor.isNull(_cursorIndexOfCatNameCategory) && _cursor.isNull(_cursorIndexOfCatOrderingCategory) && _cursor.isNull(_cursorIndexOfCatIsPublishedCategory) && _cursor.isNull(_cursorIndexOfCatAddedDateCategory) && _cursor.isNull(_cursorIndexOfCatUserSelectedCategory) && _cursor.isNull(_cursorIndexOfCatIdCategory_1) && _cursor.isNull(_cursorIndexOfCatIdCategory_2) && _cursor.isNull(_cursorIndexOfCatTypeCategory) && _cursor.isNull(_cursorIndexOfCatPathCategory) && _cursor.isNull(_cursorIndexOfCatWidthCategory) && _cursor.isNull(_cursorIndexOfCatHeightCategory) && _cursor.isNull(_cursorIndexOfCatDescCategory)) {
              _tmpCatPriCat = null;
            } else {
              final String _tmpCatId;
              _tmpCatId = _cursor.getString(_cursorIndexOfCatIdCategory);
              final String _tmpCatName;
              _tmpCatName = _cursor.getString(_cursorIndexOfCatNameCategory);
              final String _tmpCatOrdering;
              _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatOrderingCategory);
              final String _tmpCatIsPublished;
              _tmpCatIsPublished = _cursor.getString(_cursorIndexOfCatIsPublishedCategory);
              final String _tmpCatAddedDate;
              _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDateCategory);
              final String _tmpCatIsUserSelected;
              _tmpCatIsUserSelected = _cursor.getString(_cursorIndexOfCatUserSelectedCategory);
              final Image _tmpCatImgPriPrimary;
              // The nested category image is null only when all seven cat_img columns are NULL.
              if (_cursor.isNull(_cursorIndexOfCatIdCategory_1) && _cursor.isNull(_cursorIndexOfCatIdCategory_2) && _cursor.isNull(_cursorIndexOfCatTypeCategory) && _cursor.isNull(_cursorIndexOfCatPathCategory) && _cursor.isNull(_cursorIndexOfCatWidthCategory) && _cursor.isNull(_cursorIndexOfCatHeightCategory) && _cursor.isNull(_cursorIndexOfCatDescCategory)) {
                _tmpCatImgPriPrimary = null;
              } else {
                final String _tmpCatParentId;
                _tmpCatParentId = _cursor.getString(_cursorIndexOfCatIdCategory_1);
                final String _tmpCatImgParentId;
                _tmpCatImgParentId = _cursor.getString(_cursorIndexOfCatIdCategory_2);
                final String _tmpCatImgType;
                _tmpCatImgType = _cursor.getString(_cursorIndexOfCatTypeCategory);
                final String _tmpCatImgPath;
                _tmpCatImgPath = _cursor.getString(_cursorIndexOfCatPathCategory);
                final String _tmpCatImgWidth;
                _tmpCatImgWidth = _cursor.getString(_cursorIndexOfCatWidthCategory);
                final String _tmpCatImgHeight;
                _tmpCatImgHeight = _cursor.getString(_cursorIndexOfCatHeightCategory);
                final String _tmpCatImgDesc;
                _tmpCatImgDesc = _cursor.getString(_cursorIndexOfCatDescCategory);
                _tmpCatImgPriPrimary = new Image(_tmpCatParentId,_tmpCatImgParentId,_tmpCatImgType,_tmpCatImgPath,_tmpCatImgWidth,_tmpCatImgHeight,_tmpCatImgDesc);
              }
              _tmpCatPriCat = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpCatAddedDate,_tmpCatIsUserSelected,_tmpCatImgPriPrimary);
            }
            final Audio _tmpSoundPri;
            // The Audio is null only when all five audio columns are NULL.
            if (_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfSoundParentId) && _cursor.isNull(_cursorIndexOfSoundType) && _cursor.isNull(_cursorIndexOfSoundPath) && _cursor.isNull(_cursorIndexOfSoundDescription)) {
              _tmpSoundPri = null;
            } else {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfAudioId);
              final String _tmpSoundParentId;
              _tmpSoundParentId = _cursor.getString(_cursorIndexOfSoundParentId);
              final String _tmpSoundType;
              _tmpSoundType = _cursor.getString(_cursorIndexOfSoundType);
              final String _tmpSoundPath;
              _tmpSoundPath = _cursor.getString(_cursorIndexOfSoundPath);
              final String _tmpSoundDescription;
              _tmpSoundDescription = _cursor.getString(_cursorIndexOfSoundDescription);
              _tmpSoundPri = new Audio(_tmpId_2,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
            }
            // The positional argument order must stay identical to the one in getAllTrendingNews.
            _item = new News(_tmpId,_tmpTitle,_tmpDesc,_tmpIsEditorPick,_tmpAddedDate,_tmpImgPriPrimary,_tmpCatPriCat,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpSoundPri);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }
      @Override
      protected void finalize() {
        // The statement is released only when this callable is garbage-collected.
        _statement.release();
      }
    });
  }

}
