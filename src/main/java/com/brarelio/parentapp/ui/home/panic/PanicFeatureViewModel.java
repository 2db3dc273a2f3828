/*
 * Exposes two panic-feature server calls to the UI as LiveData, each wrapped in a Resource. Panic
 * message details go through ProfileRepository, and notification status updates go through
 * NotificationRepository. The ViewModel only forwards arguments. Its only state is the two
 * repositories, which are supplied by injection.
 */
package com.brarelio.parentapp.ui.home.panic;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.get_panic_details.GetPanicMessageDetails;
import com.brarelio.parentapp.model.request.noficationstatus.NotificationStatusRequest;
import com.brarelio.parentapp.model.response.get_panic_details.GetPanicMessageDetailsResponse;
import com.brarelio.parentapp.model.response.notificationresponse.NotificationStatusResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.NotificationRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import javax.inject.Inject;

public class PanicFeatureViewModel extends ViewModel {

    private NotificationRepository repository;
    private ProfileRepository profileRepository;


    /**
     * The factory passes arguments in this order: the profile repository first, then the
     * notification repository.
     */
    @Inject
    public PanicFeatureViewModel(ProfileRepository profileRepository, NotificationRepository repository) {
        this.repository = repository;
        this.profileRepository = profileRepository;
    }

    /**
     * The url, request body and auth token reach the repository unchanged, and the repository's
     * LiveData is returned as is, so loading and error reporting are decided there.
     */
    public LiveData<Resource<GetPanicMessageDetailsResponse>> getPanicMessageDetails(String url, GetPanicMessageDetails getPanicMessageDetails, final String authToken){
        return profileRepository.getPanicMessageDetails(url, getPanicMessageDetails, authToken);
    }

    /**
     * Unlike the details call, this call passes no auth token to the repository.
     */
    public LiveData<Resource<NotificationStatusResponse>> setLiveNotificationStatusData(String url, NotificationStatusRequest notiRequest) {
        return this.repository.setNotificationStatusAPI(url, notiRequest);
    }
}
