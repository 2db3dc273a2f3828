/*
 * Reads and writes the activation_entry table, where each row is one activation found by its code,
 * with flags for active, logged in and recently logged out. Writes return Completable, so nothing
 * reaches the database until subscribed; reads return LiveData that re-query whenever the table
 * changes. Single flags are kept by pairing an update on one code with a reset of every other
 * code.
 */
package com.brarelio.parentapp.persistence.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;

import java.util.List;

import io.reactivex.Completable;

@Dao
public interface ActivationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(ActivationResponse activationResponse);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertLogin(LoginResponse loginResponse);

    @Delete
    Completable deleteEntry(ActivationResponse primaryKey);

    /**
     * Unlike the other writes this runs at once on the calling thread, and Room rejects it on the
     * main thread unless main-thread queries are allowed.
     */
    @Query("DELETE FROM activation_entry")
    void deleteAll();

    /**
     * Run with setActiveActivationFalse on the same code to leave one active row: for codes 11,
     * 22, 33 and argument 22, row 22 becomes 1 and rows 11 and 33 become 0.
     */
    @Query("UPDATE activation_entry SET activationActivated=1 where code=:activationCode")
    Completable setActiveActivation(int activationCode);

    @Query("UPDATE activation_entry SET activationActivated=0 where code!=:activationCode")
    Completable setActiveActivationFalse(int activationCode);

    @Query("UPDATE activation_entry SET isLoggedIn=:isLoggedIn where code=:activationCode")
    Completable setIfLoggedIn(int activationCode, int isLoggedIn);

    /**
     * Paired with setRecentlyLoggedOutFalse in the same way, leaving only this code marked as
     * recently logged out.
     */
    @Query("UPDATE activation_entry SET isRecentlyLoggedOut=1 where code=:activationCode")
    Completable setRecentlyLoggedOut(int activationCode);

    @Query("UPDATE activation_entry SET isRecentlyLoggedOut=0 where code!=:activationCode")
    Completable setRecentlyLoggedOutFalse(int activationCode);

    @Query("UPDATE activation_entry SET mobileNumber=:phoneNumber where code=:activationCode")
    Completable setMobileNumber(int activationCode, String phoneNumber);

    /**
     * Sets every row whose isLoggedIn equals the second argument to the first; (0, 1) logs every
     * activation out.
     */
    @Query("UPDATE activation_entry SET isLoggedIn=:loggedIn where isLoggedIn=:isLoggedIn")
    Completable updateAllActivation(int loggedIn, int isLoggedIn);

    @Query("SELECT * from activation_entry ORDER BY _id ASC")
    LiveData<List<ActivationResponse>> getAllActivationDetails();

    @Query("select count(*) from activation_entry where code = :activationCode")
    LiveData<Integer> checkIfCodeAlreadyUsed(String activationCode);

    @Query("SELECT * from activation_entry where activationActivated = 1")
    LiveData<List<ActivationResponse>> getActiveActivation();

    @Query("SELECT Count(*) FROM activation_entry")
    LiveData<Integer> getCount();

    /**
     * Emits null when no row has this code.
     */
    @Query("SELECT * FROM activation_entry WHERE code=:activationCode ")
    LiveData<ActivationResponse> checkActivationCode(int activationCode);
}
