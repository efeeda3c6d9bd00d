/*
 * Maps a news id to its YouTube videos: setNewsId sets the id on newsIdObj, and the switchMap
 * built in the constructor swaps getYouTubeList() over to the repository's LiveData for that id,
 * dropping the previous one.
 */
package com.galvalia.maash.viewmodel.youtube;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.youtube.YouTubeRepository;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.YouTube;
import com.galvalia.maash.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds the YouTube videos of one news item.
 */
public class YouTubeViewModel extends ViewModel {

    private final LiveData<Resource<List<YouTube>>> youTubeListData;
    /**
     * Private, with setNewsId as its only writer; each value set, even the same id again, makes
     * switchMap request the list anew.
     */
    private MutableLiveData<String> newsIdObj = new MutableLiveData<>();

    @Inject
    YouTubeViewModel(YouTubeRepository repository) {

        Utils.psLog("Inside YouTubeViewModel");

        // Runs only while getYouTubeList() is observed, so ids set before that are mapped once an
        // observer arrives.
        youTubeListData = Transformations.switchMap(newsIdObj, newsId -> {
            if (newsId == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("YouTube List.");
                return repository.getYouTubeList("YOUR_API_KEY", newsId);
            }
        });
    }

    /**
     * Uses setValue, so call this on the main thread. Observe getYouTubeList() for the videos.
     */
    public void setNewsId(String newsId) {
        newsIdObj.setValue(newsId);
    }

    public LiveData<Resource<List<YouTube>>> getYouTubeList() {
        return youTubeListData;
    }
}
