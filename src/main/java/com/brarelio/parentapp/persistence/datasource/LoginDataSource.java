/*
 * Forwards login storage calls to an injected LoginDao, implementing LoginDao itself so it can
 * replace the DAO in callers. It covers two record kinds: LoginResponse entries and
 * LoginMobileResponse accounts, each readable by activation id through LiveData. Writes and
 * deletes return Completables that this class never subscribes to, so the caller must. It only
 * passes arguments along.
 */
package com.brarelio.parentapp.persistence.datasource;

import androidx.lifecycle.LiveData;

import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.persistence.dao.LoginDao;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class LoginDataSource implements LoginDao {
    /**
     * Delegate for every method; it is assigned only in the constructor.
     */
    private LoginDao loginDao;
    @Inject
    public LoginDataSource(LoginDao loginDao) {
        this.loginDao = loginDao;
    }

    @Override
    public Completable insertOrReplace(LoginResponse loginResponse) {
        return loginDao.insertOrReplace(loginResponse);
    }

    @Override
    public Completable deleteAll() {
        return loginDao.deleteAll();
    }

    @Override
    public LiveData<List<LoginResponse>> getAllLoginDetails() {
        return loginDao.getAllLoginDetails();
    }

    @Override
    public LiveData<List<LoginResponse>> getLoginDetailAccToActivation(int activationId) {
        return loginDao.getLoginDetailAccToActivation(activationId);
    }

    @Override
    public Completable deleteEntry(LoginResponse primaryKey) {
        return loginDao.deleteEntry(primaryKey);
    }

    @Override
    public Completable updateLoginEntry(LoginResponse loginResponse) {
        return loginDao.updateLoginEntry(loginResponse);
    }

    @Override
    public LiveData<Integer> getCount() {
        return loginDao.getCount();
    }

    /**
     * Takes an int code rather than an entity, unlike deleteEntry, which takes a whole
     * LoginResponse.
     */
    @Override
    public Completable deleteExistingEntry(int code) {
        return loginDao.deleteExistingEntry(code);
    }

    @Override
    public Completable insertOrReplaceLogin(LoginMobileResponse loginMobileResponse) {
        return loginDao.insertOrReplaceLogin(loginMobileResponse);
    }

    @Override
    public LiveData<List<LoginMobileResponse>> getLoginAccounts(int activationId) {
        return loginDao.getLoginAccounts(activationId);
    }

    /**
     * deleteLoginMobileResponse and deleteLoginEntry both take an activation code and forward it;
     * which rows each one removes is up to the DAO.
     */
    @Override
    public Completable deleteLoginMobileResponse(int activationCode) {
        return loginDao.deleteLoginMobileResponse(activationCode);
    }

    @Override
    public Completable deleteLoginEntry(int activationCode) {
        return loginDao.deleteLoginEntry(activationCode);
    }
}
