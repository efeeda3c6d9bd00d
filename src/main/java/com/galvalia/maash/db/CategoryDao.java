/*
 * Declares Room access to the category table: inserts and updates resolve conflicts by replacing,
 * and reads return LiveData.
 */
package com.galvalia.maash.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.galvalia.maash.viewobject.Category;

import java.util.List;

@Dao
public interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Category obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Category> objList);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Category obj);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateAll(List<Category> objList);

    @Query("DELETE FROM category")
    void deleteTable();

    /**
     * Wraps the query in a transaction, so all of its reads see one consistent state of the
     * database.
     */
    @Transaction
    @Query("SELECT * FROM category")
    LiveData<List<Category>> getAll();

    /**
     * The LiveData holds null when no row has the given catId.
     */
    @Query("SELECT * FROM category WHERE cat_id = :catId")
    LiveData<Category> findById(String catId);

}
