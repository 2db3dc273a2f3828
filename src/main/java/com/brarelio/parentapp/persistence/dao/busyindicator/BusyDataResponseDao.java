/*
 * Declares the Room data access contract for cached BusyIndicatorResponse rows: two observable
 * queries and four write operations, each write returned as a deferred Completable that runs only
 * when subscribed.
 */
package com.brarelio.parentapp.persistence.dao.busyindicator;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brarelio.parentapp.model.response.calendar.BusyIndicatorResponse;

import java.util.List;

import io.reactivex.Completable;

@Dao
public interface BusyDataResponseDao {

    @Query("SELECT * FROM BusyIndicatorResponse")
    LiveData<List<BusyIndicatorResponse>> getAllBusyData();

    /**
     * Only rows matching all three values are returned; a null parentId matches nothing, because
     * SQL equality with NULL is never true.
     */
    @Query("SELECT * FROM BusyIndicatorResponse WHERE month = :month AND year = :year AND parentID = :parentId")
    LiveData<List<BusyIndicatorResponse>> getAllBusyDataForParentStudent(int month, int year, String parentId);

    @Insert
    Completable insert(BusyIndicatorResponse dataEntity);

    @Update
    Completable update(BusyIndicatorResponse dataEntity);

    @Delete
    Completable delete(BusyIndicatorResponse dataEntity);

    @Query("DELETE FROM BusyIndicatorResponse")
    Completable deleteAll();
}
