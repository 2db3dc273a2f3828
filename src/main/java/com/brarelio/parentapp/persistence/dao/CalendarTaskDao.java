/*
 * Room DAO for the calendar_tasks table: writes are deferred Completables, and getAllTasks is a
 * Flowable that emits the whole table again after every change to it, including deleteAll.
 */
package com.brarelio.parentapp.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarelio.parentapp.persistence.entity.calendar.EntityCalendarTasks;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;

@Dao
public interface CalendarTaskDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(EntityCalendarTasks items);

    @Query("DELETE FROM calendar_tasks")
    Completable deleteAll();

    @Query("SELECT * FROM calendar_tasks")
    Flowable<List<EntityCalendarTasks>> getAllTasks();
}
