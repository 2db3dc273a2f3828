/*
 * Passes UI requests straight to ReEnrolmentRepository. Each method forwards its arguments
 * unchanged and returns the repository's LiveData of Resource, so loading and error handling live
 * in the repository and its callers. The repository is the only state held.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.get_reenrolment_consent.GetReEnrolmentConsentListResponse;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.GetReEnrolmentPolicyListResponse;
import com.brarelio.parentapp.model.response.get_reenrolment_settings.ReEnrolmentSettingResponse;
import com.brarelio.parentapp.model.response.get_uploaded_documents.GetUploadedDocumentsResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ReEnrolmentRepository;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ReEnrolmentDetailsViewModel extends ViewModel {

    private ReEnrolmentRepository repository;

    /**
     * Built by constructor injection; ReEnrolmentDetailsViewModel_Factory calls this constructor.
     */
    @Inject
    public ReEnrolmentDetailsViewModel(ReEnrolmentRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<ReEnrolmentSettingResponse>> getReEnrolmentSetting(String schoolId, String token){
        return repository.getReEnrolmentSetting(schoolId, token);
    }

    /**
     * The school, student and token arguments reach the repository in the same order they arrive
     * here.
     */
    public LiveData<Resource<GetReEnrolmentPolicyListResponse>> getReEnrolmentPolicyList(String schoolId, String studentId, String token){
        return repository.getReEnrolmentPolicyList(schoolId, studentId, token);
    }

    public LiveData<Resource<GetReEnrolmentConsentListResponse>> getReEnrolmentConsentList(String schoolId, String studentId, String token){
        return repository.getReEnrolmentConsentList(schoolId, studentId, token);
    }

    /**
     * The raw ResponseBody is handed on as is; the caller reads and stores its bytes.
     */
    public LiveData<Resource<ResponseBody>> downloadFile(String url){
        return repository.downloadFile(url);
    }

    public LiveData<Resource<GetUploadedDocumentsResponse>> getUploadedDocuments(String schoolId, String studentId, String token){
        return repository.getUploadedDocuments(schoolId, studentId, token);
    }
}
