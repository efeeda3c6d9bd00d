/*
 * Declares Room operations on News rows and on the link tables (favourites, trending,
 * per-category, search, recent, editor picks) that point at them by news_id. Link-table methods
 * only insert or wipe link rows. The joined reads return the full News rows those links reference,
 * newest first by added_date. deleteNormalNews prunes News rows that no listed link table
 * references. getAllNews is the one concrete method, choosing between two direct queries.
 */
package com.galvalia.maash.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.galvalia.maash.viewobject.EditorPickedNews;
import com.galvalia.maash.viewobject.FavouriteNews;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.NewsByCategory;
import com.galvalia.maash.viewobject.NewsBySearch;
import com.galvalia.maash.viewobject.RecentNews;
import com.galvalia.maash.viewobject.TrendingNews;

import java.util.List;

@Dao
public abstract class NewsDao {


    /**
     * REPLACE overwrites a conflicting row, so storing an already favourited item again does not
     * throw.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(FavouriteNews favouriteNews);


    /**
     * Clears favourite links only. The News rows they pointed at remain until deleteNormalNews
     * removes them.
     */
    @Query("DELETE FROM FavouriteNews ")
    public abstract void deleteFavouriteNews();


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(TrendingNews trendingNews);


    @Query("DELETE FROM TrendingNews ")
    public abstract void deleteTrendingNews();


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(NewsByCategory newsByCategory);


    @Query("DELETE FROM NewsByCategory ")
    public abstract void deleteNewsByCategory(String catId);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(NewsBySearch newsBySearch);


    @Query("DELETE FROM NewsBySearch ")
    public abstract void deleteNewsBySearch();


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(News news);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(News news);

    /**
     * LiveData reads re-emit whenever the News table changes.
     */
    @Query("SELECT * FROM News ORDER BY added_date DESC")
    public abstract LiveData<List<News>> getAll();

    @Query("SELECT * " +
            "FROM News " +
            "ORDER BY added_date DESC " +
            "LIMIT :limit ")
    public abstract LiveData<List<News>> getNewsWithLimit(String limit);

    /**
     * Runs synchronously on the caller's thread. It is package-private and used only as the
     * fallback in getAllNews.
     */
    @Query("SELECT * " +
            "FROM News " +
            "ORDER BY added_date DESC " +
            "LIMIT :limit ")
    abstract List<News> getDirectNewsWithLimit(String limit);

    /**
     * Returns the newest three rows of the category whose negative is '0'. If that query yields
     * null or nothing, it returns the seven newest News rows of any category. For example, a
     * category with no such rows gives the 7 latest stories overall.
     */
    public List<News> getAllNews(String tagId) {
        List<News> newsList = getAllFilterByCategoryAndLimit(tagId);
        if (newsList != null && newsList.size() > 0) {
            return newsList;
        } else {

            return getDirectNewsWithLimit(String.valueOf(7));

        }
    }

    /**
     * negative is compared as the text '0', and at most three rows come back.
     */
    @Query("SELECT * FROM News WHERE cat_id = :catId AND negative ='0'  ORDER BY added_date DESC LIMIT 3")
    abstract List<News> getAllFilterByCategoryAndLimit(String catId);

    @Query("SELECT * " +
            "FROM News  " +
            " ORDER BY added_date DESC")
    public abstract LiveData<List<News>> getAllFilterByCategory();

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM News " +
            "WHERE news_id = :id")
    public abstract LiveData<News> getById(String id);

    @Query("SELECT * FROM News " +
            "WHERE news_id = :id")
    public abstract News getDirectNewsById(String id);


    @Query("select n.* from News n inner join NewsByCategory c on n.news_id=c.news_id order by n.added_date desc")
    public abstract LiveData<List<News>> getAllNewsByCategory(String catId);


    @Query("select n.* from News n inner join TrendingNews c on n.news_id=c.news_id order by n.added_date desc")
    public abstract LiveData<List<News>> getAllTrendingNews();


    @Query("select n.* from News n inner join FavouriteNews c on n.news_id=c.news_id order by n.added_date desc")
    public abstract LiveData<List<News>> getAllFavouriteNews();


    @Query("select n.* from News n inner join NewsBySearch c on n.news_id=c.news_id order by n.added_date desc")
    public abstract LiveData<List<News>> getAllNewsBySearch();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(RecentNews recentNews);


    @Query("DELETE FROM RecentNews")
    public abstract void deleteRecentNews();

    /**
     * Keeps each News row still listed in FavouriteNews, RecentNews, NewsByCategory, NewsBySearch
     * or TrendingNews, and deletes the rest. A row referenced only from EditorPickedNews is
     * therefore removed.
     */
    @Query("DELETE FROM News WHERE news_id in ( SELECT news_id FROM News " +
            "WHERE news_id not in (SELECT news_id FROM FavouriteNews) " +
            "AND news_id not in (SELECT news_id FROM RecentNews) " +
            "AND news_id not in (SELECT news_id FROM NewsByCategory) " +
            "AND news_id not in (SELECT news_id FROM NewsBySearch) " +
            "AND news_id not in (SELECT news_id FROM TrendingNews) ) ")
    public abstract void deleteNormalNews();


    /**
     * Returns up to two newest stories picked for the category. The filter applies to the pick
     * row's cat_id, not the story's.
     */
    @Query("SELECT n.*" +
            " FROM EditorPickedNews erp INNER JOIN News n ON" +
            " erp.news_id = n.news_id " +
            " WHERE erp.cat_id = :catId" +
            " ORDER BY added_date DESC LIMIT 2")
    public abstract LiveData<List<News>> getEditorPickNews(String catId);

    /**
     * Returns the single newest picked story across all categories.
     */
    @Query("SELECT n.*" +
            " FROM EditorPickedNews erp INNER JOIN News n ON" +
            " erp.news_id = n.news_id " +
            " ORDER BY added_date DESC LIMIT 1")
    public abstract LiveData<List<News>> getEditorPickNews();

    /**
     * Returns up to four other stories of the same category. It excludes newsId itself and any row
     * whose negative is not '0'.
     */
    @Query("SELECT * " +
            " FROM News " +
            " WHERE news_id != :newsId " +
            " AND cat_id = :catId" +
            " AND negative = '0'" +
            " ORDER BY added_date DESC" +
            " LIMIT 4")
    public abstract LiveData<List<News>> getRelatedNews(String newsId, String catId);

    // Delete whole table
    @Query("DELETE FROM EditorPickedNews")
    public abstract void deleteEditorPickedNews();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(EditorPickedNews editorPickedNews);

    /**
     * Rows are matched by primary key. A list item with no stored match changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateAll(List<News> newsList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<News> newsList);

    /**
     * IGNORE leaves existing rows untouched, so only news not yet stored are added. insertAll, by
     * contrast, overwrites.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertAllNewOnly(List<News> newsList);

    @Query("DELETE FROM EditorPickedNews")
    public abstract void deleteEditorPickedNewsIds();
}
