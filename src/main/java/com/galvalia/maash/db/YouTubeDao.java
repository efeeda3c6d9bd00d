/*
 * Declares Room operations on YouTube rows: replacing inserts, deletes for one news item or for
 * the whole table, and LiveData reads of all rows, a limited number of rows, one news item's
 * videos, or one video by its own id.
 */
package com.galvalia.maash.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galvalia.maash.viewobject.YouTube;

import java.util.List;

@Dao
public interface YouTubeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(YouTube youTube);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<YouTube> youTubeList);

    @Query("DELETE FROM YouTube WHERE news_id = :newsId")
    void deleteById(String newsId);

    @Query("DELETE FROM YouTube")
    void deleteTable();

    @Query("SELECT * FROM YouTube")
    LiveData<List<YouTube>> getAll();

    @Query("SELECT * FROM YouTube LIMIT :limit")
    LiveData<List<YouTube>> getByLimit(String limit);

    @Query("SELECT * FROM YouTube WHERE news_id = :id")
    LiveData<List<YouTube>> getByNewsId(String id);

    /**
     * Emits null when no row has this news_youtube_id.
     */
    @Query("SELECT * FROM YouTube WHERE news_youtube_id = :id")
    LiveData<YouTube> getById(String id);

}
