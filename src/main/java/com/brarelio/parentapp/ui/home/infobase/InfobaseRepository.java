/*
 * Turns an infobase request into LiveData of the server's response by wrapping one Retrofit call
 * in a NetworkBoundResource. Each call to getInfobaseTopics builds a new resource and so a new
 * request. Nothing is shared between calls except the injected service.
 */
package com.brarelio.parentapp.ui.home.infobase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.infobase.InfobaseRequest;
import com.brarelio.parentapp.model.response.infobaseresponse.InfobaseResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fetches the infobase topic list from the server. Caching is done by InfobaseViewModel.
 */
public class InfobaseRepository {

    private RetrofitMobileService mobileService;

    @Inject
    public InfobaseRepository(RetrofitMobileService mobileService) {
        this.mobileService = mobileService;
    }

    public LiveData<Resource<InfobaseResponse>> getInfobaseTopics(String url, InfobaseRequest infobaseRequest) {
        // Only createCall supplies work here: both database loaders and the list call return null
        // and saveCallResult stores nothing, so the emitted value comes from the single network
        // response.
        return new NetworkBoundResource<InfobaseResponse>() {

            @Override
            protected void saveCallResult(Response<InfobaseResponse> response) {

            }

            @Override
            protected MutableLiveData<List<InfobaseResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<InfobaseResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<InfobaseResponse> createCall() {
                // The url and request are captured from the method arguments, so the call uses
                // exactly what the caller passed.
                return mobileService.getInfobaseResponse(url, infobaseRequest);
            }

            @Override
            protected Call<List<InfobaseResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }
}
