/*
 * Holds the state behind the extra-curricular activity sign-up screen. It sends the sign-up
 * request through ActivityECASignUpRepository and keeps the returned LiveData so the screen can
 * observe it. It also passes session updates, each keyed by an activation code, to HomeRepository
 * and ActivationRepository. The view model adds no logic of its own to these calls.
 */
package com.brarelio.parentapp.ui.activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.activity.ECASignUpRequest;
import com.brarelio.parentapp.model.response.report.EmailReportResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.ActivityECASignUpRepository;
import com.brarelio.parentapp.repository.HomeRepository;

import javax.inject.Inject;

public class ActivityECASignUpViewModel extends ViewModel {

    private ActivityECASignUpRepository mRepository;
    /**
     * Stays null until initSignUpECAActivity runs, so getSignUpECAActivity must not be observed
     * before that call.
     */
    private LiveData<Resource<EmailReportResponse>> screenOneLiveData;
    private HomeRepository homeRepository;
    private ActivationRepository activationRepository;

    @Inject
    ActivityECASignUpViewModel(ActivityECASignUpRepository repository, HomeRepository homeRepository, ActivationRepository activationRepository) {
        mRepository = repository;
        this.homeRepository = homeRepository;
        this.activationRepository = activationRepository;
    }

    /**
     * Replaces the stored LiveData on every call, so observers attached to an earlier request keep
     * watching the old one.
     */
    void initSignUpECAActivity(ECASignUpRequest request1, String apiUrl) {
        screenOneLiveData = mRepository.signUpECAActivity(apiUrl, request1);
    }

    LiveData<Resource<EmailReportResponse>> getSignUpECAActivity() {
        return screenOneLiveData;
    }

    /**
     * Each of these four methods forwards its activation code, plus the status for
     * updateLoggedInStatus, unchanged to a single repository call.
     */
    public void deleteLoginMobileResponse(int code) {
        homeRepository.deleteLoginMobileResponse(code);
    }

    public void updateLoggedInStatus(int code, int status) {
        activationRepository.updateLoggedInStatus(code, status);
    }

    public void setRecentlyLoggedIn(int code) {
        activationRepository.setRecentlyLoggedIn(code);
    }

    public void setRecentlyLoggedInFalse(int code) {
        activationRepository.setRecentlyLoggedInFalse(code);
    }

}
