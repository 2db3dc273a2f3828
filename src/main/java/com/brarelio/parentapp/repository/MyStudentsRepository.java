/*
 * Wraps the service's student, profile, menu and contact requests as network-only calls. Each
 * method builds an anonymous NetworkBoundResource whose createCall picks the service method;
 * saveCallResult is empty and the list and database hooks return null. Each method returns
 * getAsLiveData, so callers observe a Resource. Two methods first turn their request object into
 * JSON with GSONUtils and send it as a multipart/form-data RequestBody, while the rest pass the
 * request object unchanged. No local storage is touched.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.MyProfileUpdateRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.contactUs.ContactUsRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.model.response.contactUs.ContactUsResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.model.response.mystudents.StudentMenuOptionResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;
import com.brarelio.parentapp.utils.GSONUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class MyStudentsRepository {

    private RetrofitMobileService mRetrofitService;

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public MyStudentsRepository(RetrofitMobileService mRetrofitService) {

        this.mRetrofitService = mRetrofitService;
    }

    /**
     * Passes the request object unchanged; the service call is made only when createCall is
     * invoked.
     */
    public LiveData<Resource<MyStudentsResponse>> getMyStudents(String endUrl, MyStudentsRequest studentsRequest) {

        return new NetworkBoundResource<MyStudentsResponse>() {

            @Override
            protected Call<MyStudentsResponse> createCall() {

                return mRetrofitService.getMyStudents(endUrl,studentsRequest);
            }

            @Override
            protected void saveCallResult(Response<MyStudentsResponse> response) {

            }

            @Override
            protected Call<List<MyStudentsResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<MyStudentsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<MyStudentsResponse> loadFromDbUnit() {
                return null;
            }



        }.getAsLiveData();
    }

    public LiveData<Resource<ProfileSetResponse>> updateProfile(String endUrl,
                                                                final MyProfileUpdateRequest
                                                                        updateProfileParam) {

        return new NetworkBoundResource<ProfileSetResponse>() {

            @Override
            protected Call<ProfileSetResponse> createCall() {

                // The request is serialised inside createCall. The JSON therefore reflects
                // updateProfileParam's field values when the call is created, not when
                // updateProfile was called.
                String updateProfileRequestString = GSONUtils.convertPOJOObjToJson(
                        updateProfileParam);

                // The whole JSON string becomes one body typed multipart/form-data, built with
                // OkHttp 3's MediaType.parse and RequestBody.create.
                RequestBody updateProfile = RequestBody.create(MediaType.parse("multipart/form-data"),
                        updateProfileRequestString);

                return mRetrofitService.updateProfile(endUrl,updateProfile);
            }

            @Override
            protected void saveCallResult(Response<ProfileSetResponse> response) {

            }

            @Override
            protected Call<List<ProfileSetResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ProfileSetResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ProfileSetResponse> loadFromDbUnit() {
                return null;
            }



        }.getAsLiveData();
    }

    /**
     * Takes a ProfileRequest. initStudentMenuOption returns the same response type from a
     * MyStudentsRequest through a different service method.
     */
    public LiveData<Resource<StudentMenuOptionResponse>> initMenuOptionsList(String endUrl,
                                                                             ProfileRequest getMenuList) {

        return new NetworkBoundResource<StudentMenuOptionResponse>() {

            @Override
            protected Call<StudentMenuOptionResponse> createCall() {

                return mRetrofitService.initMenuOptionsList(endUrl,getMenuList);
            }

            @Override
            protected void saveCallResult(Response<StudentMenuOptionResponse> response) {

            }

            @Override
            protected Call<List<StudentMenuOptionResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<StudentMenuOptionResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<StudentMenuOptionResponse> loadFromDbUnit() {
                return null;
            }



        }.getAsLiveData();
    }

    /**
     * Three file parts go to the service in the given order, next to the JSON form of
     * contactUsRequest; the parts are passed through without inspection.
     */
    public LiveData<Resource<ContactUsResponse>> sendEmail(String endUrl,
                                                           final MultipartBody.Part uploadVideoFile,
                                                           final MultipartBody.Part uploadVideoFile1,
                                                           final MultipartBody.Part uploadVideoFile2,
                                                           final ContactUsRequest contactUsRequest) {

        return new NetworkBoundResource<ContactUsResponse>() {

            @Override
            protected Call<ContactUsResponse> createCall() {

                // Serialised the same way as in updateProfile, so the server receives the contact
                // request as one JSON text part.
                String contactUsParam = GSONUtils.convertPOJOObjToJson(contactUsRequest);

                RequestBody contactUsReq = RequestBody.create(
                        MediaType.parse("multipart/form-data"),
                        contactUsParam);

                return mRetrofitService.sendEmailContactUS(endUrl,
                        uploadVideoFile,
                        uploadVideoFile1,
                        uploadVideoFile2,
                        contactUsReq);

            }

            @Override
            protected void saveCallResult(Response<ContactUsResponse> response) {

            }

            @Override
            protected Call<List<ContactUsResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ContactUsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ContactUsResponse> loadFromDbUnit() {
                return null;
            }



        }.getAsLiveData();
    }

    /**
     * Sends the student request unchanged and returns the menu options as a Resource, storing
     * nothing.
     */
    public LiveData<Resource<StudentMenuOptionResponse>> initStudentMenuOption(String endUrl,
                                                                               MyStudentsRequest myStudentsRequest) {


        return new NetworkBoundResource<StudentMenuOptionResponse>() {

            @Override
            protected Call<StudentMenuOptionResponse> createCall() {

                return mRetrofitService.initStudentMenuOption(endUrl,myStudentsRequest);
            }

            @Override
            protected void saveCallResult(Response<StudentMenuOptionResponse> response) {

            }

            @Override
            protected Call<List<StudentMenuOptionResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<StudentMenuOptionResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<StudentMenuOptionResponse> loadFromDbUnit() {
                return null;
            }



        }.getAsLiveData();
    }
}
