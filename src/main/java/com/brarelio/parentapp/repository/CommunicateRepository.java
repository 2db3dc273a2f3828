/*
 * Sends an email to staff through RetrofitMobileService, with three multipart file parts and a
 * JSON request body, and returns the result as LiveData of Resource. sendEmailAPI builds an
 * anonymous NetworkBoundResource in which only createCall does work. The database hooks return
 * null and saveCallResult is empty, so this class keeps nothing locally. The injected service is
 * the only dependency the call path uses.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.communicate.CommunicateEmailRequest;
import com.brarelio.parentapp.model.response.communicate.CommunicateEmailResponse;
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

public class CommunicateRepository {

    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private RetrofitMobileService mRetrofitService;

    @Inject
    public CommunicateRepository(RetrofitMobileService mobileService){
        this.mRetrofitService = mobileService;
    }

    /**
     * The arguments are captured by the anonymous resource and read only when createCall runs.
     * Each invocation creates a separate resource instance and returns that instance's LiveData.
     */
    public LiveData<Resource<CommunicateEmailResponse>> sendEmailAPI(
            String url,
            MultipartBody.Part file1,
            MultipartBody.Part file2,
            MultipartBody.Part file3,
            CommunicateEmailRequest communicateEmailRequest) {
        return new NetworkBoundResource<CommunicateEmailResponse>() {

            @Override
            protected MutableLiveData<CommunicateEmailResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<CommunicateEmailResponse> item) {

            }

            @Override
            protected Call<CommunicateEmailResponse> createCall() {

                // The request is turned into JSON here, inside createCall. The JSON therefore
                // reflects the request's fields at the time this hook runs, not at the time
                // sendEmailAPI was called.
                String jsonReq = GSONUtils.convertPOJOObjToJson(
                        communicateEmailRequest);

                // The JSON text becomes the body part sent alongside the three file parts. OkHttp
                // encodes a String body as UTF-8 because this media type carries no charset.
                RequestBody body =
                        RequestBody.create(MediaType.parse("multipart/form-data"),
                                jsonReq);


                return mRetrofitService.sendEmailtoStaff(url,file1,file2,file3,body);
            }

            @Override
            protected MutableLiveData<List<CommunicateEmailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<CommunicateEmailResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }
}
