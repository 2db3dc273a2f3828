/*
 * Declares the storage contract for navigation_items rows: an insert that overwrites on conflict,
 * a blocking delete of every row, and a stream that re-reads the whole table after changes.
 */
package com.brarelio.parentapp.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarelio.parentapp.persistence.entity.navigation.EntityNavigationItems;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;

@Dao
public interface NavigationItemsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(EntityNavigationItems items);

    @Query("DELETE FROM navigation_items")
    void deleteAll();

    @Query("SELECT * FROM navigation_items")
    Flowable<List<EntityNavigationItems>> getAllNavigationItems();
}
