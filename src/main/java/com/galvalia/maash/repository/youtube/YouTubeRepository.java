/*
 * Supplies the YouTube entries for one news item as an observable Resource, reading rows from the
 * local database and refreshing them from the network service. getYouTubeList builds a
 * NetworkBoundResource whose callbacks the base class drives: loadFromDb gives the stored rows for
 * the news id, shouldFetch decides whether createCall runs, saveCallResult stores what the call
 * returned, and onFetchFailed clears the rate-limiter key. The database, executors, service, rate
 * limiter and connectivity come from PSRepository, while the DAO is passed to the constructor.
 */
package com.galvalia.maash.repository.youtube;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.db.YouTubeDao;
import com.galvalia.maash.repository.common.NetworkBoundResource;
import com.galvalia.maash.repository.common.PSRepository;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.YouTube;
import com.galvalia.maash.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class YouTubeRepository extends PSRepository {

    @Inject
    YouTubeRepository(PSNewsService psNewsService, AppExecutors appExecutors, PSNewsDb psNewsDb, YouTubeDao youTubeDao) {
        super(psNewsService, appExecutors, psNewsDb);

        this.youTubeDao = youTubeDao;
    }

    private final YouTubeDao youTubeDao;

    public LiveData<Resource<List<YouTube>>> getYouTubeList(final String apiKey, final String newsId) {

        // The key includes the news id, so a failed fetch resets the limiter only for this news
        // item, e.g. "getYouTubeList" + "12" gives "getYouTubeList12".
        final String functionKey = "getYouTubeList" + newsId;

        return new NetworkBoundResource<List<YouTube>, List<YouTube>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<YouTube> item) {

                Utils.psLog("SaveCallResult of get youtube list.");

                // Delete and insert share one transaction, so if either throws, the exception is
                // logged, setTransactionSuccessful is skipped and endTransaction rolls both back,
                // leaving the earlier rows in place.
                db.beginTransaction();

                try {

                    // The rows for this news id are replaced as a whole; an empty list from the
                    // server leaves none stored.
                    youTubeDao.deleteById(newsId);
                    youTubeDao.insertAll(item);
                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    Utils.psErrorLog("Error in doing transaction of youtube list.", e);

                } finally {

                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<YouTube> data) {
                // The stored data is not consulted: a fetch is made on every request while
                // connected, and offline only the database rows are shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<YouTube>> loadFromDb() {

                Utils.psLog("Load youtube list by news id from database.");

                return youTubeDao.getByNewsId(newsId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<YouTube>>> createCall() {

                Utils.psLog("Call API Service to get youtube list.");

                return psNewsService.getYouTubeList(apiKey,newsId);
            }

            @Override
            protected void onFetchFailed(String errorMessage) {

                Utils.psLog("Fetch Failed of getting youtube list.");

                // Clears the limiter entry for this news id's key.
                rateLimiter.reset(functionKey);
            }

        }.asLiveData();
    }
}
