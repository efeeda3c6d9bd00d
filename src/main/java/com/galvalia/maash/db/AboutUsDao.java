/*
 * Declares the Room queries for the AboutUs table: inserts replace conflicting rows, deletes
 * remove one row or all of them, and reads return LiveData that refreshes when the table changes.
 */
package com.galvalia.maash.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galvalia.maash.viewobject.AboutUs;

import java.util.List;

@Dao
public interface AboutUsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AboutUs> objList);

    @Query("DELETE FROM AboutUs WHERE about_id = :id")
    void deleteById(String id);

    @Query("DELETE FROM AboutUs")
    void deleteTable();

    @Query("SELECT * FROM AboutUs")
    LiveData<List<AboutUs>> getAll();

    @Query("SELECT * FROM AboutUs LIMIT '1'")
    LiveData<AboutUs> get();

}
