/*
 * Gives the job-details screen three requests to BusinessDirectoryRepository. Each one is passed
 * straight through and comes back as the repository's LiveData wrapping a Resource. Apart from the
 * injected repository, the view model keeps no state, so each call returns whatever the repository
 * hands back.
 */
package com.brarelio.parentapp.ui.home.business_directory.my_job_details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.generate_access_token.GenerateAccessTokenRespond;
import com.brarelio.parentapp.model.response.get_my_job_details.MyJobDetailsRespond;
import com.brarelio.parentapp.model.response.user_agreement_business_listing.UserAgreementBusinessListingRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import javax.inject.Inject;

public class MyJobDetailsViewModel extends ViewModel {
    /**
     * Set once by the injected constructor and shared by all three calls.
     */
    private BusinessDirectoryRepository repository;

    @Inject
    public MyJobDetailsViewModel(BusinessDirectoryRepository repository){
        this.repository = repository;
    }

    public LiveData<Resource<GenerateAccessTokenRespond>> generateAccessToken(String url){
        return repository.generateAccessToken(url);
    }

    /**
     * The url and the token are passed unchanged. Any checking of the token happens in the
     * repository, not here.
     */
    public LiveData<Resource<MyJobDetailsRespond>> getMyJobDetails(String url, String token){
        return repository.getMyJobDetails(url, token);
    }

    /**
     * jobId identifies the listing to cancel. The result uses the same response type as the
     * user-agreement request.
     */
    public LiveData<Resource<UserAgreementBusinessListingRespond>> cancelJobListing(String url,
                                                                                    int jobId,
                                                                                    String token) {
        return repository.cancelJobListing(url, jobId, token);
    }
}
