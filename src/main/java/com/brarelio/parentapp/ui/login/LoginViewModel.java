/*
 * Exposes the login screens' data operations to the UI by passing each call to one of three
 * injected repositories. Login requests, stored login records and cell codes go to the login
 * repository. Logged-in and recently-logged-in flags go to the activation repository, and removal
 * of a stored mobile login response goes to the home repository. Several results are held in
 * fields: a setup call (initLoginCount, getLoginDetail, either init overload, getCellCode) assigns
 * the field and a matching getter returns it, so each getter returns null until its setup call has
 * run.
 */
package com.brarelio.parentapp.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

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
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.LoginRepository;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class LoginViewModel extends ViewModel {

    private LoginRepository mLoginRepository;
    private ActivationRepository mActivationRepository;
    private HomeRepository mHomeRepository;

    /**
     * Assigned only by initLoginCount, so getLoginCount returns null before that call.
     */
    private LiveData<Integer> loginCount;

    private LiveData<List<LoginResponse>> loginResponseLiveData;

    /**
     * Constructor injection; in the code shown the three repositories are assigned only here.
     */
    @Inject
    public LoginViewModel(LoginRepository repository, ActivationRepository activationRepository,
                          HomeRepository homeRepository) {
        this.mLoginRepository = repository;
        this.mActivationRepository = activationRepository;
        this.mHomeRepository = homeRepository;
    }

    public LiveData<List<ActivationResponse>> getDatabaseRecords() {
        return mLoginRepository.loadDB();
    }

    private LiveData<Resource<GetLoginCodeResponse>> loginMobileResponseLiveData;

    public void updateRecord(ActivationResponse latestActivationResponse) {
        mLoginRepository.updateRecord(latestActivationResponse);
    }

    public void setActiveActivation(int activation) {
        mLoginRepository.setActiveActivation(activation);
    }

    public void setActiveActivationFalse(int activation) {
        mLoginRepository.setActiveActivationFalse(activation);
    }


    public LiveData<Integer> getLoginCount() {
        return loginCount;
    }

    /**
     * Each call replaces the stored LiveData with a new one from the repository, so observers
     * attached to the previous object do not see the new source and must observe getLoginCount
     * again.
     */
    public void initLoginCount() {
        loginCount = mLoginRepository.getLoginCount();
    }


    public void updateLoggedInStatus(int code, int isLogin) {
        mActivationRepository.updateLoggedInStatus(code, isLogin);
    }

    /**
     * Despite the getter-like name, this only loads: it stores the repository's LiveData for
     * getLoginDetails to return.
     */
    public void getLoginDetail() {
        loginResponseLiveData = mLoginRepository.getAllLoginDetails();
    }


    public LiveData<List<LoginResponse>> getLoginDetails() {
        return loginResponseLiveData;
    }


    public LiveData<List<LoginMobileResponse>> getLoginAccounts(int activationCode) {
        return mLoginRepository.getLoginAccounts(activationCode);
    }

    /**
     * Routed to the home repository, while the other record deletions here go through the login
     * repository.
     */
    public void deleteLoginMobileResponse(int activationCode) {
        mHomeRepository.deleteLoginMobileResponse(activationCode);
    }

    public void setRecentlyLoggedIn(int code) {
        mActivationRepository.setRecentlyLoggedIn(code);
    }

    public void setRecentlyLoggedInFalse(int code) {
        mActivationRepository.setRecentlyLoggedInFalse(code);
    }

    public LiveData<Resource<GetLoginCodeResponse>> sendLoginOtp(String mobileAPiURL, GetLoginCodeRequest getLoginCodeRequest) {
        return mLoginRepository.sendLoginOtp(mobileAPiURL, getLoginCodeRequest);
    }

    public LiveData<Resource<GetLoginCodeResponse>> loginUser(String mobileAPiURL, LoginOtpRequest loginOtpRequest) {
        return mLoginRepository.loginUser(mobileAPiURL, loginOtpRequest);
    }

    /**
     * Returns the repository's Completable as is; the caller chooses when and on which scheduler
     * to subscribe.
     */
    public Completable addLoginRecord(LoginResponse loginResponse) {
        return mLoginRepository.addLoginRecord(loginResponse);
    }

    /**
     * Unlike the no-argument overload, this calls the repository's login-without-OTP request and
     * returns its LiveData directly without storing it.
     */
    public LiveData<Resource<LoginResponse>> getActivationResponse(String url, LoginRequest loginRequest) {
        return mLoginRepository.loginWithoutOtp(url, loginRequest);
    }

    public LiveData<Resource<GetBrandingResponse>> getBranding(String mobileAPiURL, String siteUrlShortCode) {
        return mLoginRepository.getBranding(mobileAPiURL, siteUrlShortCode);
    }

    private LiveData<Resource<LoginResponse>> loginLiveData;
    private LiveData<Resource<LoginMobileResponse>> loginMobileLiveData;
    private LiveData<Resource<CellCodeResponse>> cellCodeLiveData;

    /**
     * Stores the result of loadLogin for the no-argument getActivationResponse; the other init
     * overload fills a separate field that getLogin reads.
     */
    public void init(String url, LoginRequest loginRequest) {
        loginLiveData = mLoginRepository.loadLogin(url, loginRequest);
    }

    public LiveData<Resource<LoginResponse>> getActivationResponse() {
        return loginLiveData;
    }

    public void init(String url, LoginMobileRequest loginMobileRequest) {
        loginMobileLiveData = mLoginRepository.getLogin(url, loginMobileRequest);
    }

    public LiveData<Resource<LoginMobileResponse>> getLogin() {
        return loginMobileLiveData;
    }

    /**
     * Fills the field read by getCode, so calling getCode first yields null.
     */
    public void getCellCode(String url) {
        cellCodeLiveData = mLoginRepository.getCellCode(url);
    }

    public LiveData<Resource<CellCodeResponse>> getCode() {
        return cellCodeLiveData;
    }

    public void deleteLogin(int code) {
        mLoginRepository.deleteLogin(code);
    }

    public void setMobileNumber(int code, String mobileNumber) {
        mLoginRepository.setMobileNumber(code, mobileNumber);
    }
}
