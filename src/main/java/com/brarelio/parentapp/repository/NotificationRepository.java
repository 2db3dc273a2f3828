/*
 * Exposes four network requests as LiveData streams of Resource: notification data, setting a
 * notification status, a health-incident page, and reading notification status. Each public method
 * wraps one RetrofitMobileService call in an anonymous NetworkBoundResource and returns that
 * resource's getAsLiveData() result. The injected service is the only state, and every method
 * shares it. Each invocation builds its own resource object. The local-storage and list hooks
 * return null and saveCallResult keeps nothing, so this class stores no response.
 */
package com.brarelio.parentapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.NotificationRequest;
import com.brarelio.parentapp.model.request.health.HealthIncidentRequest;
import com.brarelio.parentapp.model.request.noficationstatus.GetNotificationStatusRequest;
import com.brarelio.parentapp.model.request.noficationstatus.NotificationStatusRequest;
import com.brarelio.parentapp.model.response.getNotificationStatus.GetNotficationStatusResponse;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Response;
import com.brarelio.parentapp.model.response.notification.NotificationResponse;
import com.brarelio.parentapp.model.response.notificationresponse.NotificationStatusResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class NotificationRepository {

    /**
     * Assigned once in the constructor. It is read inside each createCall, not when the public
     * method is called, so it must still be set when a returned resource asks for its Call.
     */
    private RetrofitMobileService mRetrofitService;

    @Inject
    public NotificationRepository(RetrofitMobileService retrofitService) {
        mRetrofitService = retrofitService;
    }

    /**
     * Fetches notification data. The anonymous class captures util and request, which must be
     * effectively final, and createCall later forwards them unchanged to getNotificationData.
     */
    public LiveData<Resource<NotificationResponse>> loadNotificationFromAPI(String util, NotificationRequest request) {
        return new NetworkBoundResource<NotificationResponse>() {

            // Returns null, so this repository supplies no locally stored single item for this
            // request.
            @Override
            protected MutableLiveData<NotificationResponse> loadFromDbUnit() {
                return null;
            }

            // Returns null as well, so no locally stored list is offered either.
            @Override
            protected MutableLiveData<List<NotificationResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<NotificationResponse> createCall() {

                // Calling a Retrofit service method yields a new, unexecuted Call. Each time
                // createCall runs, it therefore produces a fresh request carrying the captured
                // util and request.
                return mRetrofitService.getNotificationData(util, request);
            }

            // Returns null because this request has a single response object, not a list.
            @Override
            protected Call<List<NotificationResponse>> createCallList() {
                return null;
            }

            // Left empty, so nothing from the response is written anywhere by this repository.
            @Override
            protected void saveCallResult(@NonNull Response<NotificationResponse> body) {

            }

        }.getAsLiveData();
    }

    /**
     * Sends a notification status update. Only the service method and the request and response
     * types differ from loadNotificationFromAPI: util and request go to setNotificationStatus.
     */
    public LiveData<Resource<NotificationStatusResponse>> setNotificationStatusAPI(String util, NotificationStatusRequest request) {
        return new NetworkBoundResource<NotificationStatusResponse>() {
            @Override
            protected MutableLiveData<NotificationStatusResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<NotificationStatusResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<NotificationStatusResponse> createCall() {

                return mRetrofitService.setNotificationStatus(util, request);
            }

            @Override
            protected Call<List<NotificationStatusResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<NotificationStatusResponse> body) {

            }

        }.getAsLiveData();
    }

    /**
     * Sits in this repository although it takes a HealthIncidentRequest. It forwards util and
     * request to getPage4ViewData and exposes the HealthScreen4Response.
     */
    public LiveData<Resource<HealthScreen4Response>> getPage4ViewData(String util, HealthIncidentRequest request){
        return new NetworkBoundResource<HealthScreen4Response>() {
            @Override
            protected MutableLiveData<HealthScreen4Response> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<HealthScreen4Response>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<HealthScreen4Response> createCall() {
                return mRetrofitService.getPage4ViewData(util,request);
            }

            @Override
            protected Call<List<HealthScreen4Response>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<HealthScreen4Response> body) {

            }
        }.getAsLiveData();
    }

    /**
     * Reads notification status. Its first parameter is named url rather than util, but it is
     * forwarded the same way, as the first argument of getNotificationStatus.
     */
    public LiveData<Resource<GetNotficationStatusResponse>> getNotificationStatusAPI(String url, GetNotificationStatusRequest request) {

        return new NetworkBoundResource<GetNotficationStatusResponse>() {
            @Override
            protected MutableLiveData<GetNotficationStatusResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetNotficationStatusResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<GetNotficationStatusResponse> createCall() {
               return mRetrofitService.getNotificationStatus(url,request);
            }

            @Override
            protected Call<List<GetNotficationStatusResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<GetNotficationStatusResponse> body) {

            }
        }.getAsLiveData();

    }
}
