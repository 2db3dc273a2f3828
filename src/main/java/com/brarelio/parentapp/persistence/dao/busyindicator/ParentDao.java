/*
 * Declares the Room queries for the ParentEntity table: a LiveData list of every parent, plus
 * single-entity insert, update, delete and a delete-everything query, all as deferred
 * Completables.
 */
package com.brarelio.parentapp.persistence.dao.busyindicator;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.ParentEntity;

import java.util.List;

import io.reactivex.Completable;

@Dao
public interface ParentDao {

    @Query("SELECT * FROM ParentEntity")
    LiveData<List<ParentEntity>> getAllParents();

    @Insert
    Completable insert(ParentEntity parentEntity);

    @Update
    Completable update(ParentEntity parentEntity);

    @Delete
    Completable delete(ParentEntity parentEntity);

    /**
     * Clears the whole table; delete, by contrast, removes only the row whose parentid matches.
     */
    @Query("DELETE FROM ParentEntity")
    Completable deleteAll();
}
