/*
 * Holds the result stream for a sign-up cancellation request and passes sign-out bookkeeping on to
 * the repositories. initCancelECAActivity must run before cancelECAActivityLiveData, which returns
 * null until then. Each init call replaces the held LiveData, so observers of an earlier one do
 * not see the new request.
 */
package com.brarelio.parentapp.ui.activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.activity.CancelECAActivityRequest;
import com.brarelio.parentapp.model.response.report.EmailReportResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.ActivityECASignUpRepository;
import com.brarelio.parentapp.repository.HomeRepository;

import javax.inject.Inject;

public class ActivityECASignUpCancelViewModel extends ViewModel {

    /**
     * Null until initCancelECAActivity runs, then replaced on each later call.
     */
    private LiveData<Resource<EmailReportResponse>> cancelECAActivityLiveData;
    private ActivityECASignUpRepository mRepository;
    private HomeRepository homeRepository;
    private ActivationRepository activationRepository;
    /**
     * Dagger supplies the three repositories that every method here delegates to.
     */
    @Inject
    ActivityECASignUpCancelViewModel(ActivityECASignUpRepository repository,
                                     HomeRepository homeRepository,
                                     ActivationRepository activationRepository) {
        mRepository = repository;
        this.homeRepository = homeRepository;
        this.activationRepository = activationRepository;
    }

    /**
     * The repository takes the path first and the request second, the reverse of this method's
     * order.
     */
    void initCancelECAActivity(CancelECAActivityRequest request, String apiPath) {
        cancelECAActivityLiveData = mRepository.cancelECAActivityLiveData(apiPath, request);
    }

    /**
     * Returns whatever the last init call stored, or null if init has not been called.
     */
    LiveData<Resource<EmailReportResponse>> cancelECAActivityLiveData() {
        return cancelECAActivityLiveData;
    }
    public void deleteLoginMobileResponse(int activationCode) {
        homeRepository.deleteLoginMobileResponse(activationCode);
    }
    /**
     * The status value is passed through unchanged to the activation repository.
     */
    public void updateLoggedInStatus(int activationCode, int isLoggedInStatus) {
        activationRepository.updateLoggedInStatus(activationCode, isLoggedInStatus);
    }
    public void setRecentlyLoggedIn(int activationCode) {
        activationRepository.setRecentlyLoggedIn(activationCode);
    }
    public void setRecentlyLoggedInFalse(int activationCode) {
        activationRepository.setRecentlyLoggedInFalse(activationCode);
    }
}
