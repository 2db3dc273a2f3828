/*
 * Links login and activation data to a Retrofit service and two local data sources. Local reads
 * return LiveData straight from ActivationDataSource or LoginDataSource. Writes run as RxJava
 * Completables on the io scheduler and observe on the main thread; errors go to Timber. Each
 * remote call is an anonymous NetworkBoundResource whose createCall picks the service method, and
 * its getAsLiveData result is returned as LiveData of Resource. Only the plain login path stores
 * its reply: it replaces the login kept for that activation key, marks the activation as logged
 * in, then inserts the enriched response.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.request.login.GetLoginCodeRequest;
import com.brarelio.parentapp.model.request.login.LoginMobileRequest;
import com.brarelio.parentapp.model.request.login.LoginOtpRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.get_branding.GetBrandingResponse;
import com.brarelio.parentapp.model.response.login.GetLoginCodeResponse;
import com.brarelio.parentapp.model.response.login.cellCode.CellCodeResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;
import com.brarelio.parentapp.persistence.datasource.LoginDataSource;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class LoginRepository {

    private RetrofitMobileService mRetrofitService;

    private ActivationDataSource activationDataSource;

    private LoginDataSource loginDataSource;

    /**
     * Holds the subscriptions of the void write methods; addLoginRecord instead returns its
     * Completable, and the caller must subscribe to it.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Dagger supplies the three collaborators through this constructor, and
     * LoginRepository_Factory calls it with the values from its providers.
     */
    @Inject
    public LoginRepository(RetrofitMobileService retrofitService,
                           ActivationDataSource activationDataSource,
                           LoginDataSource loginDataSource) {
        this.mRetrofitService = retrofitService;

        this.activationDataSource = activationDataSource;

        this.loginDataSource = loginDataSource;
    }


    /**
     * Passes straight through to the activation data source; callers get the rows by observing the
     * returned LiveData.
     */
    public LiveData<List<ActivationResponse>> loadDB() {

        return this.activationDataSource.getAllActivationDetails();
    }

    /**
     * Inserts or replaces the given activation row off the main thread. The caller gets no
     * completion signal, and a failure is only logged through Timber::e.
     */
    public void updateRecord(ActivationResponse latestActivationResponse) {

        mDisposable.add(activationDataSource.insertOrReplace(latestActivationResponse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * setActiveActivation and setActiveActivationFalse take the same key and use the same
     * io-then-main pattern; ActivationDataSource decides which rows each one changes.
     */
    public void setActiveActivation(int fkey) {

        mDisposable.add(activationDataSource.setActiveActivation(fkey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    public void setActiveActivationFalse(int fkey) {

        mDisposable.add(activationDataSource.setActiveActivationFalse(fkey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Looks up login rows by activation foreign key, the same key that addLoginRecord and the
     * login save delete and insert under.
     */
    public LiveData<List<LoginResponse>> loadLoginData(int fKey) {

        return this.loginDataSource.getLoginDetailAccToActivation(fKey);
    }

    public LiveData<List<LoginResponse>> getAllLoginDetails() {

        return this.loginDataSource.getAllLoginDetails();
    }

    /**
     * Builds, but does not start, a three-step chain: delete the login stored under the response's
     * activation key, set that activation's logged-in flag to 1, then insert the response. andThen
     * starts each step only after the previous one completes, so a failed delete stops the flag
     * update and the insert. Example: with activation key 5 the chain runs deleteExistingEntry(5),
     * setIfLoggedIn(5, 1), insertOrReplace(response) in that order, each moved to the io scheduler
     * on its own.
     */
    public Completable addLoginRecord(LoginResponse loginResponse) {

        return this.loginDataSource.deleteExistingEntry(loginResponse.getActivationFKey())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .andThen(activationDataSource.setIfLoggedIn(loginResponse.getActivationFKey(), 1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .andThen(loginDataSource.insertOrReplace(loginResponse).
                                subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())));
    }

    /**
     * Updates the stored entry in place; the caller gets no result, and a failure is only logged.
     */
    public void updateLoginRecord(LoginResponse loginResponse) {

        mDisposable.add(loginDataSource.updateLoginEntry(loginResponse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Exposes the data source's login count as LiveData.
     */
    public LiveData<Integer> getLoginCount() {

        return this.loginDataSource.getCount();
    }

    /**
     * Deletes this exact entry, whereas deleteLogin deletes by activation code.
     */
    public void delete(LoginResponse response) {

        mDisposable.add(loginDataSource.deleteEntry(response)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Reads stored mobile login accounts for the given account code from the login data source.
     */
    public LiveData<List<LoginMobileResponse>> getLoginAccounts(int accountCode) {

        return loginDataSource.getLoginAccounts(accountCode);
    }

    /**
     * Sends the OTP request to endUrl. saveCallResult is empty and the list and database hooks
     * return null, so the reply reaches the caller only through the returned Resource LiveData and
     * nothing is stored.
     */
    public LiveData<Resource<GetLoginCodeResponse>> sendLoginOtp(String endUrl, GetLoginCodeRequest getLoginCodeRequest) {

        return new NetworkBoundResource<GetLoginCodeResponse>() {

            @Override
            protected Call<GetLoginCodeResponse> createCall() {
                return mRetrofitService.sendLoginOtp(endUrl,getLoginCodeRequest);
            }

            @Override
            protected void saveCallResult(Response<GetLoginCodeResponse> response) {

            }

            @Override
            protected Call<List<GetLoginCodeResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetLoginCodeResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetLoginCodeResponse> loadFromDbUnit() {
                return null;
            }



        }.getAsLiveData();
    }

    /**
     * Submits the OTP with the same setup and response type as sendLoginOtp; unlike
     * loginWithoutOtp, it saves no login row.
     */
    public LiveData<Resource<GetLoginCodeResponse>> loginUser(String endUrl, LoginOtpRequest otpRequest) {

        return new NetworkBoundResource<GetLoginCodeResponse>() {

            @Override
            protected Call<GetLoginCodeResponse> createCall() {
                return mRetrofitService.loginUser(endUrl,otpRequest);
            }

            @Override
            protected void saveCallResult(Response<GetLoginCodeResponse> response) {

            }

            @Override
            protected Call<List<GetLoginCodeResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetLoginCodeResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetLoginCodeResponse> loadFromDbUnit() {
                return null;
            }



        }.getAsLiveData();
    }

    /**
     * Posts the credentials with mRetrofitService.login, and saveCallResult stores a successful
     * reply locally.
     */
    public LiveData<Resource<LoginResponse>> loginWithoutOtp(String endUrl, LoginRequest loginRequest) {

        return new NetworkBoundResource<LoginResponse>() {

            @Override
            protected Call<LoginResponse> createCall() {
                return mRetrofitService.login(endUrl,loginRequest);
            }

            @Override
            protected void saveCallResult(Response<LoginResponse> response) {

                // HTTP failure codes and a null body skip storage entirely.
                if(response.isSuccessful()) {

                    LoginResponse loginResponse = response.body();

                    if(loginResponse != null) {

                        // A result of "error" in any letter case leaves the database untouched.
                        if(loginResponse.getResult().equalsIgnoreCase("error")) {

                        } else {

                           // The save time is kept as milliseconds since the epoch, written as a
                           // decimal string.
                           loginResponse.setLastLoggedOnTime(String.valueOf(
                                    System.currentTimeMillis()));

                           // The reply is enriched with the request's user, password fields, code
                           // and mobile number, so the stored row carries the credentials as sent.
                           // The code becomes the activation foreign key that deleteExistingEntry
                           // uses below.
                           loginResponse.setUserID(loginRequest.getUser());

                           loginResponse.setPassword(loginRequest.getPassword());

                           loginResponse.setPasswordValue(loginRequest.getPasswordValue());

                           loginResponse.setActivationFKey(loginRequest.getCode());

                           loginResponse.setMobileNumber(loginRequest.getMobileNo());

                           // Remember-me is set twice, as the string "1" and as the boolean flag.
                           loginResponse.setIsRememberMe("1");

                           loginResponse.setIsRememberMeStill(true);

                            // Uses the same delete, flag, insert order as addLoginRecord, but the
                            // schedulers apply once to the whole chain. The chain is subscribed
                            // here, so it runs apart from the returned LiveData, and its errors
                            // only reach Timber.
                            loginDataSource.deleteExistingEntry(loginRequest.getCode())
                                    .andThen(activationDataSource.setIfLoggedIn(loginRequest.getCode(),
                                            1))
                                    .andThen(loginDataSource.insertOrReplace(loginResponse))
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(() -> { }, Timber::e);
                        }
                    }
                }
            }

            @Override
            protected Call<List<LoginResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<LoginResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<LoginResponse> loadFromDbUnit() {
                return null;
            }



        }.getAsLiveData();
    }

    /**
     * Fetches branding for the given version string; like the OTP calls, it stores nothing.
     */
    public LiveData<Resource<GetBrandingResponse>> getBranding(String endUrl,String version) {

        return new NetworkBoundResource<GetBrandingResponse>() {

            @Override
            protected Call<GetBrandingResponse> createCall() {
                return mRetrofitService.getBranding(endUrl,version);
            }

            @Override
            protected void saveCallResult(Response<GetBrandingResponse> response) {

            }

            @Override
            protected Call<List<GetBrandingResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetBrandingResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetBrandingResponse> loadFromDbUnit() {
                return null;
            }



        }.getAsLiveData();
    }

    /**
     * Calls the service's getLoginCode with a mobile login request. The reply is not stored, even
     * though getLoginAccounts reads LoginMobileResponse rows from the data source.
     */
    public LiveData<Resource<LoginMobileResponse>> getLogin(String endUrl, LoginMobileRequest loginMobileRequest) {

        return new NetworkBoundResource<LoginMobileResponse>() {

            @Override
            protected Call<LoginMobileResponse> createCall() {
                return mRetrofitService.getLoginCode(endUrl, loginMobileRequest);
            }

            @Override
            protected void saveCallResult(Response<LoginMobileResponse> response) {

            }

            @Override
            protected Call<List<LoginMobileResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<LoginMobileResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<LoginMobileResponse> loadFromDbUnit() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Takes only the URL as input and stores nothing from the reply.
     */
    public LiveData<Resource<CellCodeResponse>> getCellCode(String endUrl) {

        return new NetworkBoundResource<CellCodeResponse>() {

            @Override
            protected Call<CellCodeResponse> createCall() {
                return mRetrofitService.getCellCode(endUrl);
            }

            @Override
            protected void saveCallResult(Response<CellCodeResponse> response) {

            }

            @Override
            protected Call<List<CellCodeResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<CellCodeResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<CellCodeResponse> loadFromDbUnit() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Delegates to loginWithoutOtp, so it also stores the login on a successful, non-error reply.
     */
    public LiveData<Resource<LoginResponse>> loadLogin(String endUrl, LoginRequest loginRequest) {

        return loginWithoutOtp(endUrl, loginRequest);
    }

    /**
     * Removes login data by activation code through deleteLoginEntry; errors are only logged.
     */
    public void deleteLogin(int code) {

        mDisposable.add(loginDataSource.deleteLoginEntry(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Writes the mobile number onto the activation identified by code, with no result returned,
     * like the other void writes.
     */
    public void setMobileNumber(int code, String mobileNumber) {

        mDisposable.add(activationDataSource.setMobileNumber(code, mobileNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }
}
