/*
 * Declares Room queries on the MyStudentsResponse table. Rows are written and deleted one at a
 * time by id, looked up and bulk-deleted by parentID, and the sync time and row count are exposed
 * as observable reads.
 */
package com.brarelio.parentapp.persistence.dao.busyindicator;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;

import io.reactivex.Completable;
import io.reactivex.Flowable;

@Dao
public interface StudentDao {

    /**
     * Returns one MyStudentsResponse rather than a list, so at most one matching row is delivered.
     */
    @Query("SELECT * FROM MyStudentsResponse WHERE parentID = :parentID")
    LiveData<MyStudentsResponse> getAllStudents(String parentID);

    @Insert
    Completable insert(MyStudentsResponse studentEntity);

    @Update
    Completable update(MyStudentsResponse studentEntity);

    @Delete
    Completable delete(MyStudentsResponse studentEntity);

    @Query("DELETE FROM MyStudentsResponse")
    Completable deleteAll();

    /**
     * There is no WHERE or ORDER BY, so the value comes from whichever row SQLite returns first.
     */
    @Query("SELECT lastSyncedAPI FROM MyStudentsResponse")
    Flowable<String> getLastSyncedTime();

    /**
     * COUNT(*) always produces one row, so an empty table reports 0.
     */
    @Query("SELECT COUNT(*) FROM MyStudentsResponse")
    LiveData<Integer> initGetStudentCount();

    /**
     * Removes every row whose parentID matches, not a single row chosen by id.
     */
    @Query("DELETE FROM MyStudentsResponse WHERE parentID = :parentID")
    Completable deleteSpecificStudent(String parentID);
}
