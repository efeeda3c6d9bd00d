package com.galvalia.maash.repository.news;

import android.content.Context;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.NewsDao;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.NetworkBoundResource;
import com.galvalia.maash.repository.common.NotificationTask;
import com.galvalia.maash.repository.common.PSRepository;
import com.galvalia.maash.repository.news.task.DeleteAllFavouriteTask;
import com.galvalia.maash.repository.news.task.FavouriteNewsTask;
import com.galvalia.maash.repository.news.task.FetchNextPageEditorPickedNewsTask;
import com.galvalia.maash.repository.news.task.FetchNextPageFavouritesNewsTask;
import com.galvalia.maash.repository.news.task.FetchNextPageNewsByCategoryTask;
import com.galvalia.maash.repository.news.task.FetchNextPageNewsTask;
import com.galvalia.maash.repository.news.task.FetchNextPageSearchNewsTask;
import com.galvalia.maash.repository.news.task.FetchNextPageTrendingNewsTask;
import com.galvalia.maash.repository.news.task.LikeNewsTask;
import com.galvalia.maash.repository.news.task.TouchCountNewsTask;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.EditorPickedNews;
import com.galvalia.maash.viewobject.FavouriteNews;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.NewsByCategory;
import com.galvalia.maash.viewobject.NewsBySearch;
import com.galvalia.maash.viewobject.RecentNews;
import com.galvalia.maash.viewobject.TrendingNews;
import com.galvalia.maash.viewobject.common.Resource;
import com.galvalia.maash.viewobject.holder.EditorPickedNewsLoadingHolder;
import com.galvalia.maash.viewobject.holder.FavouriteNewsLoadingHolder;
import com.galvalia.maash.viewobject.holder.NewsByCategoryLoadingHolder;
import com.galvalia.maash.viewobject.holder.NewsLoadingHolder;
import com.galvalia.maash.viewobject.holder.SearchNewsLoadingHolder;
import com.galvalia.maash.viewobject.holder.TrendingNewsLoadingHolder;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for news data.
 */
@Singleton
public class NewsRepository extends PSRepository {

    /**
     * This is used only by the NetworkBoundResource callbacks below. The tasks receive db instead.
     */
    private final NewsDao newsDao;


    @Inject
    public NewsRepository(PSNewsService psNewsService, AppExecutors appExecutors, PSNewsDb db, NewsDao newsDao) {

        // psNewsService, appExecutors and db are kept by PSRepository and read below as inherited
        // fields. connectivity and rateLimiter are read the same way.
        super(psNewsService, appExecutors, db);

        Utils.psLog("Inside NewsRepository");

        this.newsDao = newsDao;

    }

    /**
     * Load Recent News list from the server
     *
     * @param apiKey      API Key
     * @param loginUserId Login UserId
     * @param offset      Offset
     * @return News List
     */
    public LiveData<Resource<List<News>>> getRecentNewsList(final String apiKey,
                                                            final String loginUserId, final String offset) {

        // The server is asked for 7 items from offset. The result replaces the normal and recent
        // tables, which getNewsList also rewrites.
        return new NetworkBoundResource<List<News>, List<News>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<News> itemList) {
                //Clear Database Records

                Utils.psLog("SaveCallResult of recent news.");

                // All deletes and inserts run in one transaction. An exception is only logged, not
                // rethrown. endTransaction then rolls everything back because
                // setTransactionSuccessful was not reached, so the previous rows stay in place.
                db.beginTransaction();
                // Both the normal and recent tables are truncated on every save, whatever offset
                // was passed. A call with a non-zero offset therefore leaves only that page
                // cached.
                try {

                    //Truncate Normal News Table
                    newsDao.deleteNormalNews();

                    //Truncate recent news table.
                    newsDao.deleteRecentNews();

                    //Insert new Result
                    newsDao.insertAll(itemList);

                    //Insert Recent News Data
                    for (News news : itemList) {
                        // Each item gets a link row in the recent table, keyed by the news id. The
                        // recent list is read through these links.
                        RecentNews recentNews = new RecentNews(news.id);

                        newsDao.insert(recentNews);

                    }

                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    Utils.psErrorLog("Error in doing transaction of recent new list.", e);

                } finally {

                    db.endTransaction();

                }
            }


            @MainThread
            @Override
            protected boolean shouldFetch(@Nullable List<News> data) {
                // The age of the cache is not checked, so any call made while online goes to the
                // server.
                return connectivity.isConnected();
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<List<News>> loadFromDb() {

                Utils.psLog("Load Recent News From Db");

                // loginUserId must not be null, since equals would throw. An empty string means no
                // logged-in user. That case reads 6 rows, while a logged-in user reads 7, the page
                // size sent to the server.
                if (loginUserId.equals("")) {
                    return newsDao.getNewsWithLimit(String.valueOf(6));
                } else {
                    // For a logged-in user, the list is read once on the disk executor and then
                    // posted on the main thread, because setValue must run there. Unlike the query
                    // above, this value does not update when the table changes later.
                    MutableLiveData<List<News>> data = new MutableLiveData<>();

                    appExecutors.diskIO().execute(() -> {

                        final List<News> newsList = newsDao.getAllNews(String.valueOf(7));

                        appExecutors.mainThread().execute(() -> data.setValue(newsList));
                    });

                    return data;
                }
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<ApiResponse<List<News>>> createCall() {

                Utils.psLog("Call API Service to get recent news.");

                return psNewsService.getNewsListByLimit(apiKey,
                        Utils.checkUserId(loginUserId), String.valueOf(7), offset);
            }

            @Override
            protected void onFetchFailed(final String message) {

                Utils.psLog("Fetch Failed (getRecentNewsList) : " + message);
            }

        }.asLiveData();
    }

    /**
     * Load News list from the server
     *
     * @param apiKey             API Key
     * @param loginUserId        Login UserID
     * @param offset             Offset
     * @param isLoadAll          For filter mask icon category or all category
     * @return News list
     */
    public LiveData<Resource<List<News>>> getNewsList(final String apiKey,
                                                      final String loginUserId, final String offset, final boolean isLoadAll) {

        // This saves into the same normal and recent tables as getRecentNewsList, so the two lists
        // overwrite each other's cache.
        return new NetworkBoundResource<List<News>, List<News>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<News> itemList) {

                Utils.psLog("SaveCallResult of get news list");

                //Clear Database Records
                db.beginTransaction();

                try {

                    //Truncate Normal List
                    newsDao.deleteNormalNews();

                    //Truncate Recent News List
                    newsDao.deleteRecentNews();

                    //Insert new Result
                    newsDao.insertAll(itemList);

                    //Insert Recent News Data
                    for (News news : itemList) {
                        RecentNews recentNews = new RecentNews(news.id);

                        newsDao.insert(recentNews);

                    }

                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    Utils.psErrorLog("Error in doing transaction of get news list.", e);

                } finally {

                    db.endTransaction();

                }
            }

            @MainThread
            @Override
            protected boolean shouldFetch(@Nullable List<News> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<List<News>> loadFromDb() {

                Utils.psLog("Loading new list from db.");

                // An empty user id, or isLoadAll set to true, reads the cached recent news of every
                // category. Any other case reads those of the subscribed categories only.
                // loginUserId must not be null.
                if (loginUserId.equals("") || isLoadAll) {
                    return newsDao.getAll();
                } else {
                    return newsDao.getAllFilterByCategory();
                }

            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<ApiResponse<List<News>>> createCall() {

                Utils.psLog("Call API service to get news.");

                return psNewsService.getNewsListByLimit(apiKey,
                        Utils.checkUserId(loginUserId), String.valueOf(7), offset);
            }

            @Override
            protected void onFetchFailed(final String message) {

                Utils.psLog("Fetch Failed (getNewsList) " + message);
            }

        }.asLiveData();
    }

    /**
     * Load Editor Picked list from server
     *
     * @param apiKey      API Key
     * @param loginUserId Login User Id
     * @param offset      Offset
     * @param isFilter    Filter flag passed to the server
     * @param isLoadAll   get load all status for sync
     * @return Editor Picked list
     */
    public LiveData<Resource<List<News>>> getEditorPickedNewsList(final String apiKey,
                                                                  final String loginUserId,
                                                                  @NonNull final String offset, final String isFilter, final boolean isLoadAll) {

        // The page size of 8 is used both for the server call and for the limited DB read.
        return new NetworkBoundResource<List<News>, List<News>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<News> itemList) {

                Utils.psLog("Save Editor Picked Data.");

                //Clear Database Records
                db.beginTransaction();
                // The link rows are cleared and rewritten in the same transaction as the news
                // rows, so the editor-picked list matches the latest fetched page. If anything
                // fails, the old list is kept.
                try {

                    //Truncate Editor Picked Table
                    newsDao.deleteEditorPickedNews();

                    //Truncate Editor Picked IDs Table
                    newsDao.deleteEditorPickedNewsIds();

                    //Insert Editor Picked IDs
                    for (News news : itemList) {
                        EditorPickedNews editorPickedNews = new EditorPickedNews(news.id);

                        newsDao.insert(editorPickedNews);

                    }

                    //Insert new result
                    newsDao.insertAll(itemList);

                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    Utils.psErrorLog("Error in doing transaction of editor picked news", e);

                } finally {

                    db.endTransaction();

                }


            }

            @MainThread
            @Override
            protected boolean shouldFetch(@Nullable List<News> data) {

                return connectivity.isConnected();
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<List<News>> loadFromDb() {

                Utils.psLog("Load Editor Picked Data from DB");

                // When isLoadAll is true, every cached editor-picked row is read. Otherwise only 8
                // are read, matching the page size sent to the server.
                if (isLoadAll) {
                    return newsDao.getEditorPickNews();
                } else {
                    return newsDao.getEditorPickNews(String.valueOf(8));
                }

            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<ApiResponse<List<News>>> createCall() {

                Utils.psLog("Call Editor Picked Services.");

                return psNewsService.getEditorPickNews(apiKey,
                        String.valueOf(8), offset, Utils.checkUserId(loginUserId), "1", isFilter);
            }

            @Override
            protected void onFetchFailed(String message) {

                Utils.psLog("Fetch Failed of Editor Picked News." + message);

            }
        }.asLiveData();
    }

    /**
     * Load Trending News list from server
     *
     * @param apiKey      Api Key
     * @param offset      Offset
     * @param loginUserId User Login Id
     * @param isFilter    Filter flag passed to the server
     * @return Trending News list
     */
    public LiveData<Resource<List<News>>> getTrendingNewsList(final String apiKey, final String offset, final String loginUserId, final String isFilter) {

        // This fetches 10 items per call. Only the trending link table is replaced, and news rows
        // are inserted next to those owned by other lists.
        return new NetworkBoundResource<List<News>, List<News>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<News> itemList) {


                Utils.psLog("SaveCallResult of Trending News List");

                //Clear Database Records
                db.beginTransaction();

                // News rows are not deleted here, only the trending links. Entries shared with
                // other lists stay cached.
                try {

                    //Truncate Trending Table
                    newsDao.deleteTrendingNews();

                    //Insert new Result
                    for (News news : itemList) {
                        TrendingNews trendingNews = new TrendingNews(news.id);

                        newsDao.insert(trendingNews);

                    }

                    //Insert News Result
                    newsDao.insertAll(itemList);

                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    Utils.psErrorLog("Error in Inserting Trending News.", e);

                } finally {

                    db.endTransaction();

                }


            }

            @MainThread
            @Override
            protected boolean shouldFetch(@Nullable List<News> data) {

                return connectivity.isConnected();

            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<List<News>> loadFromDb() {

                Utils.psLog("Load Trending News From DB.");

                return newsDao.getAllTrendingNews();
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<ApiResponse<List<News>>> createCall() {

                Utils.psLog("Call Trending WebService");

                return psNewsService.getTrendingNews(apiKey,
                        String.valueOf(10), offset, "1", Utils.checkUserId(loginUserId), isFilter);
            }

            @Override
            protected void onFetchFailed(String message) {

                Utils.psLog("Fetch Failed of Trending WebService" + message);
            }

        }.asLiveData();
    }

    /**
     * Load News list By Category from server
     *
     * @param apiKey      Api Key
     * @param offset      Offset
     * @param catId       Cat Id
     * @param loginUserId User Login Id
     * @return category News list
     */
    public LiveData<Resource<List<News>>> getNewsListByCategory(final String apiKey, final String offset, final String catId, final String loginUserId) {

        return new NetworkBoundResource<List<News>, List<News>>(appExecutors) {

            // This starts false and becomes true after a save, after a failed fetch, or when
            // shouldFetch finds no connection. Once it is true, every later loadFromDb call reads
            // this category from the DB. It is a boxed Boolean, which is why loadFromDb also
            // checks for null.
            private Boolean returnDBData = false;

            @Override
            protected void saveCallResult(@NonNull List<News> itemList) {


                Utils.psLog("SaveCallResult of News List By Category");
                // This is set before the transaction starts, so later DB reads are allowed even if
                // the transaction below rolls back.
                returnDBData = true;

                db.beginTransaction();

                // Only the link rows of catId are cleared, so the cached lists of other categories
                // stay as they were.
                try {

                    //Clear News List of that Category
                    newsDao.deleteNewsByCategory(catId);

                    //Insert new Result

                    for (News news : itemList) {
                        // The link row takes its category from each item, not from catId, while
                        // only the links of catId were cleared above. An item with a null category
                        // throws here, and the whole page is rolled back.
                        NewsByCategory newsByCategory = new NewsByCategory(news.id, news.category.cat_id);

                        newsDao.insert(newsByCategory);

                    }

                    //Insert News Result
                    newsDao.insertAll(itemList);
                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    Utils.psErrorLog("Error in Inserting News List By Category.", e);

                } finally {

                    db.endTransaction();

                }


            }

            @MainThread
            @Override
            protected boolean shouldFetch(@Nullable List<News> data) {

                //Check No Internet returnDBData.
                //So return data from Db.
                if (!connectivity.isConnected()) {
                    // This marks the offline case so the cached rows count as the answer.
                    // loadFromDb reads the DB anyway whenever there is no connection.
                    returnDBData = true;
                }

                return connectivity.isConnected();
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<List<News>> loadFromDb() {

                Utils.psLog("Load News List By Category From DB.");

                //Check returnDBData. returnDBData == true, return data from DB.
                if (connectivity.isConnected()) {
                    // While online, this returns an empty source until saveCallResult or
                    // onFetchFailed has set returnDBData. Rows cached for this category in an
                    // earlier session are therefore not shown as if they were the fresh result.
                    // Offline, the check is skipped and the cached rows are returned.
                    if (returnDBData == null || !returnDBData) {
                        return AbsentLiveData.create();
                    }
                }

                Utils.psLog("Return News");

                return newsDao.getAllNewsByCategory(catId);
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<ApiResponse<List<News>>> createCall() {

                Utils.psLog("Call News List By Category WebService");

                // This fetches 10 items per call for catId. The saved page replaces only that
                // category's links.
                return psNewsService.getNewsListByLimitAndCatId(apiKey,
                        String.valueOf(10), offset, catId, Utils.checkUserId(loginUserId));
            }

            @Override
            protected void onFetchFailed(String message) {

                Utils.psLog("Fetch Failed of News List By Category WebService." + message);

                // After a failed fetch, later loadFromDb calls fall back to the cached category
                // rows instead of an empty source.
                returnDBData = true;

            }

        }.asLiveData();
    }

    /**
     * Load Search News list By Category from server
     *
     * @param apiKey      Api Key
     * @param offset      Offset
     * @param keywords    Keywords
     * @param catId       Cat Id
     * @param loginUserId User Login Id
     * @return search News list by category
     */
    public LiveData<Resource<List<News>>> searchNewsList(final String apiKey,
                                                         final String offset, final String keywords, final String catId, final String loginUserId) {

        return new NetworkBoundResource<List<News>, List<News>>(appExecutors) {

            // This starts false and becomes true after a save, after a failed fetch, or when
            // shouldFetch finds no connection. From then on, loadFromDb returns the stored search
            // rows.
            private Boolean returnDBData = false;

            @Override
            protected void saveCallResult(@NonNull List<News> itemList) {

                Utils.psLog("SaveCallResult of News List By Search");

                // This is set before the transaction, so DB reads are allowed even if the save
                // rolls back.
                returnDBData = true;

                db.beginTransaction();

                // Every search link row is cleared whatever the keywords are, so only the latest
                // search result set is kept.
                try {

                    //Clear News List of Search News
                    newsDao.deleteNewsBySearch();

                    //Insert new Result


                    for (News news : itemList) {
                        NewsBySearch newsBySearch = new NewsBySearch(news.id);

                        newsDao.insert(newsBySearch);

                    }

                    //Insert News Result
                    newsDao.insertAll(itemList);
                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    Utils.psErrorLog("Error in Inserting News List By Search.", e);

                } finally {

                    db.endTransaction();

                }


            }

            @MainThread
            @Override
            protected boolean shouldFetch(@Nullable List<News> data) {
                //Check No Internet returnDBData.
                //So return data from Db.
                if (!connectivity.isConnected()) {
                    returnDBData = true;
                }

                return connectivity.isConnected();
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<List<News>> loadFromDb() {

                Utils.psLog("Load News List By Search From DB.");

                //Check returnDBData. returnDBData == true, return data from DB.
                if (connectivity.isConnected()) {
                    // This follows the same rule as the category list. While online, the source
                    // stays empty until a save or a failure sets returnDBData, so an older search
                    // result is not presented as the new one.
                    if (returnDBData == null || !returnDBData) {
                        return AbsentLiveData.create();
                    }
                }

                Utils.psLog("Return News");

                return newsDao.getAllNewsBySearch();
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<ApiResponse<List<News>>> createCall() {

                Utils.psLog("Call News List By Search WebService");

                // catId must not be null. An empty catId uses the keyword-only endpoint, and any
                // other value also sends catId.
                if (catId.equals("")) {

                    return psNewsService.getSearchNewsByKeyword(apiKey,
                            String.valueOf(10), offset, keywords, Utils.checkUserId(loginUserId));
                } else {

                    return psNewsService.getSearchNewsByKeywordAndCatId(apiKey,
                            String.valueOf(10), offset, keywords, catId, Utils.checkUserId(loginUserId));
                }
            }

            @Override
            protected void onFetchFailed(String message) {

                Utils.psLog("Fetch Failed of News List By Search WebService");

                // After a failure, later DB loads return whatever search rows are still cached.
                returnDBData = true;
            }

        }.asLiveData();
    }

    /**
     * Load Favourite News list from server
     *
     * @param apiKey      API Key
     * @param loginUserId Login User Id
     * @param offset      Offset
     * @param isFilter    Filter flag passed to the server
     * @return Favourite News list
     */
    public LiveData<Resource<List<News>>> getFavouriteNewsList(final String apiKey, final String loginUserId, final String offset, final String isFilter) {

        // This fetches 10 items per call. Each save replaces the favourite link table, whatever
        // offset was given.
        return new NetworkBoundResource<List<News>, List<News>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<News> itemList) {

                Utils.psLog("SaveCallResult of Favourite News List");

                db.beginTransaction();
                // Only the favourite link table is truncated. News rows themselves are not deleted
                // here. A failure rolls back to the previous favourite list.
                try {

                    //Truncate Favourite Table
                    newsDao.deleteFavouriteNews();

                    //Insert new Result
                    for (News news : itemList) {
                        FavouriteNews favouriteNews = new FavouriteNews(news.id);

                        newsDao.insert(favouriteNews);

                    }

                    //Insert News Result
                    newsDao.insertAll(itemList);

                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    Utils.psErrorLog("Error in Inserting Favourite News.", e);

                } finally {

                    db.endTransaction();

                }


            }

            @MainThread
            @Override
            protected boolean shouldFetch(@Nullable List<News> data) {
                return connectivity.isConnected();

            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<List<News>> loadFromDb() {

                Utils.psLog("Load Favourite News From DB.");

                return newsDao.getAllFavouriteNews();

            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<ApiResponse<List<News>>> createCall() {

                Utils.psLog("Call Favourite WebService");

                return psNewsService.getFavouriteNews(apiKey,
                        String.valueOf(10), offset, "1", Utils.checkUserId(loginUserId), isFilter);

            }

            @Override
            protected void onFetchFailed(String message) {

                Utils.psLog("Fetch Failed of Favourite WebService.");

            }

        }.asLiveData();
    }

    /**
     * Load Related News list from server
     *
     * @param apiKey            Api Key
     * @param loginUserId       Login User Id
     * @param currentNewsId     Current News Id
     * @param currentCategoryId Current Category Id
     * @return Related News list
     */
    public LiveData<Resource<List<News>>> getRelatedNewsList(final String apiKey, final String loginUserId, final String currentNewsId, final String currentCategoryId) {
        // The rate-limit key is per news id and category id. For example, news "12" in category
        // "3" gives "getRelatedNewsList12:3".
        final String functionKey = "getRelatedNewsList" + currentNewsId + ":" + currentCategoryId;
        return new NetworkBoundResource<List<News>, List<News>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<News> itemList) {

                Utils.psLog("SaveCallResult of get related news list.");

                db.beginTransaction();

                // Nothing is deleted before inserting. Related items are added next to rows that
                // other lists keep in the same table.
                try {

                    //Insert new Result
                    newsDao.insertAllNewOnly(itemList);

                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    Utils.psErrorLog("Error in doing transaction of related news list.", e);

                } finally {

                    db.endTransaction();

                }
            }

            @MainThread
            @Override
            protected boolean shouldFetch(@Nullable List<News> data) {

                // An empty or null cache fetches at once when online. Because || short-circuits,
                // the limiter is then not consulted and records nothing. When cached rows exist,
                // the limiter for this news and category pair decides.
                return connectivity.isConnected() && (data == null || data.size() <= 0 || rateLimiter.shouldFetch(functionKey));
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<List<News>> loadFromDb() {

                Utils.psLog("LoadFraomDB");
                return newsDao.getRelatedNews(currentNewsId, currentCategoryId);
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<ApiResponse<List<News>>> createCall() {

                Utils.psLog("Get List");

                return psNewsService.getRelatedNews(apiKey,
                        Utils.checkUserId(loginUserId), String.valueOf(6), "1", currentNewsId, currentCategoryId);
            }

            @Override
            protected void onFetchFailed(String message) {

                // This clears the limiter entry so the next call for this pair fetches again
                // instead of waiting out the limit.
                rateLimiter.reset(functionKey);

                Utils.psLog("Fetch Failed (getRelatedNewsList) : " + message);
            }

        }.asLiveData();
    }

    /**
     * Get News From Server By News Id
     *
     * @param apiKey      Api Key
     * @param newsId      News Id
     * @param loginUserId Login User Id
     * @return News (Detail)
     */
    public LiveData<Resource<News>> getNewsByNewsId(final String apiKey, final String newsId, final String loginUserId) {

        final String functionKey = "key" + newsId;

        return new NetworkBoundResource<News, News>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull News item) {

                Utils.psLog("SaveCallResult of getNewsByNewsId.");

                db.beginTransaction();

                // Only the one item is written. No list link table is touched, so fetching a
                // detail does not add the item to any list.
                try {

                    //Insert new Result
                    newsDao.insert(item);

                    db.setTransactionSuccessful();

                } catch (Exception e) {

                    Utils.psErrorLog("Error in doing transaction of getNewsByNewsId.", e);

                } finally {

                    db.endTransaction();

                }

            }

            @MainThread
            @Override
            protected boolean shouldFetch(@Nullable News data) {
                // The detail is fetched again on every call made while online.
                return connectivity.isConnected();
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<News> loadFromDb() {
                Utils.psLog("Load News From DB By NewsID");
                return newsDao.getById(newsId);
            }

            @NonNull
            @MainThread
            @Override
            protected LiveData<ApiResponse<News>> createCall() {

                Utils.psLog("Call API Service to get news.");

                return psNewsService.getNewsById(apiKey, newsId, Utils.checkUserId(loginUserId));
            }

            @Override
            protected void onFetchFailed(String message) {

                rateLimiter.reset(functionKey);

                Utils.psLog("Fetch Failed in getting news by news_id.");
            }

        }.asLiveData();
    }

    /**
     * Register Notification to the server
     *
     * @param context     Context
     * @param apiKey      Api Key
     * @param loginUserId Login Id
     * @return ApiStatus
     */
    public LiveData<Resource<Boolean>> registerNotification(Context context, String apiKey, String loginUserId) {

        // Registration and unregistration share NotificationTask. The boolean argument picks the
        // direction.
        NotificationTask task = new NotificationTask(context, psNewsService, apiKey, true, loginUserId);

        Utils.psLog("Register Notification : News repository.");

        appExecutors.networkIO().execute(task);

        // The status LiveData is returned right away. The task runs on the network executor and
        // reports its result through it later.
        return task.getStatusLiveData();

    }

    /**
     * Unregister Notification to the server
     *
     * @param context     Context
     * @param apiKey      Api Key
     * @param loginUserId Login Id
     * @return ApiStatus
     */
    public LiveData<Resource<Boolean>> unregisterNotification(Context context, String apiKey, String loginUserId) {

        NotificationTask task = new NotificationTask(context, psNewsService, apiKey, false, loginUserId);

        Utils.psLog("Unregister Notification : News repository.");

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

    /**
     * Post Like button to the server
     *
     * @param loginUserId Login UserId
     * @param newsId      News Id
     * @return ApiStatus
     */
    public LiveData<Resource<Boolean>> doLike(String loginUserId, String newsId) {

        // This runs on the network executor. The task gets db as well as the service, so it can
        // update local rows itself.
        LikeNewsTask task = new LikeNewsTask(psNewsService, db, loginUserId, newsId);

        Utils.psLog("Do Like : News repository.");

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

    /**
     * Post Favourite button to the server
     *
     * @param loginUserId Login UserId
     * @param newsId      News Id
     * @return ApiStatus
     */
    public LiveData<Resource<Boolean>> doFavourite(String loginUserId, String newsId) {

        FavouriteNewsTask task = new FavouriteNewsTask(psNewsService, db, loginUserId, newsId);

        Utils.psLog("Do Favourite : News repository.");

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

    /**
     * Load News Next Page from server
     *
     * @param newsLoadingHolder News Loading Holder
     * @return News Next Page
     */
    public LiveData<Resource<Boolean>> getNextPageNews(NewsLoadingHolder newsLoadingHolder) {

        // Next pages bypass NetworkBoundResource and run as tasks on the network executor. The
        // holder is handed to the task as is, and progress comes back through the returned status.
        FetchNextPageNewsTask task = new FetchNextPageNewsTask(psNewsService, db, newsLoadingHolder);

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

    /**
     * Load Editor Picked Next Page
     *
     * @param newsLoadingHolder News Loading Holder
     * @return EditorPicked Next Page
     */
    public LiveData<Resource<Boolean>> getNextPageEditorPickedNews(EditorPickedNewsLoadingHolder newsLoadingHolder) {

        FetchNextPageEditorPickedNewsTask task = new FetchNextPageEditorPickedNewsTask(psNewsService, db, newsLoadingHolder);

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

    /**
     * Load Trending News Next Page from Server
     *
     * @param newsLoadingHolder News Loading Holder
     * @return Trending News Next Page
     */
    public LiveData<Resource<Boolean>> getNextPageTrendingNews(TrendingNewsLoadingHolder newsLoadingHolder) {

        FetchNextPageTrendingNewsTask task = new FetchNextPageTrendingNewsTask(psNewsService, db, newsLoadingHolder);

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

    /**
     * Load Favourite News Next Page from Server
     *
     * @param favouriteNewsLoadingHolder Favourite News Loading Holder
     * @return Favourite News Next Page
     */
    public LiveData<Resource<Boolean>> getNextPageFavouriteNews(FavouriteNewsLoadingHolder favouriteNewsLoadingHolder) {

        FetchNextPageFavouritesNewsTask task = new FetchNextPageFavouritesNewsTask(psNewsService, db, favouriteNewsLoadingHolder);

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

    /**
     * News Next Page From Server By Category
     *
     * @param newsLoadingHolder News Loading Holder
     * @return News Next Page By Category
     */
    public LiveData<Resource<Boolean>> getNextPageNewsByCategory(NewsByCategoryLoadingHolder newsLoadingHolder) {

        FetchNextPageNewsByCategoryTask task = new FetchNextPageNewsByCategoryTask(psNewsService, db, newsLoadingHolder);

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

    /**
     * News Next Page From Server By Keyword And Category
     *
     * @param searchNewsLoadingHolder Search News Loading Holder
     * @return News Search By Keyword And Category
     */
    public LiveData<Resource<Boolean>> getNextPageSearchNews(SearchNewsLoadingHolder searchNewsLoadingHolder) {

        FetchNextPageSearchNewsTask task = new FetchNextPageSearchNewsTask(psNewsService, db, searchNewsLoadingHolder);

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

    /**
     * This posts a touch count for newsId through TouchCountNewsTask on the network executor. The
     * returned status comes from that task.
     */
    public LiveData<Resource<Boolean>> doPostTouchCount(String loginUserId, String newsId) {

        TouchCountNewsTask task = new TouchCountNewsTask(psNewsService, db, loginUserId, newsId);

        Utils.psLog("Do Like : News repository.");

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

    /**
     * This runs DeleteAllFavouriteTask on the network executor with the service and db. It takes
     * no user id argument.
     */
    public LiveData<Resource<Boolean>> deleteAllFavorites() {

        DeleteAllFavouriteTask task = new DeleteAllFavouriteTask(psNewsService, db);

        Utils.psLog("Delete All Favourite : News repository.");

        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();

    }

}
