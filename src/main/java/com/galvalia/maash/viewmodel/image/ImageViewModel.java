/*
 * Turns a news id set through setNewsId into the repository's image list for that news item, via
 * switchMap, so a new id replaces the previous query. newsId, imgId and newsImageList are plain
 * fields the gallery screens fill themselves. Setting the newsId field does not trigger a load.
 */
package com.galvalia.maash.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.image.ImageRepository;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.Image;
import com.galvalia.maash.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds the image list of one news item for the gallery screens.
 */
public class ImageViewModel extends ViewModel {

    private final LiveData<Resource<List<Image>>> imageListData;
    /**
     * Gallery state kept across configuration changes. Callers read and write them directly.
     */
    public String newsId = "";
    public String imgId = "";
    public List<Image> newsImageList;
    /**
     * Trigger for imageListData; unlike the public newsId field, changing this one is what starts
     * a query.
     */
    private MutableLiveData<String> newsIdObj = new MutableLiveData<>();

    @Inject
    ImageViewModel(ImageRepository repository) {

        Utils.psLog("Inside ImageViewModel");

        imageListData = Transformations.switchMap(newsIdObj, newsId -> {
            // A null id gives empty data, while an empty string still goes to the repository.
            if (newsId == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Image List.");
                return repository.getNewsImageList("YOUR_API_KEY", newsId);
            }
        });
    }

    /**
     * Uses setValue, so call this on the main thread.
     */
    public void setNewsId(String newsId) {
        newsIdObj.setValue(newsId);
    }

    public LiveData<Resource<List<Image>>> getImageListLiveData() {
        return imageListData;
    }
}
