package com.galvalia.maash.db;

import androidx.lifecycle.LiveData;

import com.galvalia.maash.viewobject.Image;

import java.util.List;

/**
 * Image storage; deleteById and getByNewsId both take a news id.
 */
public interface ImageDao {
    void insert(Image image);

    void insertAll(List<Image> imageList);

    void deleteById(String newsId);

    void deleteTable();

    LiveData<List<Image>> getAll();

    LiveData<List<Image>> getByNewsId(String newsId);
}
