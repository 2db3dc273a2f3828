/*
 * Keeps the login screen's data across configuration changes and passes each of its requests to
 * the login or activation repository. Three method pairs depend on call order: init fills what
 * getLogin returns, getLoginDetail fills what getLoginDetails returns, and initLogin fills what
 * getActivationResponse returns. Reading one of these before its matching call returns null. The
 * other methods pass straight through to a repository and keep no state.
 */
package com.brarelio.parentapp.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.request.login.LoginMobileRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.LoginRepository;

import java.util.List;

import javax.inject.Inject;

public class LoginMobileViewModel extends ViewModel {

    /**
     * Set only by init. Each call replaces this LiveData, so observers attached to the earlier one
     * receive no later results.
     */
    private LiveData<Resource<LoginMobileResponse>> loginMobileResponseLiveData;
    private LiveData<List<LoginResponse>> loginResponseLiveData;
    /**
     * Set only by initLogin and read back through getActivationResponse.
     */
    private LiveData<Resource<LoginResponse>> liveData;
    private LoginRepository mLoginRepository;
    private ActivationRepository mActivationRepository;

    @Inject
    public LoginMobileViewModel(LoginRepository loginRepository, ActivationRepository activationRepository) {
        this.mLoginRepository = loginRepository;
        this.mActivationRepository = activationRepository;
    }

    public void init(String url, LoginMobileRequest loginRequest) {
        // Whatever LiveData the repository returns is stored, and getLogin hands it back.
        loginMobileResponseLiveData = mLoginRepository.getLogin(url, loginRequest);
    }

    public void deleteLogin(int id) {
        mLoginRepository.deleteLogin(id);
    }

    public LiveData<Resource<LoginMobileResponse>> getLogin() {
        return loginMobileResponseLiveData;
    }

    /**
     * Unlike the getters that return stored fields, this asks the repository again on every call.
     */
    public LiveData<List<ActivationResponse>> getDatabaseRecords() {
        return mLoginRepository.loadDB();
    }

    public void getLoginDetail() {
        // Despite its getter-like name, this returns nothing; it only fills the field that
        // getLoginDetails reads.
        loginResponseLiveData = mLoginRepository.getAllLoginDetails();
    }

    public LiveData<List<LoginResponse>> getLoginDetails() {
        return loginResponseLiveData;
    }

    public LiveData<List<LoginMobileResponse>> getLoginAccounts(int actId) {
        return mLoginRepository.getLoginAccounts(actId);
    }

    public void setActiveActivation(int id) {
        mLoginRepository.setActiveActivation(id);
    }

    public void setActiveActivationFalse(int id) {
        mLoginRepository.setActiveActivationFalse(id);
    }

    public LiveData<Resource<LoginResponse>> getActivationResponse() {
        return liveData;
    }

    public void initLogin(String url, LoginRequest loginRequest) {
        liveData = mLoginRepository.loadLogin(url, loginRequest);
    }

    public void updateLoggedInStatus(int activationId, int loggedIn) {
        // This is the only method that uses the activation repository; every other call goes to
        // the login repository.
        mActivationRepository.updateLoggedInStatus(activationId, loggedIn);
    }

    public void setMobileNumber(int actId, String mobileNumber) {
        mLoginRepository.setMobileNumber(actId, mobileNumber);
    }
}
