/*
 * Keeps the result of an email send made through CommunicateRepository. sendEmail passes the URL,
 * three multipart file parts and the request to the repository and stores the LiveData it returns,
 * and getLiveDataProfile exposes it.
 */
package com.brarelio.parentapp.ui.home.communicate;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.communicate.CommunicateEmailRequest;
import com.brarelio.parentapp.model.response.communicate.CommunicateEmailResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.CommunicateRepository;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class CommunicateEmailViewModel extends ViewModel {
    private CommunicateRepository repository;
    private LiveData<Resource<CommunicateEmailResponse>> liveDataProfile;

    @Inject
    public CommunicateEmailViewModel(CommunicateRepository repository) {
        this.repository = repository;
    }


    public void sendEmail(String url, MultipartBody.Part file1,MultipartBody.Part file2,MultipartBody.Part file3,CommunicateEmailRequest param) {
        // Each call replaces the stored LiveData, so anything still observing an earlier call's
        // LiveData does not see later sends.
        liveDataProfile = repository.sendEmailAPI(url, file1, file2,file3, param);
    }

    /**
     * Returns null until sendEmail has run, so callers send first and observe second.
     */
    public LiveData<Resource<CommunicateEmailResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }

}
