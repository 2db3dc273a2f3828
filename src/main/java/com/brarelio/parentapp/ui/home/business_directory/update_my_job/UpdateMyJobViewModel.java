/*
 * Gives the job-listing update screen three server calls. Each is passed straight to the injected
 * BusinessDirectoryRepository and comes back as Resource-wrapped LiveData. The access token for
 * the update and cancel calls is a plain string supplied by the caller, so this view model holds
 * no token or results between calls.
 */
package com.brarelio.parentapp.ui.home.business_directory.update_my_job;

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

public class UpdateMyJobViewModel extends ViewModel {

    /**
     * Set once by the injected constructor and only read afterwards.
     */
    private BusinessDirectoryRepository repository;

    @Inject
    public UpdateMyJobViewModel(BusinessDirectoryRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the repository's LiveData unchanged, so observers see Resource states exactly as the
     * repository emits them.
     */
    public LiveData<Resource<GenerateAccessTokenRespond>> generateAccessToken(String cmsBaseURl) {
        return repository.generateAccessToken(cmsBaseURl);
    }

    /**
     * Passes the listing fields, the multipart map SelfContactInfo and the file part UserUpload to
     * the repository in arrival order. Many neighbouring parameters are plain Strings, so a
     * swapped argument still compiles; keep this order matched to the repository signature.
     */
    public LiveData<Resource<UserAgreementBusinessListingRespond>> updateJobListing(String cmsBaseURl, int userId, String Site, String Profile,
                                                                                    String JobTitle, String CompanyName, String EmploymentType,
                                                                                    String JobDescription, String QualificationsEducation, String OtherSkills, String CityCounty,
                                                                                    String CellNumber, String ContactName, Map<String, RequestBody> SelfContactInfo, MultipartBody.Part UserUpload,
                                                                                    String accessToken) {
        return repository.updateJobListing(cmsBaseURl, userId, Site, Profile, JobTitle, CompanyName, EmploymentType, JobDescription,
                QualificationsEducation, OtherSkills, CityCounty, CellNumber, ContactName,
                SelfContactInfo, UserUpload, accessToken);
    }

    /**
     * Needs only the user id and token, and stores nothing, so each call gets a fresh LiveData.
     */
    public LiveData<Resource<UserAgreementBusinessListingRespond>> cancelJobListing(String cmsBaseURl, int userId, String accessToken) {
        return repository.cancelJobListing(cmsBaseURl, userId, accessToken);
    }
}
