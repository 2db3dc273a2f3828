/*
 * Declares the Room queries for the DayEntity table: an observable list of every row, plus insert,
 * update, delete and clear-all writes, each returned as a Completable that runs only when
 * subscribed.
 */
package com.brarelio.parentapp.persistence.dao.busyindicator;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.DayEntity;

import java.util.List;

import io.reactivex.Completable;

@Dao
public interface DayDao {

    @Query("SELECT * FROM DayEntity")
    LiveData<List<DayEntity>> getAllDays();

    @Insert
    Completable insert(DayEntity dayEntity);

    @Update
    Completable update(DayEntity dayEntity);

    @Delete
    Completable delete(DayEntity dayEntity);

    /**
     * Removes every row with no filter, unlike delete, which matches a single row by dayid.
     */
    @Query("DELETE FROM DayEntity")
    Completable deleteAll();
}
