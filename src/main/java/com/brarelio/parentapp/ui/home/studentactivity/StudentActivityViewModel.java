/*
 * ViewModel holding two LiveData results from the repository, one for activities and one for
 * sign-up details. Each init method replaces its field with the LiveData of a new request, and the
 * matching getter returns the current one, which is null until init has run. So a caller should
 * call init before get, and observe again after each init.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.activity.ActivityRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.activity.ActivityResponse;
import com.brarelio.parentapp.model.response.activity.ECASignUpResponse;
import com.brarelio.parentapp.remote.Resource;

import javax.inject.Inject;

public class StudentActivityViewModel extends ViewModel {

    private StudentActivityRepository repository;

    @Inject
    public StudentActivityViewModel(StudentActivityRepository repository) {
        this.repository = repository;
    }

    private LiveData<Resource<ECASignUpResponse>> liveDataECADetails;

    /**
     * Replaces any earlier sign-up LiveData, so observers of the old one get no updates from this
     * request.
     */
    void initSignUpDetails(String apiURL, MyStudentsRequest myStudentsRequest) {
        liveDataECADetails = repository.getSignUpDetails(apiURL, myStudentsRequest);
    }

    LiveData<Resource<ECASignUpResponse>> getSignUpDetails() {
        return liveDataECADetails;
    }

    private LiveData<Resource<ActivityResponse>> liveDataProfile;

    /**
     * The fragment calls this before getLiveDataProfile for each page, since each page is a
     * separate request.
     */
    public void initProfile(String apiURL, ActivityRequest request) {
        liveDataProfile = repository.loadActivityFromAPI(apiURL, request);
    }

    public LiveData<Resource<ActivityResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }

}
