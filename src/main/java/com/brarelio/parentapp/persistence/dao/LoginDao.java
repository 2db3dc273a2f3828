/*
 * Declares the data access contract for two tables, login_response and login_mobile_response,
 * whose rows are grouped by activation_id. Writes return RxJava Completables that do nothing until
 * subscribed. Reads return LiveData that query again when their table changes. LoginDao_Impl
 * implements every method.
 */
package com.brarelio.parentapp.persistence.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;

import java.util.List;

import io.reactivex.Completable;

@Dao
public interface LoginDao {

    /**
     * A row that clashes on a unique key is deleted and replaced rather than failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(LoginResponse loginResponse);

    @Query("DELETE FROM login_response")
    Completable deleteAll();

    @Query("SELECT * FROM login_response")
    LiveData<List<LoginResponse>> getAllLoginDetails();

    @Query("SELECT * FROM login_response WHERE activation_id = :activationId")
    LiveData<List<LoginResponse>> getLoginDetailAccToActivation(int activationId);

    /**
     * Matches the row by primary key only; the other fields of the argument are not used.
     */
    @Delete
    Completable deleteEntry(LoginResponse primaryKey);

    @Update
    Completable updateLoginEntry(LoginResponse loginResponse);

    /**
     * Emits a fresh count whenever login_response is written.
     */
    @Query("SELECT COUNT(*) FROM login_response")
    LiveData<Integer> getCount();

    /**
     * Runs the same delete as deleteLoginEntry: every login_response row for the given activation
     * id.
     */
    @Query("DELETE FROM login_response WHERE activation_id = :code")
    Completable deleteExistingEntry(int code);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplaceLogin(LoginMobileResponse loginMobileResponse);

    @Query("SELECT * FROM login_mobile_response WHERE activation_id = :activationId")
    LiveData<List<LoginMobileResponse>> getLoginAccounts(int activationId);

    @Query("DELETE FROM login_mobile_response WHERE activation_id = :activationCode")
    Completable deleteLoginMobileResponse(int activationCode);

    @Query("DELETE FROM login_response WHERE activation_id = :activationCode")
    Completable deleteLoginEntry(int activationCode);
}
