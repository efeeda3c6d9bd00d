/*
 * Serves one news item's images as LiveData of a Resource, backed by the local image table and
 * refreshed from the web service. getNewsImageList builds a NetworkBoundResource whose hooks read
 * cached rows, decide whether to call the API, replace that item's stored rows with the API
 * result, and clear the rate limit when a fetch fails. The db, psNewsService, appExecutors,
 * connectivity and rateLimiter it uses are inherited from PSRepository.
 */
package com.galvalia.maash.repository.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.ImageDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.NetworkBoundResource;
import com.galvalia.maash.repository.common.PSRepository;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.Image;
import com.galvalia.maash.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImageRepository extends PSRepository {

    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSNewsService psNewsService, AppExecutors appExecutors, PSNewsDb psNewsDb, ImageDao imageDao) {

        super(psNewsService,  appExecutors, psNewsDb);
        this.imageDao = imageDao;
    }

    public LiveData<Resource<List<Image>>> getNewsImageList(String apiKey, String newsId) {

        // The rate limiter key includes the news id, so each item is throttled separately. For
        // example, news id "42" uses the key "getImageList42".
        final String functionKey = "getImageList" + newsId;

        return new NetworkBoundResource<List<Image>, List<Image>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Image> itemList) {

                Utils.psLog("SaveCallResult of getNewsImageList.");
                    // The delete and the insert share one transaction so that they commit
                    // together.
                    db.beginTransaction();

                    try {

                        imageDao.deleteById(newsId);
                        imageDao.insertAll(itemList);
                        db.setTransactionSuccessful();

                    } catch (Exception e) {
                        // Errors are only logged. Because setTransactionSuccessful was skipped,
                        // endTransaction rolls the transaction back and the old rows stay.
                        Utils.psErrorLog("Error", e);
                    } finally {
                        db.endTransaction();
                    }


            }

            @Override
            protected boolean shouldFetch(@Nullable List<Image> data) {

                // A fetch happens only when the device is online, and then only if the cache is
                // null or empty or the rate limiter allows another call for this key. When
                // offline, the cached list is served as it is.
                return (connectivity.isConnected()) && (data == null || data.size() <= 0 || rateLimiter.shouldFetch(functionKey));
            }

            @NonNull
            @Override
            protected LiveData<List<Image>> loadFromDb() {

                Utils.psLog("Load image list from db");

                return imageDao.getByNewsId(newsId);

            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Image>>> createCall() {

                Utils.psLog("Call API webservice to get image list.");

                return psNewsService.getNewsImageList(apiKey, newsId);
            }

            @Override
            protected void onFetchFailed(String message) {

                Utils.psLog("Fetch Failed of getting image list.");

                // Resetting this key lets the next request retry the API at once instead of being
                // held back by the rate limiter.
                rateLimiter.reset(functionKey);

            }

        }.asLiveData();
    }
}
