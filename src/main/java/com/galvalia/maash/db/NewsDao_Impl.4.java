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

@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDao_Impl extends NewsDao {
    // The database every query here runs against. The LiveData query takes its invalidation
    // tracker from it.
    private final RoomDatabase __db;

    @Override
    public LiveData<List<News>> getNewsWithLimit(String newsKeep) {
        // The inner query sorts the whole News table newest first by added_date_str, and the outer
        // LIMIT then keeps the leading rows. For example, a limit of "20" over 50 stored rows
        // returns the 20 with the largest added_date_str values.
        final String _sql = "SELECT * FROM ( SELECT * FROM News ORDER BY added_date_str DESC) LIMIT ? ";
        // One bind slot, for the LIMIT value.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (newsKeep == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The limit arrives as a String and is bound as text, so it must hold a whole number
            // that SQLite can read as the LIMIT count, such as "20".
            _statement.bindString(_argIndex, newsKeep);
        }
        // The LiveData watches only the News table, so any write to News re-runs the query and
        // emits a fresh list. The false flag means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"News"}, false, new Callable<List<News>>() {
            @Override
            public List<News> call() throws Exception {
                // This runs again on every invalidation, reusing the same bound statement, and
                // each run opens its own cursor.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once per run, and each lookup throws if the
                    // column is absent. The result set must therefore carry every plain and
                    // prefixed embedded column listed here.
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
                    // The photo image columns use the photo_ prefix, and the category image
                    // columns below use cat_img_. Both groups map to the same Image type.
                    final int _cursorIndexOfPhotoImg = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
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
                    final int _cursorIndexOfCatImg = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
                    final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_parent_id");
                    final int _cursorIndexOfCatImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_type");
                    final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_path");
                    final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_Img_width");
                    final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_height");
                    final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_desc");
                    // The audio columns use the audio_ prefix and are read into a single Audio.
                    final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
                    final int _cursorIndexOfAudioSoundParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundParentId");
                    final int _cursorIndexOfAudioSoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundType");
                    final int _cursorIndexOfAudioSoundPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundPath");
                    final int _cursorIndexOfAudioSoundDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_soundDescription");
                    // The list is sized to the row count up front, and it stays empty when no rows
                    // match.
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
                        // The counts are read as plain ints, so they carry no null state of their
                        // own.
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
                        // The column named added_date_str holds a long timestamp, not text. It is
                        // read through a Long so that a SQL NULL stays null rather than being read
                        // as 0, which getLong cannot tell apart from a real zero.
                        if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfAddedDateStr);
                        }
                        // The raw timestamp, possibly null, becomes the Date stored on the News
                        // object.
                        _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
                        final String _tmpSourceName;
                        _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
                        final String _tmpSourceLink;
                        _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
                        final Image _tmpPhotoImg;
                        // A photo Image is built only if at least one of its seven columns is
                        // non-null. A row with all seven null gives a null photo, while a row with
                        // only some of them set gives an Image whose other fields are null.
                        if (! (_cursor.isNull(_cursorIndexOfPhotoImg) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
                            final String _tmpId_1;
                            _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoImg);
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
                            final String _tmpDescription;
                            _tmpDescription = _cursor.getString(_cursorIndexOfPhotoImgDesc);
                            // Image takes its seven String values in this order: id, parent id,
                            // type, path, width, height, description. Width and height stay
                            // Strings.
                            _tmpPhotoImg = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDescription);
                        }  else  {
                            _tmpPhotoImg = null;
                        }
                        final Category _tmpCategory;
                        // The Category test also spans the category image columns, so a row with
                        // only category image data still yields a Category, with its own fields
                        // null and only its image filled.
                        if (! (_cursor.isNull(_cursorIndexOfCatCatId) && _cursor.isNull(_cursorIndexOfCatCatName) && _cursor.isNull(_cursorIndexOfCatCatOrdering) && _cursor.isNull(_cursorIndexOfCatIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfCatUserSelected) && _cursor.isNull(_cursorIndexOfCatImg) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
                            final String _tmpCatId;
                            _tmpCatId = _cursor.getString(_cursorIndexOfCatCatId);
                            final String _tmpCatName;
                            _tmpCatName = _cursor.getString(_cursorIndexOfCatCatName);
                            final String _tmpCatOrdering;
                            _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatCatOrdering);
                            final String _tmpIsPublished;
                            _tmpIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
                            final String _tmpCatAddedDate;
                            _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDate);
                            final String _tmpUserSelected;
                            _tmpUserSelected = _cursor.getString(_cursorIndexOfCatUserSelected);
                            final Image _tmpCatImg;
                            // The nested category image follows the same all-null rule as the
                            // photo. It is checked separately, so a Category can exist with a null
                            // image.
                            if (! (_cursor.isNull(_cursorIndexOfCatImg) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
                                final String _tmpId_2;
                                _tmpId_2 = _cursor.getString(_cursorIndexOfCatImg);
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
                                final String _tmpDescription_1;
                                _tmpDescription_1 = _cursor.getString(_cursorIndexOfCatImgDesc);
                                _tmpCatImg = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDescription_1);
                            }  else  {
                                _tmpCatImg = null;
                            }
                            // The category image, possibly null, is the last Category argument.
                            _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpIsPublished,_tmpCatAddedDate,_tmpUserSelected,_tmpCatImg);
                        }  else  {
                            _tmpCategory = null;
                        }
                        final Audio _tmpAudio;
                        // Audio is null only when all five audio columns are null. Any single
                        // non-null column yields an Audio with the rest possibly null.
                        if (! (_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfAudioSoundParentId) && _cursor.isNull(_cursorIndexOfAudioSoundType) && _cursor.isNull(_cursorIndexOfAudioSoundPath) && _cursor.isNull(_cursorIndexOfAudioSoundDescription))) {
                            // The five audio values go into the Audio constructor in this order:
                            // id, parent id, type, path, description.
                            final String _tmpAudioId;
                            _tmpAudioId = _cursor.getString(_cursorIndexOfAudioId);
                            final String _tmpSoundParentId;
                            _tmpSoundParentId = _cursor.getString(_cursorIndexOfAudioSoundParentId);
                            final String _tmpSoundType;
                            _tmpSoundType = _cursor.getString(_cursorIndexOfAudioSoundType);
                            final String _tmpSoundPath;
                            _tmpSoundPath = _cursor.getString(_cursorIndexOfAudioSoundPath);
                            final String _tmpSoundDescription;
                            _tmpSoundDescription = _cursor.getString(_cursorIndexOfAudioSoundDescription);
                            _tmpAudio = new Audio(_tmpAudioId,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
                        }  else  {
                            _tmpAudio = null;
                        }
                        // News takes its arguments by position, and most of them are Strings or
                        // ints. Reordering any two of the same type would compile and silently
                        // swap fields, so this order must match the News constructor exactly.
                        _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpPhotoImg,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
                        _result.add(_item);
                    }
                    // One News per row, in the query's newest-first order.
                    return _result;
                } finally {
                    // The cursor is closed after every run, even when mapping throws, while the
                    // statement is kept for the next run.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is released only when this Callable is finalized, not after each
                // run, because the LiveData may re-run the same bound query any number of times
                // while it is observed. Releasing it earlier would leave later re-runs with a
                // returned statement.
                _statement.release();
            }
        });
    }

    // Returns a one-time snapshot read on the caller's thread, not an observed result. Later
    // changes to News or RECENTNEWS are not pushed to the caller.
    @Override
    List<News> getDirectNewsWithLimit(String newsKeep) {
        // Only News rows whose id appears in RECENTNEWS.news_id are kept, newest first, then cut
        // to the limit. Repeated ids in RECENTNEWS do not repeat a News row, because IN only tests
        // membership.
        final String _sql = "SELECT * FROM ( SELECT * FROM News where id IN (SELECT news_id FROM RECENTNEWS) ORDER BY added_date_str DESC ) LIMIT ? ";
        // One bind slot, for the LIMIT value.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (newsKeep == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The same text limit rule as the LiveData query applies: the string must read as a
            // whole number, and at most that many rows come back.
            _statement.bindString(_argIndex, newsKeep);
        }
        // This blocking read must not run inside a suspending transaction, and the check throws
        // before the query starts if it does.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
            final int _cursorIndexOfPhotoImg = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_img_id");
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
            final int _cursorIndexOfCatImg = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_img_id");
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
            // The list is sized to the matching row count. It is empty when RECENTNEWS has no ids
            // found in News.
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
                // A null timestamp is passed on as null instead of a 0 epoch value.
                _tmpAddedDateStr = Converters.fromTimestamp(_tmp);
                final String _tmpSourceName;
                _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
                final String _tmpSourceLink;
                _tmpSourceLink = _cursor.getString(_cursorIndexOfSourceLink);
                final Image _tmpPhotoImg;
                // Photo, category and audio are mapped with the same all-null rules as in the
                // LiveData query, so both methods give the same News shape for the same row.
                if (! (_cursor.isNull(_cursorIndexOfPhotoImg) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
                    final String _tmpId_1;
                    _tmpId_1 = _cursor.getString(_cursorIndexOfPhotoImg);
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
                    final String _tmpDescription;
                    _tmpDescription = _cursor.getString(_cursorIndexOfPhotoImgDesc);
                    _tmpPhotoImg = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDescription);
                }  else  {
                    _tmpPhotoImg = null;
                }
                final Category _tmpCategory;
                // Category presence again counts its nested image columns, matching the observed
                // query.
                if (! (_cursor.isNull(_cursorIndexOfCatCatId) && _cursor.isNull(_cursorIndexOfCatCatName) && _cursor.isNull(_cursorIndexOfCatCatOrdering) && _cursor.isNull(_cursorIndexOfCatIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfCatUserSelected) && _cursor.isNull(_cursorIndexOfCatImg) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
                    final String _tmpCatId;
                    _tmpCatId = _cursor.getString(_cursorIndexOfCatCatId);
                    final String _tmpCatName;
                    _tmpCatName = _cursor.getString(_cursorIndexOfCatCatName);
                    final String _tmpCatOrdering;
                    _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatCatOrdering);
                    final String _tmpIsPublished;
                    _tmpIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
                    final String _tmpCatAddedDate;
                    _tmpCatAddedDate = _cursor.getString(_cursorIndexOfCatAddedDate);
                    final String _tmpUserSelected;
                    _tmpUserSelected = _cursor.getString(_cursorIndexOfCatUserSelected);
                    final Image _tmpCatImg;
                    if (! (_cursor.isNull(_cursorIndexOfCatImg) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc))) {
                        final String _tmpId_2;
                        _tmpId_2 = _cursor.getString(_cursorIndexOfCatImg);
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
                        final String _tmpDescription_1;
                        _tmpDescription_1 = _cursor.getString(_cursorIndexOfCatImgDesc);
                        _tmpCatImg = new Image(_tmpId_2,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDescription_1);
                    }  else  {
                        _tmpCatImg = null;
                    }
                    _tmpCategory = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpIsPublished,_tmpCatAddedDate,_tmpUserSelected,_tmpCatImg);
                }  else  {
                    _tmpCategory = null;
                }
                final Audio _tmpAudio;
                if (! (_cursor.isNull(_cursorIndexOfAudioId) && _cursor.isNull(_cursorIndexOfAudioSoundParentId) && _cursor.isNull(_cursorIndexOfAudioSoundType) && _cursor.isNull(_cursorIndexOfAudioSoundPath) && _cursor.isNull(_cursorIndexOfAudioSoundDescription))) {
                    final String _tmpAudioId;
                    _tmpAudioId = _cursor.getString(_cursorIndexOfAudioId);
                    final String _tmpSoundParentId;
                    _tmpSoundParentId = _cursor.getString(_cursorIndexOfAudioSoundParentId);
                    final String _tmpSoundType;
                    _tmpSoundType = _cursor.getString(_cursorIndexOfAudioSoundType);
                    final String _tmpSoundPath;
                    _tmpSoundPath = _cursor.getString(_cursorIndexOfAudioSoundPath);
                    final String _tmpSoundDescription;
                    _tmpSoundDescription = _cursor.getString(_cursorIndexOfAudioSoundDescription);
                    _tmpAudio = new Audio(_tmpAudioId,_tmpSoundParentId,_tmpSoundType,_tmpSoundPath,_tmpSoundDescription);
                }  else  {
                    _tmpAudio = null;
                }
                // The argument order must match the News constructor, and the same-typed
                // neighbours would swap silently if moved.
                _item = new News(_tmpId,_tmpNewsTitle,_tmpNewsDesc,_tmpNewsIsEditorPick,_tmpAddedDate,_tmpPhotoImg,_tmpCategory,_tmpLikeCount,_tmpCommentCount,_tmpFavouriteCount,_tmpImageCount,_tmpYoutubeCount,_tmpTouchCount,_tmpIsUserLiked,_tmpIsUserFavourited,_tmpAddedDateStr,_tmpSourceName,_tmpSourceLink,_tmpAudio);
                _result.add(_item);
            }
            // One News per matching row, in newest-first order and no more than the limit.
            return _result;
        } finally {
            // The cursor and the statement are both freed here, because this statement serves
            // exactly one read. The LiveData path, by contrast, keeps its statement alive for
            // re-runs.
            _cursor.close();
            _statement.release();
        }
    }

}
