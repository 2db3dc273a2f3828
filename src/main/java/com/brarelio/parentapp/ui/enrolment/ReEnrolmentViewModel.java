/*
 * Exposes the re-enrolment requests to the UI layer by passing each call's arguments straight to
 * the injected ReEnrolmentRepository and returning the repository's LiveData of Resource
 * unchanged. Apart from that repository the view model keeps no state, so observers see exactly
 * the status and data the repository publishes, and when a request runs is decided there.
 */
package com.brarelio.parentapp.ui.enrolment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.student_not_returning.StudentNotReturningRequest;
import com.brarelio.parentapp.model.response.GeneralResponseObject;
import com.brarelio.parentapp.model.response.get_re_enrolment_status.GetReEnrolmentStatusRespond;
import com.brarelio.parentapp.model.response.get_reasons_for_leaving.GetReasonsForLeavingRespond;
import com.brarelio.parentapp.model.response.get_reenrolment_consent.GetReEnrolmentConsentListResponse;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.GetReEnrolmentPolicyListResponse;
import com.brarelio.parentapp.model.response.get_reenrolment_settings.ReEnrolmentSettingResponse;
import com.brarelio.parentapp.model.response.student_not_returning_details.StudentNotReturningRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ReEnrolmentRepository;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class ReEnrolmentViewModel extends ViewModel {
    /**
     * Set once by the injected constructor and the only collaborator; every method below delegates
     * to it.
     */
    private ReEnrolmentRepository repository;

    @Inject
    public ReEnrolmentViewModel(ReEnrolmentRepository repository) {
        this.repository = repository;
    }

    /**
     * The url, param and token strings are forwarded as given, so the caller builds the full
     * endpoint address and supplies the auth token.
     */
    public LiveData<Resource<GetReEnrolmentStatusRespond>> getReEnrolmentStatus(String url, String param, String token) {
        return repository.getReEnrolmentStatus(url, param, token);
    }

    public LiveData<Resource<GetReasonsForLeavingRespond>> getReasonsForLeaving(String url, String token) {
            return repository.getReasonsForLeaving(url, token);
    }

    /**
     * Sends the not-returning request body; the reply is typed as a GeneralResponseObject rather
     * than a dedicated response class.
     */
    public LiveData<Resource<GeneralResponseObject>> studentNotReturning(String url, StudentNotReturningRequest pageRequest, String token) {
        return repository.studentNotReturning(url, pageRequest, token);
    }

    public LiveData<Resource<StudentNotReturningRespond>> getStudentNotReturningDetails(String url, String param, String token) {
        return repository.getStudentNotReturningDetails(url, param, token);
    }

    public LiveData<Resource<ReEnrolmentSettingResponse>> getReEnrolmentSetting(String url, String token) {
        return repository.getReEnrolmentSetting(url, token);
    }

    public LiveData<Resource<GetReEnrolmentPolicyListResponse>> getReEnrolmentPolicyList(String url, String param, String token) {
        return repository.getReEnrolmentPolicyList(url, param, token);
    }

    public LiveData<Resource<GetReEnrolmentConsentListResponse>> getReEnrolmentConsentList(String url, String param, String token) {
        return repository.getReEnrolmentConsentList(url, param, token);
    }

    /**
     * Unlike the other calls this one takes no token, so the repository gets only the url; reading
     * the raw ResponseBody is left to the caller.
     */
    public  LiveData<Resource<ResponseBody>> downloadFile(String url) {
        return repository.downloadFile(url);
    }

    /**
     * Package-private, so only classes in this package can submit; the varargs files arrive as an
     * array, possibly empty, and are passed on untouched.
     */
    LiveData<Resource<GeneralResponseObject>> submitReEnrolment(String url, RequestBody pageRequest, String token, MultipartBody.Part... files) {
        return repository.submitReEnrolment(url, pageRequest, token, files);
    }
}
