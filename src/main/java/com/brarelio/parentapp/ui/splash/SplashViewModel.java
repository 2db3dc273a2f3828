/*
 * Gives SplashActivity one access point to two repositories: activation data and site-URL fetches
 * go to ActivationRepository, stored login records go to LoginRepository. Each method forwards
 * straight to its repository with no caching here, so every call returns whatever LiveData or
 * effect that repository produces.
 */
package com.brarelio.parentapp.ui.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.fetch_site.FetchSiteRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.fetch_site.FetchSiteResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.LoginRepository;

import java.util.List;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {
    private ActivationRepository mActivationRepository;
    private LoginRepository mLoginRepository;
    @Inject
    public SplashViewModel(LoginRepository repository,ActivationRepository mActivationRepository) {
        this.mLoginRepository = repository;
        this.mActivationRepository = mActivationRepository;
    }

    /**
     * The activity observes the returned LiveData and switches on the Resource status to decide
     * whether to move to the next account.
     */
    public LiveData<Resource<FetchSiteResponse>> fetchSite(ActivationResponse activationResponse, FetchSiteRequest request){
        return mActivationRepository.fetchSiteUrl(activationResponse,request);
    }

    /**
     * SplashActivity observes this once and then removes its observer.
     */
    public LiveData<List<ActivationResponse>> getDataFromDatabase(){
        return mActivationRepository.loadDB();
    }

    public LiveData<List<LoginResponse>> getLoginResponse(){
        return mLoginRepository.getAllLoginDetails();
    }

    public void updateRecord(LoginResponse loginResponse){
        mLoginRepository.updateLoginRecord(loginResponse);
    }

    /**
     * The activity calls this for each login record whose remember flag is "0".
     */
    public void delete(LoginResponse loginresponse){
        mLoginRepository.delete(loginresponse);
    }
    /**
     * Read by the activity only to check that the list is non-empty before signing out.
     */
    public LiveData<List<ActivationResponse>> getActivatedFromDb(){
        return mActivationRepository.getActivationActivated();
    }
}
