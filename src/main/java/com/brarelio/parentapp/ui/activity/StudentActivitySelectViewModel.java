/*
 * Holds the LiveData for two repository requests and forwards login-state changes. initProfile and
 * initSignUpDetails ask StudentActivityRepository for a LiveData and store it, and the matching
 * getters return what was stored. Each getter returns null until its init method has run, and
 * every later init replaces the stored LiveData, so observers of the old one see no new results.
 * The remaining methods pass values to HomeRepository or ActivationRepository and keep nothing.
 */
package com.brarelio.parentapp.ui.activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.activity.ActivityRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.activity.ActivityResponse;
import com.brarelio.parentapp.model.response.activity.ECASignUpResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityRepository;

import javax.inject.Inject;

public class StudentActivitySelectViewModel extends ViewModel
{
    private LiveData<Resource<ActivityResponse>> liveDataProfile;
    private LiveData<Resource<ECASignUpResponse>> liveDataECADetails;
    private StudentActivityRepository repository;
    private HomeRepository homeRepository;
    private ActivationRepository activationRepository;

    @Inject
    StudentActivitySelectViewModel(StudentActivityRepository repository, HomeRepository homeRepository, ActivationRepository activationRepository) {
        this.repository = repository;
        this.homeRepository = homeRepository;
        this.activationRepository = activationRepository;
    }


    /**
     * The access token and request go unchanged to the repository; the result is only read through
     * getSignUpDetails.
     */
    void initSignUpDetails(String accessToken, MyStudentsRequest saveSignUp) {
        liveDataECADetails = repository.getSignUpDetails(accessToken, saveSignUp);
    }

    /**
     * Returns null if initSignUpDetails has not been called yet.
     */
    LiveData<Resource<ECASignUpResponse>> getSignUpDetails() {
        return liveDataECADetails;
    }

    public void initProfile(String token, ActivityRequest activityRequest) {
        liveDataProfile = repository.loadActivityFromAPI(token, activityRequest);
    }

    /**
     * Returns null if initProfile has not been called yet.
     */
    public LiveData<Resource<ActivityResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }

    /**
     * This and the three methods below forward their arguments and return nothing to the caller.
     */
    public void deleteLoginMobileResponse(int activationCode) {
        homeRepository.deleteLoginMobileResponse(activationCode);
    }

    public void updateLoggedInStatus(int id, int isLoggedIn) {
        activationRepository.updateLoggedInStatus(id, isLoggedIn);
    }

    public void setRecentlyLoggedIn(int activationCode) {
        activationRepository.setRecentlyLoggedIn(activationCode);
    }
    public void setRecentlyLoggedInFalse(int activationCode) {
        activationRepository.setRecentlyLoggedInFalse(activationCode);
    }
}
