/*
 * Loads agreement lists and details, sends agreement updates and downloads files, all through
 * RetrofitMobileService at caller-supplied URLs. Each public method wraps one call in
 * NetworkBoundResource and returns its LiveData. No method stores a result, because every
 * saveCallResult is empty and the list call and database loaders return null.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.agreement.AgreementDetailRequest;
import com.brarelio.parentapp.model.request.agreement.AgreementUpdateRequest;
import com.brarelio.parentapp.model.request.parentteacher.ParentTeacherRequest;
import com.brarelio.parentapp.model.response.agreement.AgreementDetailResponse;
import com.brarelio.parentapp.model.response.agreement.AgreementListResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class AgreementRepository {
    private RetrofitMobileService mRetrofitService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public AgreementRepository(RetrofitMobileService mRetrofitService) {
        this.mRetrofitService = mRetrofitService;
    }


    /**
     * Fetches the agreement list, using a ParentTeacherRequest as the body, from the URL the
     * caller gives.
     */
    public LiveData<Resource<AgreementListResponse>> initAgreementList(String urlMobileEAGlobal, ParentTeacherRequest initRequest) {

        return new NetworkBoundResource<AgreementListResponse>() {
            @Override
            protected Call<AgreementListResponse> createCall() {
                return mRetrofitService.initAgreementList(urlMobileEAGlobal, initRequest);
            }

            @Override
            protected Call<List<AgreementListResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<AgreementListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<AgreementListResponse> loadFromDbUnit() {
                return null;
            }

            // Left empty, so the list reaches callers only through the returned LiveData.
            @Override
            protected void saveCallResult(Response<AgreementListResponse> response) {

            }

        }.getAsLiveData();
    }

    /**
     * Fetches one agreement's details, as described by the AgreementDetailRequest, from the given
     * URL.
     */
    public LiveData<Resource<AgreementDetailResponse>> initAgreementDetail(String urlMobileEAGlobal, AgreementDetailRequest initRequest) {

        return new NetworkBoundResource<AgreementDetailResponse>() {
            @Override
            protected Call<AgreementDetailResponse> createCall() {
                return mRetrofitService.initAgreementDetail(urlMobileEAGlobal, initRequest);
            }

            @Override
            protected Call<List<AgreementDetailResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<AgreementDetailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<AgreementDetailResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<AgreementDetailResponse> response) {

            }

        }.getAsLiveData();
    }


    /**
     * Sends an update and reads the answer as AgreementDetailResponse, the same type returned by
     * the detail call.
     */
    public LiveData<Resource<AgreementDetailResponse>> initUpdateAgreement(String urlMobileEAGlobal, AgreementUpdateRequest initRequest) {

        return new NetworkBoundResource<AgreementDetailResponse>() {
            @Override
            protected Call<AgreementDetailResponse> createCall() {
                return mRetrofitService.initUpdateAgreement(urlMobileEAGlobal, initRequest);
            }

            @Override
            protected Call<List<AgreementDetailResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<AgreementDetailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<AgreementDetailResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<AgreementDetailResponse> response) {

            }

        }.getAsLiveData();
    }

    /**
     * Downloads from the given URL and hands back the raw ResponseBody, with no parsing, so the
     * caller reads and handles the bytes.
     */
    public LiveData<Resource<ResponseBody>> initDownloadFile(String urlGlobal) {

        return new NetworkBoundResource<ResponseBody>() {
            @Override
            protected Call<ResponseBody> createCall() {
                return mRetrofitService.downloadFile(urlGlobal);
            }

            @Override
            protected Call<List<ResponseBody>> createCallList() {
                return null;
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
            protected void saveCallResult(Response<ResponseBody> response) {

            }

        }.getAsLiveData();

    }
}
