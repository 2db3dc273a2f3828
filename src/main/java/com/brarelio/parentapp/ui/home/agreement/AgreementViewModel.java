/*
 * Holds the live data for four agreement requests: list, detail, update and file download. Each
 * init method asks AgreementRepository for a new LiveData and stores it, replacing the earlier
 * one. The matching getter returns whatever was stored last. Call an init before its getter, since
 * each field is null until then. Re-observe after every init, because existing observers stay on
 * the replaced object.
 */
package com.brarelio.parentapp.ui.home.agreement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.agreement.AgreementDetailRequest;
import com.brarelio.parentapp.model.request.agreement.AgreementUpdateRequest;
import com.brarelio.parentapp.model.request.parentteacher.ParentTeacherRequest;
import com.brarelio.parentapp.model.response.agreement.AgreementDetailResponse;
import com.brarelio.parentapp.model.response.agreement.AgreementListResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.AgreementRepository;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AgreementViewModel extends ViewModel {

    private LiveData<Resource<AgreementListResponse>> agreementListLiveData;
    private LiveData<Resource<AgreementDetailResponse>> agreementDetailLiveData;
    private LiveData<Resource<AgreementDetailResponse>> updateLiveData;
    private LiveData<Resource<ResponseBody>> fileLiveData;
    /**
     * The only source of the live data objects; it is given in by the constructor.
     */
    private AgreementRepository repository;

    @Inject
    public AgreementViewModel(AgreementRepository repository) {
        this.repository = repository;
    }

    /**
     * url is the full endpoint. The repository call starts a new request each time this runs.
     */
    public void initAgreementList(final String url, final ParentTeacherRequest request) {
        agreementListLiveData = repository.initAgreementList(url, request);
    }

    public LiveData<Resource<AgreementListResponse>> getAgreementListLiveData() {
        return agreementListLiveData;
    }

    /**
     * Replaces agreementDetailLiveData; getAgreementDetailLiveData returns it only after this has
     * run.
     */
    public void initAgreementDetail(final String url, final AgreementDetailRequest request) {
        agreementDetailLiveData = repository.initAgreementDetail(url, request);
    }

    public LiveData<Resource<AgreementDetailResponse>> getAgreementDetailLiveData() {
        return agreementDetailLiveData;
    }

    /**
     * The update result shares the detail response type but has its own field, so observing it
     * does not disturb the detail data.
     */
    public void initUpdateAgreement(final String url, final AgreementUpdateRequest request) {
        updateLiveData = repository.initUpdateAgreement(url, request);
    }

    public LiveData<Resource<AgreementDetailResponse>> getUpdateLiveData() {
        return updateLiveData;
    }

    /**
     * The download takes only a URL, with no credentials request object.
     */
    public void initDownloadFile(final String downloadUrl) {
        fileLiveData = repository.initDownloadFile(downloadUrl);
    }

    public LiveData<Resource<ResponseBody>> getDownloadFileLiveData() {
        return fileLiveData;
    }

}
