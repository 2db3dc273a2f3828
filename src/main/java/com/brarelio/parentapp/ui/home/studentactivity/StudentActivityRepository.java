/*
 * Wraps two RetrofitMobileService calls in NetworkBoundResource objects and returns their LiveData
 * of Resource, which the ViewModel passes on. Nothing is stored locally: saveCallResult is empty
 * and the database and list hooks return null, so only createCall supplies data. Each method call
 * builds a new resource, so every call starts a new request.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.activity.ActivityRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.activity.ActivityResponse;
import com.brarelio.parentapp.model.response.activity.ECASignUpResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class StudentActivityRepository {

    private RetrofitMobileService mRetrofitService;

    @Inject
    public StudentActivityRepository(RetrofitMobileService mobileRetrofitService) {
        this.mRetrofitService = mobileRetrofitService;
    }

    /**
     * Returns the activity list request for the given URL and body as LiveData; the fragment reads
     * its LOADING, SUCCESS and error statuses.
     */
    public LiveData<Resource<ActivityResponse>> loadActivityFromAPI(String url, ActivityRequest request) {
        return new NetworkBoundResource<ActivityResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<ActivityResponse> response) {

            }

            @Override
            protected MutableLiveData<ActivityResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ActivityResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected Call<ActivityResponse> createCall() {
                // The URL is passed whole, so the caller builds the full endpoint.
                return mRetrofitService.getActivity(url, request);
            }

            @Override
            protected Call<List<ActivityResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }


    /**
     * Same pattern for sign-up details, with a MyStudentsRequest body and ECASignUpResponse
     * result.
     */
    public LiveData<Resource<ECASignUpResponse>> getSignUpDetails(String apiURL, MyStudentsRequest myStudentsRequest) {

        return new NetworkBoundResource<ECASignUpResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<ECASignUpResponse> response) {

            }

            @Override
            protected MutableLiveData<ECASignUpResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ECASignUpResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected Call<ECASignUpResponse> createCall() {
                // Uses the URL and body captured when getSignUpDetails was called.
                return mRetrofitService.getSignUpDetails(apiURL, myStudentsRequest);
            }

            @Override
            protected Call<List<ECASignUpResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

}
