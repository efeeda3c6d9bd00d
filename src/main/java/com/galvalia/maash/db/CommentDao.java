package com.galvalia.maash.db;

import androidx.lifecycle.LiveData;

import com.galvalia.maash.viewobject.Comment;

import java.util.List;

/**
 * Comment storage operations. Reads come back as LiveData so callers can observe changes.
 */
public interface CommentDao {
    void insert(Comment comment);

    void insertAll(List<Comment> comments);

    LiveData<List<Comment>> getAll();

    void deleteTable();

    LiveData<List<Comment>> getByNewsId(String newsId);

    void deleteById(String id);
}
