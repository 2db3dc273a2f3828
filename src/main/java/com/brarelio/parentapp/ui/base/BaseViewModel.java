/*
 * logoutAPI hands back the repository's LiveData of Resource states for the caller to observe,
 * while the other methods forward writes keyed by an activation code to HomeRepository or
 * ActivationRepository. Nothing here threads, caches or checks arguments, so any background work
 * and error handling belong to the repositories.
 */
package com.brarelio.parentapp.ui.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.signout.SignOutRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.signout.SignOutResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;
import com.brarelio.parentapp.repository.HomeRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * View model behind BaseActivity: the logout call and the account-state updates after it.
 */
public class BaseViewModel extends ViewModel {

    private HomeRepository homeRepository;
    private ActivationRepository activationRepository;
    private BusinessDirectoryRepository BDRepository;

    /**
     * The default ViewModelProvider factory cannot build this class, since it has no no-argument
     * constructor; an injecting factory must supply the repositories.
     */
    @Inject
    public BaseViewModel(HomeRepository homeRepository, ActivationRepository activationRepository,
                         BusinessDirectoryRepository BDRepository) {
        this.homeRepository = homeRepository;
        this.activationRepository = activationRepository;
        this.BDRepository = BDRepository;
    }

    public LiveData<Resource<SignOutResponse>> logoutAPI(String baseUrlWithToken, SignOutRequest signOutRequest) {
        return homeRepository.logoutAPI(baseUrlWithToken, signOutRequest);
    }

    public LiveData<List<ActivationResponse>> getActivatedFromDb() {
        return activationRepository.getActivationActivated();
    }

    public void deleteLoginEntry(int activationCode) {
        homeRepository.deleteLoginEntry(activationCode);
    }

    public void deleteLoginMobileResponse(int activationCode) {
        homeRepository.deleteLoginMobileResponse(activationCode);
    }

    /**
     * isLoggedIn is passed unchanged as an int flag to ActivationRepository.
     */
    public void updateLoggedInStatus(int code, int isLoggedIn) {
        activationRepository.updateLoggedInStatus(code, isLoggedIn);
    }

    public void setRecentlyLoggedIn(int code) {
        activationRepository.setRecentlyLoggedIn(code);
    }

    /**
     * Pairs with setRecentlyLoggedIn; which one runs, and when, is up to the caller.
     */
    public void setRecentlyLoggedInFalse(int code) {
        activationRepository.setRecentlyLoggedInFalse(code);
    }
}
