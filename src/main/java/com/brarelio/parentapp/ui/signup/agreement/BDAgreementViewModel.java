/*
 * Gives BDAgreementFragment its two network calls by passing each request straight to the injected
 * BusinessDirectoryRepository. It returns the repository's LiveData unchanged, and the fragment
 * observes it for the resource status.
 */
package com.brarelio.parentapp.ui.signup.agreement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.BusinessDirectoryUniqueCodeRequest;
import com.brarelio.parentapp.model.response.BusinessDirectoryUniqueCodeRespond;
import com.brarelio.parentapp.model.response.user_agreement_business_listing.UserAgreementBusinessListingRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import javax.inject.Inject;

public class BDAgreementViewModel extends ViewModel {

    private BusinessDirectoryRepository repository;

    @Inject
    public BDAgreementViewModel(BusinessDirectoryRepository repository) {
        this.repository = repository;
    }

    /**
     * The arguments are passed through in the same order; the fragment supplies the notification
     * token as deviceId.
     */
    public LiveData<Resource<UserAgreementBusinessListingRespond>> setUserAgreementBusinessListing (String url, String signedDate, String app, String deviceId, String deviceType) {
        return repository.userAgreementBusinessListing(url, signedDate, app, deviceId, deviceType);
    }

    public LiveData<Resource<BusinessDirectoryUniqueCodeRespond>> getSiteUniqueCode (String url, BusinessDirectoryUniqueCodeRequest businessDirectoryUniqueCodeRequest) {
        return repository.getSiteUniqueCode(url, businessDirectoryUniqueCodeRequest);
    }
}
