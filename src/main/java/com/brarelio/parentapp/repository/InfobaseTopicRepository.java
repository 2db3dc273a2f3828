/*
 * Fetches infobase topic context from the server. The single method wraps
 * RetrofitMobileService.getInfobaseContext in an anonymous NetworkBoundResource and returns its
 * getAsLiveData(). Nothing is stored or read locally.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.infobase.InfobaseContextRequest;
import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class InfobaseTopicRepository {

    private RetrofitMobileService mobileService;

    @Inject
    public InfobaseTopicRepository(RetrofitMobileService mobileService){
        this.mobileService = mobileService;
    }


    /**
     * Both url and the request are captured by the anonymous class and used when createCall runs.
     * Each call to this method builds a fresh resource, so repeated calls give separate LiveData
     * objects.
     */
    public LiveData<Resource<TopicContextResponse>> getInfobaseTopicContext(String url,
                                                                            InfobaseContextRequest infobaseContextRequest){

        return new NetworkBoundResource<TopicContextResponse>() {

            // Keeps nothing from the response, so the result lives only in the returned LiveData.
            @Override
            protected void saveCallResult(Response<TopicContextResponse> response) {

            }

            // Returning null from the local hooks and from createCallList means no cached or list
            // data is offered, only the single call from createCall.
            @Override
            protected MutableLiveData<List<TopicContextResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<TopicContextResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<TopicContextResponse> createCall() {
                return mobileService.getInfobaseContext(url,infobaseContextRequest);
            }

            @Override
            protected Call<List<TopicContextResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }
}
