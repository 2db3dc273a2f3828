/*
 * Exposes profile, directory-sharing, emergency-contact and force-update calls from two
 * repositories as LiveData of Resource. Screens observe status and data rather than calling the
 * repositories themselves. Each method passes its arguments straight through and returns whatever
 * the repository returns. Apart from the two repository references, the view model holds no state.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.brarelio.parentapp.model.request.emergencyContacts.EmergencyContactRequest;
import com.brarelio.parentapp.model.request.emergenyContactUpdate.EmergencyUpdateRequest;
import com.brarelio.parentapp.model.request.force_update.ForceUpdateRequest;
import com.brarelio.parentapp.model.response.GeneralResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.model.response.emergencyContacts.EmergencyContactResponse;
import com.brarelio.parentapp.model.response.updateEmergencyContact.UpdateEmergencyResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import javax.inject.Inject;

public class ParentForceUpdateViewModel extends ViewModel {
    private HomeRepository homeRepository;
    private ProfileRepository profileRepository;

    @Inject
    public ParentForceUpdateViewModel(HomeRepository repository, ProfileRepository profileRepository) {
        this.homeRepository = repository;
        this.profileRepository = profileRepository;
    }

    /**
     * Profile reads go to ProfileRepository, while updateProfile writes through HomeRepository.
     */
    public LiveData<Resource<ProfileResponse>> getProfileData(String baseURL, ProfileRequest request) {
        return this.profileRepository.loadProfileData(baseURL, request);
    }

    public LiveData<Resource<ProfileSetResponse>> updateProfile(String baseURL, ProfileSetRequest request) {
        return this.homeRepository.updateProfile(baseURL, request);
    }

    public LiveData<Resource<ProfileGetDirectoryResponse>> getDirectoryData(String baseURL, ProfileGetDirectoryRequest request) {
        return this.profileRepository.loadProfileSetDir(baseURL, request);
    }

    /**
     * Calls the same method name as getDirectoryData, but the ProfileSetDirectoryRequest argument
     * selects the repository overload that returns a LoginResponse resource.
     */
    public LiveData<Resource<LoginResponse>> updateDirectoryData(String url, ProfileSetDirectoryRequest requestBody) {
        return this.profileRepository.loadProfileSetDir(url, requestBody);
    }

    public LiveData<Resource<EmergencyContactResponse>> getEmergencyContacts(String baseURL, EmergencyContactRequest request) {
        return this.profileRepository.getEmergencyContactData(baseURL, request);
    }

    /**
     * Reads and updates of emergency contacts both go through ProfileRepository, each with its own
     * request type.
     */
    public LiveData<Resource<UpdateEmergencyResponse>> updateEmergencyContact(String baseURL, EmergencyUpdateRequest request) {
        return this.profileRepository.updateEmergencyContactData(baseURL, request);
    }

    /**
     * Unlike the other calls, this one takes the auth token as a separate argument; the activity
     * passes the full endpoint URL and the stored token.
     */
    public LiveData<Resource<GeneralResponse>> forceUpdate(String url, ForceUpdateRequest request, String token) {
        return this.homeRepository.forceUpdate(url, request, token);
    }
}
