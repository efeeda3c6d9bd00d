/*
 * Room DAO for Comment rows: inserts replace clashing rows, reads come back as LiveData, and
 * deletes remove either every comment or those of one news_id.
 */
package com.galvalia.maash.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galvalia.maash.viewobject.Comment;

import java.util.List;

@Dao
public interface CommentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Comment comment);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Comment> comments);

    @Query("SELECT * FROM Comment")
    LiveData<List<Comment>> getAll();

    @Query("DELETE FROM Comment")
    void deleteTable();

    @Query("SELECT * FROM Comment WHERE news_id = :newsId")
    LiveData<List<Comment>> getByNewsId(String newsId);

    /**
     * The id parameter is matched against news_id, so every comment of that news is removed.
     */
    @Query("DELETE FROM Comment WHERE news_id = :id")
    void deleteById(String id);
}
