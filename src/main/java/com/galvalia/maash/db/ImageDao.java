/*
 * Declares the Room data access for Image rows: replace-on-conflict inserts, deletes, and LiveData
 * reads that refresh when the Image table changes.
 */
package com.galvalia.maash.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galvalia.maash.viewobject.Image;

import java.util.List;

@Dao
public interface ImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Image image);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Image> imageList);

    /**
     * Matches img_parent_id, so it removes every image attached to that news item.
     */
    @Query("DELETE FROM Image WHERE img_parent_id = :newsId")
    void deleteById(String newsId);

    @Query("DELETE FROM Image")
    void deleteTable();

    @Query("SELECT * FROM Image")
    LiveData<List<Image>> getAll();

    /**
     * Reads images attached to one news item through img_parent_id.
     */
    @Query("SELECT * FROM Image WHERE img_parent_id = :newsId")
    LiveData<List<Image>> getByNewsId(String newsId);
}
