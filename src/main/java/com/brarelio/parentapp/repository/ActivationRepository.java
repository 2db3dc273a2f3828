/*
 * Connects activation records on the server with local storage. Network requests are wrapped in
 * NetworkBoundResource and exposed as LiveData, and accepted responses are stamped and written
 * through ActivationDataSource. Reads are handed straight back as LiveData from the data sources.
 * Writes are Rx Completables that run on the IO scheduler, observe on the main thread, ignore
 * completion and send failures to Timber. Every write subscription goes into one shared
 * CompositeDisposable. Logout clears login and calendar data and updates every activation row in a
 * single batch.
 */
package com.brarelio.parentapp.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.activation.ActivationRequest;
import com.brarelio.parentapp.model.request.fetch_site.FetchSiteRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.fetch_site.FetchSiteResponse;
import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;
import com.brarelio.parentapp.persistence.datasource.CalendarTaskDataSource;
import com.brarelio.parentapp.persistence.datasource.LoginDataSource;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class ActivationRepository {

    /**
     * Shared by every method that starts a database write, so all write subscriptions from this
     * repository are held in one place.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private ActivationDataSource mActivationDataSource;
    private RetrofitService mRetrofitService;
    private LoginDataSource loginDataSource;
    private CalendarTaskDataSource calendarTaskDataSource;


    @Inject
    public ActivationRepository(RetrofitService retrofitService, ActivationDataSource activationDataSource, LoginDataSource loginDataSource, CalendarTaskDataSource calendarTaskDataSource) {
        mRetrofitService = retrofitService;
        mActivationDataSource = activationDataSource;
        this.loginDataSource=loginDataSource;
        this.calendarTaskDataSource=calendarTaskDataSource;
    }

    /**
     * Asks the server for the site's URL and mobile API address. It then copies both into the
     * caller's ActivationResponse and saves that object again, so the object passed in is changed
     * as well as stored.
     */
    public LiveData<Resource<FetchSiteResponse>> fetchSiteUrl(ActivationResponse activationResponse, FetchSiteRequest fetchSiteRequest) {
        return new NetworkBoundResource<FetchSiteResponse>() {
            @Override
            protected Call<FetchSiteResponse> createCall() {
                return mRetrofitService.fetchSite(fetchSiteRequest);
            }

            @Override
            protected Call<List<FetchSiteResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<FetchSiteResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<FetchSiteResponse> loadFromDbUnit() {
                return null;
            }

            // Nothing is written if the caller's response is null, the server body is null, or the
            // caller's response has no registration. Only the URL and mobile API fields change,
            // and every other stored field comes from the caller's object.
            @Override
            protected void saveCallResult(Response<FetchSiteResponse> response) {
                FetchSiteResponse fetchSiteResponse = response.body();
                if (activationResponse != null) {
                    if (fetchSiteResponse != null) {
                        if (activationResponse.getRegistration() == null)
                            return;
                        activationResponse.getRegistration().setMobileAPI(fetchSiteResponse.getMobileAPI());
                        activationResponse.getRegistration().setURL(fetchSiteResponse.getUrl());
                        mDisposable.add(mActivationDataSource.insertOrReplace(activationResponse)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(() -> { }, Timber::e));
                    }
                }
            }

        }.getAsLiveData();
    }


    /**
     * Registers with the server using the request. On success it stores the returned record,
     * marked activated and tagged with the numeric form of activationCode.
     */
    public LiveData<Resource<ActivationResponse>> loadUser(ActivationRequest data, String activationCode) {

        return new NetworkBoundResource<ActivationResponse>() {
            @Override
            protected Call<ActivationResponse> createCall() {
                return mRetrofitService.registrationProcess(data);
            }

            @Override
            protected Call<List<ActivationResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ActivationResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ActivationResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<ActivationResponse> response) {
                // A null body or a body without a registration ends the method early, so no
                // incomplete record is ever inserted.
                ActivationResponse activationResponse = response.body();
                if (activationResponse != null) {
                    if (activationResponse.getRegistration() == null)
                        return;
                } else {
                    return;
                }
                // The insertion time is the current epoch milliseconds, stored as a decimal
                // string.
                activationResponse.setDefaultInsertionTime(String.valueOf(new Date().getTime()));
                activationResponse.setActivated(true);
                // activationCode must be a valid int string. Otherwise parseInt throws
                // NumberFormatException before anything is inserted.
                activationResponse.setCode(Integer.parseInt(activationCode));
                // The logged value is the boolean returned by CompositeDisposable.add, which is
                // false only if the container was already disposed.
                Log.i("ifAddAct", "saveCallResult: " + mDisposable.add(mActivationDataSource.insertOrReplace(activationResponse)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> { }, Timber::e)));
            }

        }.getAsLiveData();
    }

    /**
     * Returns the same data-source query as getEntries.
     */
    public LiveData<List<ActivationResponse>> loadDB() {
        return mActivationDataSource.getAllActivationDetails();
    }

    public LiveData<Integer> getCount() {
        return mActivationDataSource.getCount();
    }

    /**
     * Removes the activation row and both login records keyed by the entry's code. The three
     * deletes are subscribed on their own, so they follow no fixed order, and one failing or
     * finishing does not stop the others.
     */
    public void deleteEntryFromActivation(ActivationResponse entry) {
        mDisposable.add(mActivationDataSource.deleteEntry(entry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
        mDisposable.add(loginDataSource.deleteExistingEntry(entry.getCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));

        mDisposable.add(loginDataSource.deleteLoginMobileResponse(entry.getCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Passes both ints straight to setIfLoggedIn. The meaning of loggedIn is decided by the data
     * source.
     */
    public void updateLoggedInStatus(int code, int loggedIn) {
        mDisposable.add(mActivationDataSource.setIfLoggedIn(code, loggedIn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Calls the data source's setRecentlyLoggedOut for this code.
     */
    public void setRecentlyLoggedIn(int code) {
        mDisposable.add(mActivationDataSource.setRecentlyLoggedOut(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));

    }

    /**
     * Calls the data source's setRecentlyLoggedOutFalse for this code.
     */
    public void setRecentlyLoggedInFalse(int code) {
        mDisposable.add(mActivationDataSource.setRecentlyLoggedOutFalse(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Makes the same registration call as loadUser but writes nothing to the database. The caller
     * gets the server's record, with only its insertion time set.
     */
    public LiveData<Resource<ActivationResponse>> loadUserExceptDB(ActivationRequest data) {

        return new NetworkBoundResource<ActivationResponse>() {
            @Override
            protected Call<ActivationResponse> createCall() {
                return mRetrofitService.registrationProcess(data);
            }

            @Override
            protected Call<List<ActivationResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ActivationResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ActivationResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<ActivationResponse> response) {
                // Unlike loadUser, this does not set the activated flag or the code, and it does
                // not insert.
                response.body().setDefaultInsertionTime(String.valueOf(new Date().getTime()));
            }

        }.getAsLiveData();
    }

    public LiveData<List<ActivationResponse>> getEntries() {
        return mActivationDataSource.getAllActivationDetails();
    }

    /**
     * Returns whatever count or flag the data source computes for this code, as LiveData.
     */
    public LiveData<Integer> checkCodeAlreadyUsed(String code) {
        return mActivationDataSource.checkIfCodeAlreadyUsed(code);
    }

    public LiveData<List<ActivationResponse>> getActivationActivated() {
        return mActivationDataSource.getActiveActivation();
    }


    /**
     * Runs three independent writes and registers them together with addAll: updateAllActivation
     * with the fixed arguments 0 and 1, and deleteAll on both the login and the calendar-task data
     * sources. They follow no fixed order, and one failing does not cancel the others.
     */
    public void clearDataBaseOnLogout() {
        mDisposable.addAll(mActivationDataSource.updateAllActivation(0,1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e),

                loginDataSource.deleteAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(() -> { }, Timber::e),
                calendarTaskDataSource.deleteAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(() -> { }, Timber::e));
    }

}
