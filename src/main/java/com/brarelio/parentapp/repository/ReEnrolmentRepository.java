/*
 * Exposes re-enrolment calls of RetrofitMobileService as LiveData<Resource<T>> streams, one public
 * method per service call. Each method builds an anonymous NetworkBoundResource whose createCall
 * forwards the caller's arguments unchanged to the matching service method, and then returns
 * getAsLiveData(). The storage and list hooks return null and saveCallResult is empty throughout,
 * so no response is kept locally. Five calls pass a student id along with url and token, and two
 * pass only url and token. studentNotReturning sends a request object, downloadFile sends only a
 * url, and submitReEnrolment sends a JSON body, a header string and multipart file parts.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.student_not_returning.StudentNotReturningRequest;
import com.brarelio.parentapp.model.response.GeneralResponseObject;
import com.brarelio.parentapp.model.response.get_re_enrolment_status.GetReEnrolmentStatusRespond;
import com.brarelio.parentapp.model.response.get_reasons_for_leaving.GetReasonsForLeavingRespond;
import com.brarelio.parentapp.model.response.get_reenrolment_consent.GetReEnrolmentConsentListResponse;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.GetReEnrolmentPolicyListResponse;
import com.brarelio.parentapp.model.response.get_reenrolment_settings.ReEnrolmentSettingResponse;
import com.brarelio.parentapp.model.response.get_uploaded_documents.GetUploadedDocumentsResponse;
import com.brarelio.parentapp.model.response.student_not_returning_details.StudentNotReturningRespond;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ReEnrolmentRepository {
    /**
     * Assigned once by the injected constructor and read by each anonymous createCall through the
     * enclosing instance.
     */
    private RetrofitMobileService mRetrofitService;
    /**
     * Dependency injection builds this repository through ReEnrolmentRepository_Factory, which
     * supplies the service from its provider.
     */
    @Inject
    public ReEnrolmentRepository(RetrofitMobileService retrofitService) {

        mRetrofitService = retrofitService;
    }

    /**
     * studentId is passed as a plain String with url and token. All three are captured by the
     * anonymous subclass and used only when createCall runs.
     */
    public LiveData<Resource<GetReEnrolmentStatusRespond>> getReEnrolmentStatus(String url, String studentId, String token){
        return new NetworkBoundResource<GetReEnrolmentStatusRespond>() {
            @Override
            protected Call<GetReEnrolmentStatusRespond> createCall() {
                return mRetrofitService.getReEnrolmentStatus(url,studentId,token);
            }

            @Override
            protected MutableLiveData<List<GetReEnrolmentStatusRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetReEnrolmentStatusRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GetReEnrolmentStatusRespond>> createCallList() {
                return null;
            }

            // Empty, so the status response is not stored by this repository.
            @Override
            protected void saveCallResult(Response<GetReEnrolmentStatusRespond> item) {

            }
        }.getAsLiveData();
    }

    /**
     * Takes no student id, only url and token, which go to getReasonsForLeaving.
     */
    public LiveData<Resource<GetReasonsForLeavingRespond>> getReasonsForLeaving(String url, String token){
        return new NetworkBoundResource<GetReasonsForLeavingRespond>() {
            @Override
            protected Call<GetReasonsForLeavingRespond> createCall() {
                return mRetrofitService.getReasonsForLeaving(url,token);
            }

            @Override
            protected MutableLiveData<List<GetReasonsForLeavingRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetReasonsForLeavingRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GetReasonsForLeavingRespond>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<GetReasonsForLeavingRespond> item) {

            }
        }.getAsLiveData();
    }

    /**
     * This call sends a request object rather than a student id. Its result type,
     * GeneralResponseObject, is shared with submitReEnrolment.
     */
    public LiveData<Resource<GeneralResponseObject>> studentNotReturning(String url, StudentNotReturningRequest request, String token){
        return new NetworkBoundResource<GeneralResponseObject>() {
            @Override
            protected Call<GeneralResponseObject> createCall() {
                return mRetrofitService.studentNotReturning(url,request,token);
            }

            @Override
            protected MutableLiveData<List<GeneralResponseObject>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GeneralResponseObject> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GeneralResponseObject>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<GeneralResponseObject> item) {

            }
        }.getAsLiveData();
    }
 /**
  * Reads back details for a student by id, using the same url, studentId and token shape as
  * getReEnrolmentStatus.
  */
 public LiveData<Resource<StudentNotReturningRespond>> getStudentNotReturningDetails(String url, String studentId, String token){
        return new NetworkBoundResource<StudentNotReturningRespond>() {
            @Override
            protected Call<StudentNotReturningRespond> createCall() {
                return mRetrofitService.getStudentNotReturningDetails(url,studentId,token);
            }

            @Override
            protected MutableLiveData<List<StudentNotReturningRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<StudentNotReturningRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<StudentNotReturningRespond>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<StudentNotReturningRespond> item) {

            }
        }.getAsLiveData();
    }
    /**
     * Like getReasonsForLeaving, this sends only url and token, with no student id.
     */
    public LiveData<Resource<ReEnrolmentSettingResponse>> getReEnrolmentSetting(String url, String token){
        return new NetworkBoundResource<ReEnrolmentSettingResponse>() {
            @Override
            protected Call<ReEnrolmentSettingResponse> createCall() {
                return mRetrofitService.getReEnrolmentSetting(url,token);
            }

            @Override
            protected MutableLiveData<List<ReEnrolmentSettingResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ReEnrolmentSettingResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<ReEnrolmentSettingResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<ReEnrolmentSettingResponse> item) {

            }
        }.getAsLiveData();
    }

      /**
       * Sends url, studentId and token to getReEnrolmentPolicyList and wraps the
       * GetReEnrolmentPolicyListResponse.
       */
      public LiveData<Resource<GetReEnrolmentPolicyListResponse>> getReEnrolmentPolicyList(String url, String studentId, String token){
        return new NetworkBoundResource<GetReEnrolmentPolicyListResponse>() {
            @Override
            protected Call<GetReEnrolmentPolicyListResponse> createCall() {
                return mRetrofitService.getReEnrolmentPolicyList(url,studentId,token);
            }

            @Override
            protected MutableLiveData<List<GetReEnrolmentPolicyListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetReEnrolmentPolicyListResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GetReEnrolmentPolicyListResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<GetReEnrolmentPolicyListResponse> item) {

            }
        }.getAsLiveData();
    }
    /**
     * Has the same argument shape as the policy list call, but the Call comes from
     * getReEnrolmentConsentList.
     */
    public LiveData<Resource<GetReEnrolmentConsentListResponse>> getReEnrolmentConsentList(String url, String studentId, String token){
        return new NetworkBoundResource<GetReEnrolmentConsentListResponse>() {
            @Override
            protected Call<GetReEnrolmentConsentListResponse> createCall() {
                return mRetrofitService.getReEnrolmentConsentList(url,studentId,token);
            }

            @Override
            protected MutableLiveData<List<GetReEnrolmentConsentListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetReEnrolmentConsentListResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GetReEnrolmentConsentListResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<GetReEnrolmentConsentListResponse> item) {

            }
        }.getAsLiveData();
    }

      /**
       * Only the url is sent, with no token. The result wraps a raw OkHttp ResponseBody instead of
       * a parsed model, and OkHttp keeps a response body's connection open until the body is fully
       * read or closed.
       */
      public LiveData<Resource<ResponseBody>> downloadFile(String url){
        return new NetworkBoundResource<ResponseBody>() {
            @Override
            protected Call<ResponseBody> createCall() {
                return mRetrofitService.downloadFile(url);
            }

            @Override
            protected MutableLiveData<List<ResponseBody>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ResponseBody> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<ResponseBody>> createCallList() {
                return null;
            }

            // Empty, so the downloaded body is not written anywhere by this repository.
            @Override
            protected void saveCallResult(Response<ResponseBody> item) {

            }
        }.getAsLiveData();
    }
    /**
     * files is a varargs array, so a call with no parts passes an empty array. The same array
     * reference is captured and handed to the service when createCall runs, so if a caller passes
     * its own array and changes its elements before then, the changed parts are what get sent.
     */
    public LiveData<Resource<GeneralResponseObject>> submitReEnrolment(String url, RequestBody json, String header, MultipartBody.Part... files){
        return new NetworkBoundResource<GeneralResponseObject>() {
            @Override
            protected Call<GeneralResponseObject> createCall() {
                // json, header and the file parts are forwarded in the same order they were
                // received.
                return mRetrofitService.submitReEnrolment(url, json, header, files);
            }

            @Override
            protected MutableLiveData<List<GeneralResponseObject>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GeneralResponseObject> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GeneralResponseObject>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<GeneralResponseObject> item) {

            }
        }.getAsLiveData();
    }

    /**
     * Uses the same url, studentId and token shape as the other per-student reads, with
     * getUploadedDocuments as the service call.
     */
    public LiveData<Resource<GetUploadedDocumentsResponse>> getUploadedDocuments(String url, String studentId, String token){
        return new NetworkBoundResource<GetUploadedDocumentsResponse>() {
            @Override
            protected Call<GetUploadedDocumentsResponse> createCall() {
                return mRetrofitService.getUploadedDocuments(url,studentId,token);
            }

            @Override
            protected MutableLiveData<List<GetUploadedDocumentsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetUploadedDocumentsResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GetUploadedDocumentsResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<GetUploadedDocumentsResponse> item) {

            }
        }.getAsLiveData();
    }

}
