/*
 * Declares reads and writes for BusyDataEntity rows keyed by busydataid. Reads return LiveData
 * lists filtered by exact string matches on date, month, year, parentID and studentID. Every
 * write, including both deletes, is a Completable that does nothing until subscribed.
 */
package com.brarelio.parentapp.persistence.dao.busyindicator;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.BusyDataEntity;

import java.util.List;

import io.reactivex.Completable;

@Dao
public interface BusyDataDao {

    @Query("SELECT * FROM BusyDataEntity")
    LiveData<List<BusyDataEntity>> getAllBusyData();

    /**
     * Parameters are compared as text, so a null argument matches no row and "3" will not match a
     * stored "03".
     */
    @Query("SELECT * FROM BusyDataEntity WHERE month = :month AND year = :year AND parentID = :parentID")
    LiveData<List<BusyDataEntity>> getAllBusyDataForParent(String month, String year, String parentID);

    @Query("SELECT * FROM BusyDataEntity WHERE date = :date AND month = :month AND year = :year AND parentID = :parentID AND studentID = :studentID")
    LiveData<List<BusyDataEntity>> getAllBusyDataForParentStudent(String date, String month, String year, String parentID, String studentID);

    @Query("DELETE FROM BusyDataEntity WHERE month = :month AND year = :year AND parentID = :parentID")
    Completable clearSpecificData(String month, String year, String parentID);

    /**
     * No conflict strategy is given, so a duplicate key aborts the insert and the Completable
     * fails.
     */
    @Insert
    Completable insert(BusyDataEntity dataEntity);

    @Update
    Completable update(BusyDataEntity dataEntity);

    @Delete
    Completable delete(BusyDataEntity dataEntity);

    @Query("DELETE FROM BusyDataEntity")
    Completable deleteAll();
}
