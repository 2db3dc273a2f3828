/*
 * Puts an injectable object in front of an ActivationDao by implementing the same interface and
 * forwarding each call, unchanged, to the DAO it was built with. Callers can therefore use it
 * anywhere an ActivationDao is expected. Reads come back as LiveData for the caller to observe,
 * and writes come back as Completables that this class never subscribes to, so the caller must.
 * deleteAll runs during the call itself. No state is kept here beyond the delegate reference.
 */
package com.brarelio.parentapp.persistence.datasource;

import androidx.lifecycle.LiveData;

import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.persistence.dao.ActivationDao;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class ActivationDataSource implements ActivationDao {

    /**
     * The DAO every method forwards to; it is set once in the constructor and never replaced.
     */
    private final ActivationDao mActivationDao;

    /**
     * Injected constructor; ActivationDataSource_Factory calls it with the DAO taken from its
     * provider.
     */
    @Inject
    public ActivationDataSource(ActivationDao mActivationDao) {
        this.mActivationDao = mActivationDao;
    }

    @Override
    public Completable insertOrReplace(ActivationResponse activationResponse) {
        return  mActivationDao.insertOrReplace(activationResponse);
    }

    @Override
    public void deleteAll() {
        mActivationDao.deleteAll();
    }

    @Override
    public LiveData<List<ActivationResponse>> getAllActivationDetails() {
        return mActivationDao.getAllActivationDetails();
    }

    @Override
    public Completable deleteEntry(ActivationResponse activationResponse) {
        return mActivationDao.deleteEntry(activationResponse);
    }

    @Override
    public LiveData<Integer> checkIfCodeAlreadyUsed(String activationCode) {
        return mActivationDao.checkIfCodeAlreadyUsed(activationCode);
    }

    @Override
    public Completable setActiveActivation(int activationCode) {
        return mActivationDao.setActiveActivation(activationCode);
    }

    @Override
    public Completable setActiveActivationFalse(int activationCode) {
        return mActivationDao.setActiveActivationFalse(activationCode);
    }

    @Override
    public LiveData<List<ActivationResponse>> getActiveActivation() {
        return mActivationDao.getActiveActivation();
    }

    @Override
    public Completable insertLogin(LoginResponse loginResponse) {
        return mActivationDao.insertLogin(loginResponse);
    }

    @Override
    public Completable setIfLoggedIn(int activationCode,int isLoggedIn) {

        return mActivationDao.setIfLoggedIn(activationCode,isLoggedIn);
    }

    @Override
    public Completable setRecentlyLoggedOut(int activationCode) {
        return mActivationDao.setRecentlyLoggedOut(activationCode);
    }

    @Override
    public Completable setRecentlyLoggedOutFalse(int activationCode) {
        return mActivationDao.setRecentlyLoggedOutFalse(activationCode);
    }

    @Override
    public LiveData<Integer> getCount() {
        return mActivationDao.getCount();
    }

    @Override
    public LiveData<ActivationResponse> checkActivationCode(int activationCode) {
        return mActivationDao.checkActivationCode(activationCode);
    }

    /**
     * Both arguments keep their order when passed on: the int first, the phone number string
     * second.
     */
    @Override
    public Completable setMobileNumber(int mActivationActivated, String mPhoneNumber) {
        return mActivationDao.setMobileNumber(mActivationActivated,mPhoneNumber);
    }

    /**
     * Both ints pass through in the same order, and nothing here checks their values.
     */
    @Override
    public Completable updateAllActivation(int loggedIn, int isLoggedIn) {
        return mActivationDao.updateAllActivation(loggedIn,isLoggedIn);
    }
}
