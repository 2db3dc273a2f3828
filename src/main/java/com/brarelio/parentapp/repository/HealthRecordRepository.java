/*
 * Wraps the health-screen endpoints of RetrofitMobileService so that callers receive LiveData of
 * Resource. There is a fetch for each of six screen steps, all taking the shared
 * HealthScreenRequest, and an update for each step, taking a step-specific request. One more
 * method starts health incidents. Every public data method has the same shape: it builds an
 * anonymous NetworkBoundResource, and that resource's createCall forwards url and request to the
 * matching service method. In each resource the database hooks return null and saveCallResult does
 * nothing, and getAsLiveData supplies the result. The injected service is the only state shared
 * between methods.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.health.HealthIncidentRequest;
import com.brarelio.parentapp.model.request.health.HealthScreenRequest;
import com.brarelio.parentapp.model.request.health.step1.HealthScreen1UpdateRequest;
import com.brarelio.parentapp.model.request.health.step2.HealthScreen2UpdateRequest;
import com.brarelio.parentapp.model.request.health.step3.HealthScreen3UpdateRequest;
import com.brarelio.parentapp.model.request.health.step4.HealthScreen4UpdateRequest;
import com.brarelio.parentapp.model.request.health.step5.HealthScreen5UpdateRequest;
import com.brarelio.parentapp.model.request.health.step6.HealthScreen6UpdateRequest;
import com.brarelio.parentapp.model.response.health.HealthIncidentResponse;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1Response;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1UpdateResponse;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2Response;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2UpdateResponse;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3Response;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3UpdateResponse;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Response;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4UpdateResponse;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5Response;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5UpdateResponse;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6Response;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6UpdateResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class HealthRecordRepository {

    /**
     * Set once by the constructor and used by every createCall below. It is the only field the
     * repository holds, so one instance can serve all screens.
     */
    private RetrofitMobileService mRetrofitService;

    /**
     * Dagger passes the service in through this constructor. Nothing else is configured, so an
     * instance is ready for any method right after construction.
     */
    @Inject
    public HealthRecordRepository(RetrofitMobileService retrofitMobileService) {
        mRetrofitService = retrofitMobileService;
    }

    /**
     * Fetches step one. Each call builds a fresh NetworkBoundResource and returns its LiveData.
     * url and request are captured and read only when createCall runs, so the service receives the
     * request's state at that moment.
     */
    public LiveData<Resource<HealthScreen1Response>> getScreenOneData(String url, HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen1Response>() {

            @Override
            protected MutableLiveData<HealthScreen1Response> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen1Response> item) {

            }

            @Override
            protected Call<HealthScreen1Response> createCall() {
                // Forwards url and request unchanged to the matching service method. The other
                // five fetch methods take the same HealthScreenRequest type, while each update
                // method takes its own step-specific request.
                return mRetrofitService.getScreenOneData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen1Response>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen1Response>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Sends step-one changes using the step-specific HealthScreen1UpdateRequest and returns
     * LiveData of HealthScreen1UpdateResponse. As in the fetch above, the database hooks are empty
     * and the request is read only inside createCall.
     */
    public LiveData<Resource<HealthScreen1UpdateResponse>> updateScreenOneData(String url, HealthScreen1UpdateRequest request) {
        return new NetworkBoundResource<HealthScreen1UpdateResponse>() {

            @Override
            protected MutableLiveData<HealthScreen1UpdateResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen1UpdateResponse> item) {

            }

            @Override
            protected Call<HealthScreen1UpdateResponse> createCall() {
                // The caller supplies the url for both the fetch and the update of a step, and
                // this class passes it on without adding anything to it.
                return mRetrofitService.updateScreenOneData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen1UpdateResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen1UpdateResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Fetches step two with the same HealthScreenRequest shape as step one. Only the service
     * method and the response type differ.
     */
    public LiveData<Resource<HealthScreen2Response>> getScreenTwoData(String url, HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen2Response>() {

            @Override
            protected MutableLiveData<HealthScreen2Response> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen2Response> item) {

            }

            @Override
            protected Call<HealthScreen2Response> createCall() {
                // Behaviour differs from step one's fetch only here, where getScreenTwoData is
                // called instead.
                return mRetrofitService.getScreenTwoData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen2Response>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen2Response>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Updates step two with HealthScreen2UpdateRequest. The request type, service method and
     * response type must match each other, because the generic parameter of NetworkBoundResource
     * fixes the Call type that createCall has to return.
     */
    public LiveData<Resource<HealthScreen2UpdateResponse>> updateScreenTwoData(String url, HealthScreen2UpdateRequest request) {
        return new NetworkBoundResource<HealthScreen2UpdateResponse>() {

            @Override
            protected MutableLiveData<HealthScreen2UpdateResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen2UpdateResponse> item) {

            }

            @Override
            protected Call<HealthScreen2UpdateResponse> createCall() {
                // Returns the service Call without executing it here.
                return mRetrofitService.updateScreenTwoData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen2UpdateResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen2UpdateResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Fetches step three. As with every fetch here, a new resource is created on each call, so two
     * calls produce two independent LiveData objects.
     */
    public LiveData<Resource<HealthScreen3Response>> getScreenThreeData(String url, HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen3Response>() {

            @Override
            protected MutableLiveData<HealthScreen3Response> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen3Response> item) {

            }

            @Override
            protected Call<HealthScreen3Response> createCall() {
                return mRetrofitService.getScreenThreeData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen3Response>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen3Response>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Updates step three with its own request type and returns the matching update response
     * wrapped in Resource.
     */
    public LiveData<Resource<HealthScreen3UpdateResponse>> updateScreenThreeData(String url, HealthScreen3UpdateRequest request) {
        return new NetworkBoundResource<HealthScreen3UpdateResponse>() {

            @Override
            protected MutableLiveData<HealthScreen3UpdateResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen3UpdateResponse> item) {

            }

            @Override
            protected Call<HealthScreen3UpdateResponse> createCall() {
                return mRetrofitService.updateScreenThreeData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen3UpdateResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen3UpdateResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Fetches step four, again through the shared HealthScreenRequest, so the same request type
     * serves every fetch method.
     */
    public LiveData<Resource<HealthScreen4Response>> getScreenFourData(String url, HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen4Response>() {

            @Override
            protected MutableLiveData<HealthScreen4Response> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen4Response> item) {

            }

            @Override
            protected Call<HealthScreen4Response> createCall() {
                return mRetrofitService.getScreenFourData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen4Response>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen4Response>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Updates step four. The url comes first, matching the argument order that
     * updateScreenFourData on the service receives.
     */
    public LiveData<Resource<HealthScreen4UpdateResponse>> updateScreenFourData(String url,HealthScreen4UpdateRequest request) {
        return new NetworkBoundResource<HealthScreen4UpdateResponse>() {

            @Override
            protected MutableLiveData<HealthScreen4UpdateResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen4UpdateResponse> item) {

            }

            @Override
            protected Call<HealthScreen4UpdateResponse> createCall() {
                return mRetrofitService.updateScreenFourData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen4UpdateResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen4UpdateResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Fetches step five. The null database hooks and the empty saveCallResult match the other
     * methods, so this class persists no step's data.
     */
    public LiveData<Resource<HealthScreen5Response>> getScreenFiveData(String url, HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen5Response>() {

            @Override
            protected MutableLiveData<HealthScreen5Response> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen5Response> item) {

            }

            @Override
            protected Call<HealthScreen5Response> createCall() {
                return mRetrofitService.getScreenFiveData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen5Response>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen5Response>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }
    /**
     * Updates step five with HealthScreen5UpdateRequest and exposes HealthScreen5UpdateResponse.
     */
    public LiveData<Resource<HealthScreen5UpdateResponse>> updateScreenFiveData(String url,HealthScreen5UpdateRequest request) {
        return new NetworkBoundResource<HealthScreen5UpdateResponse>() {

            @Override
            protected MutableLiveData<HealthScreen5UpdateResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen5UpdateResponse> item) {

            }

            @Override
            protected Call<HealthScreen5UpdateResponse> createCall() {
                return mRetrofitService.updateScreenFiveData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen5UpdateResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen5UpdateResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Fetches step six, the last of the screen steps handled here.
     */
    public LiveData<Resource<HealthScreen6Response>> getScreenSixData(String url, HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen6Response>() {

            @Override
            protected MutableLiveData<HealthScreen6Response> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen6Response> item) {

            }

            @Override
            protected Call<HealthScreen6Response> createCall() {
                return mRetrofitService.getScreenSixData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen6Response>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen6Response>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Updates step six, the last update method, using HealthScreen6UpdateRequest.
     */
    public LiveData<Resource<HealthScreen6UpdateResponse>> updateScreenSixData(String url, HealthScreen6UpdateRequest request) {
        return new NetworkBoundResource<HealthScreen6UpdateResponse>() {

            @Override
            protected MutableLiveData<HealthScreen6UpdateResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthScreen6UpdateResponse> item) {

            }

            @Override
            protected Call<HealthScreen6UpdateResponse> createCall() {
                // Passes the captured url and request straight to updateScreenSixData.
                return mRetrofitService.updateScreenSixData(url, request);
            }

            @Override
            protected MutableLiveData<List<HealthScreen6UpdateResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthScreen6UpdateResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Starts health incidents with a HealthIncidentRequest rather than a screen request. The
     * resource is built the same way: createCall forwards url and request to initHealthIncidents,
     * and nothing is stored locally.
     */
    public LiveData<Resource<HealthIncidentResponse>> initHealthIncidents(String url, HealthIncidentRequest request) {
        return new NetworkBoundResource<HealthIncidentResponse>() {

            @Override
            protected MutableLiveData<HealthIncidentResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<HealthIncidentResponse> item) {

            }

            @Override
            protected Call<HealthIncidentResponse> createCall() {
                // As in every createCall here, this only builds the Call, and the request is
                // exactly what the caller passed.
                return mRetrofitService.initHealthIncidents(url,request);
            }

            @Override
            protected MutableLiveData<List<HealthIncidentResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<HealthIncidentResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }
}
