/*
 * Room access to the User and UserLogin tables. Inserts replace a row whose primary key already
 * exists, deletes work by user id or clear a whole table, and each read returns LiveData that Room
 * re-queries when the table it reads changes.
 */
package com.galvalia.maash.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.galvalia.maash.viewobject.User;
import com.galvalia.maash.viewobject.UserLogin;

import java.util.List;

/**
 * Users and the login row. UserLogin carries its own copy of the user, so writes to User do not
 * change it.
 */
@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<User> users);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserLogin userLogin);

    /**
     * Updates match rows by primary key; REPLACE resolves a constraint clash by replacing the
     * clashing row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(User user);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UserLogin userLogin);

    @Query("DELETE FROM User WHERE user_id = :id")
    void deleteById(String id);

    /**
     * Clears only User; UserLogin rows stay until deleteUserLogin is called.
     */
    @Query("DELETE FROM User")
    void deleteTable();

    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();

    @Query("SELECT * FROM User")
    LiveData<List<User>> getAll();

    @Query("SELECT * FROM User WHERE user_id = :user_id")
    LiveData<User> getUserData(String user_id);

    /**
     * limit_count is bound into the LIMIT clause as a query parameter.
     */
    @Query("SELECT * FROM User LIMIT :limit_count")
    LiveData<List<User>> getWithLimit(String limit_count);

    @Query("SELECT * FROM User WHERE user_id = :id")
    LiveData<User> findById(String id);

    @Query("SELECT * FROM UserLogin WHERE user_id = :user_id")
    LiveData<UserLogin> getUserLoginData(String user_id);

    @Query("SELECT * FROM UserLogin")
    LiveData<List<UserLogin>> getUserLoginData();

}
