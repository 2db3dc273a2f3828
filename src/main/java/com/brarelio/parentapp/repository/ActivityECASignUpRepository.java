/*
 * Sends extracurricular-activity sign-up and cancellation requests to a URL the caller supplies,
 * through RetrofitMobileService. Each method wraps one call in NetworkBoundResource and returns
 * its LiveData. Both answers arrive as EmailReportResponse and are never stored, because
 * saveCallResult is empty and the list call and database loaders return null.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.activity.CancelECAActivityRequest;
import com.brarelio.parentapp.model.request.activity.ECASignUpRequest;
import com.brarelio.parentapp.model.response.report.EmailReportResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ActivityECASignUpRepository {
    private RetrofitMobileService mRetrofitService;

    @Inject
    public ActivityECASignUpRepository(RetrofitMobileService retrofitMobileService) {
        this.mRetrofitService = retrofitMobileService;
    }

    /**
     * Sends the cancellation request to the given URL. The URL is passed through unchanged, so the
     * caller chooses the endpoint.
     */
    public LiveData<Resource<EmailReportResponse>> cancelECAActivityLiveData(String url, CancelECAActivityRequest request) {
        return new NetworkBoundResource<EmailReportResponse>() {
            @Override
            protected Call<EmailReportResponse> createCall() {
                return mRetrofitService.cancelECAActivityLiveData(url, request);
            }

            @Override
            protected Call<List<EmailReportResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<EmailReportResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<EmailReportResponse> loadFromDbUnit() {
                return null;
            }

            // Left empty, so nothing from the response is kept apart from what the returned
            // LiveData delivers.
            @Override
            protected void saveCallResult(Response<EmailReportResponse> response) {

            }

        }.getAsLiveData();

    }

    /**
     * Same shape as the cancel method, but it sends an ECASignUpRequest through signUpECAActivity.
     */
    public LiveData<Resource<EmailReportResponse>> signUpECAActivity(String url, ECASignUpRequest request) {
        return new NetworkBoundResource<EmailReportResponse>() {
            @Override
            protected Call<EmailReportResponse> createCall() {
                return mRetrofitService.signUpECAActivity(url, request);
            }

            @Override
            protected Call<List<EmailReportResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<EmailReportResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<EmailReportResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<EmailReportResponse> response) {

            }

        }.getAsLiveData();

    }


}
