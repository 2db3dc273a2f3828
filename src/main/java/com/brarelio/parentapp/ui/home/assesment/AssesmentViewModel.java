/*
 * Holds the LiveData for the current assessment feed request and hands it to the fragment.
 * initProfile must run before getLiveDataProfile, which returns null until then. Each initProfile
 * call replaces the held LiveData with a new one from the repository.
 */
package com.brarelio.parentapp.ui.home.assesment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.assesment.AccessmentFeedRequest;
import com.brarelio.parentapp.model.response.assesment.AssessmentFeedResponse;
import com.brarelio.parentapp.remote.Resource;

import javax.inject.Inject;

public class AssesmentViewModel extends ViewModel {
    private AssesmentRepository repository;
    private LiveData<Resource<AssessmentFeedResponse>> liveDataProfile;

    @Inject
    public AssesmentViewModel(AssesmentRepository repository) {
        this.repository = repository;
    }

    public void initProfile(
            String url,
            AccessmentFeedRequest accessmentFeedRequest
    ) {
        // Any observer attached to the previous LiveData stays on that old instance.
        this.liveDataProfile = repository.loadAccessmentFromAPI(url, accessmentFeedRequest);
    }

    public LiveData<Resource<AssessmentFeedResponse>> getLiveDataProfile() {
        return liveDataProfile;

    }
}
