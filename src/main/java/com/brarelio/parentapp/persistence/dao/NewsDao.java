/*
 * Declares the storage contract for news_items rows: an insert that overwrites a conflicting row
 * when subscribed, a blocking wipe of the table, and a stream of all rows that refreshes after
 * writes.
 */
package com.brarelio.parentapp.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarelio.parentapp.persistence.entity.news.EntityNews;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;

@Dao
public interface NewsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(EntityNews items);

    @Query("DELETE FROM news_items")
    void deleteAll();

    @Query("SELECT * FROM news_items")
    Flowable<List<EntityNews>> getAllNewsItems();
}
