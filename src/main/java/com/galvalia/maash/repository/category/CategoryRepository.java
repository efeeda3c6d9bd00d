/*
 * Gives the app category data from three sources. The list comes through a NetworkBoundResource
 * that pairs a categoryDao query with a web service call. A single category is read straight from
 * the DAO, and a sync runs a SyncCategory task on the network executor. The list path uses the
 * connectivity and rateLimiter members that come from PSRepository, keyed by the method name plus
 * the user id.
 */
package com.galvalia.maash.repository.category;

import androidx.lifecycle.LiveData;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.CategoryDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.category.task.SyncCategory;
import com.galvalia.maash.repository.common.NetworkBoundResource;
import com.galvalia.maash.repository.common.PSRepository;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.Category;
import com.galvalia.maash.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository Class for Category
 */
@Singleton
public class CategoryRepository extends PSRepository {

    /**
     * Local store that holds the category table. It is read by both query methods and rewritten by
     * the network result.
     */
    private final CategoryDao categoryDao;

    // for Constructor Injection
    @Inject
    CategoryRepository(PSNewsService psNewsService, AppExecutors appExecutors, PSNewsDb db, CategoryDao categoryDao) {
        super(psNewsService, appExecutors, db);

        Utils.psLog("Inside CategoryRepository");

        this.categoryDao = categoryDao;
    }

    /**
     * userId must not be null, because createCall calls userId.equals. An empty string selects the
     * endpoint that takes no user id.
     */
    public LiveData<Resource<List<Category>>> getAllCategoriesWithUserId(String userId) {

        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Category> itemList) {

                Utils.psLog("SaveCallResult of getAllCategoriesWithUserId");

                // The delete and the insert share one transaction. If insertAll throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back, so the old
                // rows survive instead of leaving an empty table. The exception is only logged and
                // is not passed on.
                db.beginTransaction();

                try {

                    categoryDao.deleteTable();

                    categoryDao.insertAll(itemList);

                    db.setTransactionSuccessful();

                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getAllCategoriesWithUserId", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(List<Category> data) {
                // The key is the method name with the id appended directly. For example, userId
                // "42" gives "getAllCategoriesWithUserId42" and an empty id gives
                // "getAllCategoriesWithUserId". onFetchFailed builds the same string, so the two
                // must stay in step.
                String functionKey = "getAllCategoriesWithUserId" + userId;
                // The rate limiter is still consulted, but the list is always fetched
                if (connectivity.isConnected() && data != null) {
                    rateLimiter.shouldFetch(functionKey);
                }
                return true;
            }

            @Override
            protected LiveData<List<Category>> loadFromDb() {

                Utils.psLog("Load From Db (All Categories)");

                // The DAO's LiveData, which follows later changes to the table such as the rewrite
                // in saveCallResult.
                return categoryDao.getAll();
            }

            @Override
            protected LiveData<ApiResponse<List<Category>>> createCall() {
                Utils.psLog("Call Get All Categories webservice.");

                if (userId.equals("")) {
                    return psNewsService.getAllCategoryList("YOUR_API_KEY");
                } else {
                    // Both branches send the same key argument; only the endpoint and the extra
                    // userId differ.
                    return psNewsService.getCategoryListWithUserId("YOUR_API_KEY", userId);
                }
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of About Us");
                String functionKey = "getAllCategoriesWithUserId" + userId;
                // Clears the limiter entry for this user, using the key built the same way as in
                // shouldFetch.
                rateLimiter.reset(functionKey);
            }
        }.asLiveData();
    }

    /**
     * Reads only the local table, with no network call. The LiveData emits whatever row matches,
     * including rows saved by getAllCategoriesWithUserId.
     */
    public LiveData<Category> getCategoryWithId(String categoryId) {
        return categoryDao.findById(categoryId);
    }

    public LiveData<Resource<Boolean>> syncCategory(Category category, String userId){

        SyncCategory syncCategory = new SyncCategory (psNewsService, db, category, userId);

        // The task runs on the network executor, so this method returns before the sync finishes.
        // Callers observe the returned status LiveData for the outcome.
        appExecutors.networkIO().execute(syncCategory);
        return syncCategory.getStatusLiveData();
    }

}
