/*
 * Wraps the assessment feed call in a NetworkBoundResource and returns that resource's LiveData of
 * Resource states. Only createCall does work here: it sends the given request to the given URL
 * through RetrofitMobileService. saveCallResult is empty and the list and database hooks return
 * null, so this class stores nothing locally.
 */
package com.brarelio.parentapp.ui.home.assesment;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.assesment.AccessmentFeedRequest;
import com.brarelio.parentapp.model.response.assesment.AssessmentFeedResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class AssesmentRepository {
    private RetrofitMobileService mRetrofitService;

    @Inject
    public AssesmentRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;
    }

    /**
     * Each call builds a new resource and a new LiveData, so callers must observe the instance
     * returned here, not an earlier one.
     */
    public LiveData<Resource<AssessmentFeedResponse>> loadAccessmentFromAPI
            (
                    String url,
                    AccessmentFeedRequest accessmentFeedRequest
            ) {

        return new NetworkBoundResource<AssessmentFeedResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<AssessmentFeedResponse> item) {

            }

            @NonNull
            @Override
            protected Call<AssessmentFeedResponse> createCall() {
                // The url and request are captured from the enclosing call, so each resource sends
                // exactly what it was created with.
                return mRetrofitService.getAccessment(url, accessmentFeedRequest);
            }


            @Override
            protected Call<List<AssessmentFeedResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<AssessmentFeedResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<AssessmentFeedResponse> loadFromDbUnit() {
                return null;
            }


        }.getAsLiveData();
    }

}
