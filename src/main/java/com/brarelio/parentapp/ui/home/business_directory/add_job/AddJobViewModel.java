/*
 * Thin view model for the add-job screen that forwards both network calls to
 * BusinessDirectoryRepository. Each call returns LiveData of a Resource whose status the activity
 * switches on. It keeps no state besides the repository.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.generate_access_token.GenerateAccessTokenRespond;
import com.brarelio.parentapp.model.response.user_agreement_business_listing.UserAgreementBusinessListingRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddJobViewModel extends ViewModel {

    /**
     * Supplied once through the injected constructor and used by both methods.
     */
    private BusinessDirectoryRepository repository;

    @Inject
    public AddJobViewModel(BusinessDirectoryRepository businessDirectoryRepository) {
        this.repository = businessDirectoryRepository;
    }

    /**
     * Passes all arguments through unchanged and in the same order. url is the endpoint, data
     * holds the optional text fields, file may be null, and newKey is the bearer value from the
     * token step.
     */
    public LiveData<Resource<UserAgreementBusinessListingRespond>> addJobListing(String url, String siteName, String userId, String jobTitle,
                                                                                 String companyName, String empType, String jobDes, String qualification, String skills,
                                                                                 String location, String number, String empName, Map<String, RequestBody> data,
                                                                                 MultipartBody.Part file, String newKey) {
        return repository.AddJobListing(url, siteName, userId, jobTitle,
                companyName, empType, jobDes, qualification, skills, location,
                number, empName, data, file, newKey);
    }

    /**
     * url already contains the supplier id and key, so no other arguments are needed.
     */
    public LiveData<Resource<GenerateAccessTokenRespond>> generateAccessToken(String url) {
        return repository.generateAccessToken(url);
    }
}
