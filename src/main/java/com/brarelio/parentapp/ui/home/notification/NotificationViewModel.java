/*
 * Holds the notification screens' server calls as LiveData returned by NotificationRepository.
 * Each of the four request methods replaces one field with the LiveData the repository returns,
 * and the matching getter returns that field. A getter called before its request method returns
 * null. Calling a request again swaps in a new LiveData, so observers of the old one do not
 * receive the new call's results.
 */
package com.brarelio.parentapp.ui.home.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.NotificationRequest;
import com.brarelio.parentapp.model.request.health.HealthIncidentRequest;
import com.brarelio.parentapp.model.request.noficationstatus.GetNotificationStatusRequest;
import com.brarelio.parentapp.model.request.noficationstatus.NotificationStatusRequest;
import com.brarelio.parentapp.model.response.getNotificationStatus.GetNotficationStatusResponse;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Response;
import com.brarelio.parentapp.model.response.notification.NotificationResponse;
import com.brarelio.parentapp.model.response.notificationresponse.NotificationStatusResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.NotificationRepository;

import javax.inject.Inject;

public class NotificationViewModel extends ViewModel {

    /**
     * Injected once through the constructor and used by all four request methods.
     */
    private NotificationRepository repository;

    private LiveData<Resource<NotificationResponse>> liveData;

    private LiveData<Resource<GetNotficationStatusResponse>> liveGetNotificationResponseData;

    private LiveData<Resource<NotificationStatusResponse>> liveDataStatus;
    private LiveData<Resource<HealthScreen4Response>> repositoryPage4ViewData;

    @Inject
    public NotificationViewModel(NotificationRepository repository) {
        this.repository = repository;
    }

    public void initNotification(String url, NotificationRequest request) {
        liveData = repository.loadNotificationFromAPI(url,request);
    }

    public LiveData<Resource<NotificationResponse>> getLiveData() {
        return liveData;
    }


    public void getNotificationStatus(String url, GetNotificationStatusRequest request) {
        liveGetNotificationResponseData = repository.getNotificationStatusAPI(url,request);
    }

    public LiveData<Resource<GetNotficationStatusResponse>> getNotificationStatusLiveData() {
        return liveGetNotificationResponseData;
    }


    public void setNotificationStatus(String url, NotificationStatusRequest request) {
        liveDataStatus = repository.setNotificationStatusAPI(url,request);
    }

    /**
     * Despite the set prefix, it only returns the LiveData stored by setNotificationStatus, or
     * null before that call.
     */
    public LiveData<Resource<NotificationStatusResponse>> setLiveNotificationStatusData() {
        return liveDataStatus;
    }


    /**
     * Health incident page data goes through the same repository and follows the same
     * store-then-read order with getRepositoryPage4ViewData.
     */
    public void getPage4ViewData(String apiUrl, HealthIncidentRequest request) {
        repositoryPage4ViewData = repository.getPage4ViewData(apiUrl,request);
    }
    public LiveData<Resource<HealthScreen4Response>> getRepositoryPage4ViewData() {
        return repositoryPage4ViewData;
    }




}
