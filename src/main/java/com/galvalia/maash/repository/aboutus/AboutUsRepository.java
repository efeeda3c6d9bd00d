/*
 * Serves the about-us record as LiveData of Resource by filling in NetworkBoundResource. The DAO
 * query supplies the stored row, the API call asks the server for a fresh one, and saveCallResult
 * swaps the answer into the table. The service, executors, database and connectivity all come from
 * PSRepository.
 */
package com.galvalia.maash.repository.aboutus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.AboutUsDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.NetworkBoundResource;
import com.galvalia.maash.repository.common.PSRepository;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.AboutUs;
import com.galvalia.maash.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for the about-us record. The one row is kept in the AboutUs table.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    /**
     * Used both to read the stored row and to replace it.
     */
    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSNewsService psNewsService, AppExecutors appExecutors, PSNewsDb db, AboutUsDao aboutUsDao) {
        super(psNewsService, appExecutors, db);

        Utils.psLog("Inside AboutUsRepository");

        this.aboutUsDao = aboutUsDao;
    }

    /**
     * Serves the stored about-us record and refreshes it from the server while online.
     *
     * @param apiKey API Key
     * @return About Us
     */
    public LiveData<Resource<AboutUs>> getAboutUs(String apiKey) {

        // A new resource is built on every call, and asLiveData hands its LiveData to the caller.
        return new NetworkBoundResource<AboutUs, AboutUs>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull AboutUs item) {

                Utils.psLog("SaveCallResult of getAboutUs.");

                // The table holds one record, so the old one is removed before the new one is
                // written. A failure rolls both back.
                db.beginTransaction();

                try {

                    aboutUsDao.deleteTable();

                    aboutUsDao.insert(item);

                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    // The error is only logged. setTransactionSuccessful is skipped, so
                    // endTransaction rolls back the delete and the old record stays.
                    Utils.psErrorLog("Error in doing transaction of getAboutUs.", e);

                } finally {

                    // Placed in finally so the transaction is closed on every path, including a
                    // thrown insert.
                    db.endTransaction();

                }
            }

            @Override
            protected boolean shouldFetch(@Nullable AboutUs data) {
                // The stored data is ignored: while connected, every load asks the server even
                // when a row exists; offline, only the stored row is used.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AboutUs> loadFromDb() {

                Utils.psLog("Load About Us From Db.");

                return aboutUsDao.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<AboutUs>> createCall() {

                Utils.psLog("Call API Service to get about us.");

                // apiKey is the argument given to getAboutUs.
                return psNewsService.getAboutUs(apiKey);
            }

            @Override
            protected void onFetchFailed(String message) {

                // Only logs; the stored record is left in place.
                Utils.psLog("Fetch Failed of About Us : " + message);
            }

        }.asLiveData();
    }
}
