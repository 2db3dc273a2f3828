/*
 * Holds the state for the profile and emergency-contact screen. Each void method sends a request
 * through a repository, stores the LiveData it returns in a field, and a matching getter hands
 * that LiveData to the observer. Profile loading, emergency-contact reads and updates, and
 * directory-share calls go to ProfileRepository, while profile and image updates go to
 * HomeRepository. A getter returns null until its paired trigger has run, so the trigger must come
 * first. Each new trigger replaces the stored LiveData, so an observer still attached to the old
 * one keeps watching the earlier request.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.brarelio.parentapp.model.request.emergencyContacts.EmergencyContactRequest;
import com.brarelio.parentapp.model.request.emergenyContactUpdate.EmergencyUpdateRequest;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.model.response.emergencyContacts.EmergencyContactResponse;
import com.brarelio.parentapp.model.response.updateEmergencyContact.UpdateEmergencyResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import java.io.File;

import javax.inject.Inject;

public class MyProfileEmergencyContactsViewModel extends ViewModel {

    /**
     * Used only by the two profile-update calls; every other request goes to profileRepository.
     */
    private HomeRepository homeRepository;
    private LiveData<Resource<ProfileResponse>> liveDataProfile;

    private LiveData<Resource<EmergencyContactResponse>> liveDataGetEmergencyProfile;

    private LiveData<Resource<UpdateEmergencyResponse>> liveDataUpdateEmergencyContact;
    /**
     * Shared by updateProfileImage and updateProfile, so getUpdateProfileImage and
     * getUpdateProfile both return the LiveData of whichever of the two ran last.
     */
    private LiveData<Resource<ProfileSetResponse>> updateProfile;

    private ProfileRepository profileRepository;
    private LiveData<Resource<LoginResponse>> setDirResponse;
    private LiveData<Resource<ProfileGetDirectoryResponse>> getDirResponse;

    /**
     * Both repositories arrive through the constructor, and no shown method reassigns them
     * afterwards.
     */
    @Inject
    public MyProfileEmergencyContactsViewModel(HomeRepository repository, ProfileRepository profileRepository) {
        homeRepository = repository;
        this.profileRepository = profileRepository;
    }

    public void initProfile(String token, ProfileRequest request) {
        liveDataProfile = profileRepository.loadProfileData(token, request);
    }

    public LiveData<Resource<ProfileResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }

    /**
     * Despite the get prefix, this returns nothing; the result is read afterwards through
     * getEmergencyContactsProfile.
     */
    public void getEmergencyContacts(String token, EmergencyContactRequest request) {
        liveDataGetEmergencyProfile = profileRepository.getEmergencyContactData(token, request);
    }

    public LiveData<Resource<EmergencyContactResponse>> getEmergencyContactsProfile() {
        return liveDataGetEmergencyProfile;
    }

    public void updateEmergencyContact(String token, EmergencyUpdateRequest request) {
        liveDataUpdateEmergencyContact = profileRepository.updateEmergencyContactData(token, request);
    }

    /**
     * This no-argument overload of updateEmergencyContact returns the LiveData stored by the
     * two-argument call, or null if that call has not run yet.
     */
    public LiveData<Resource<UpdateEmergencyResponse>> updateEmergencyContact() {
        return liveDataUpdateEmergencyContact;
    }

    public void updateProfileImage(String token, ProfileSetRequest parent, File imageFile) {
        updateProfile = homeRepository.updateProfileImage(token, imageFile, parent);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfileImage() {
        return updateProfile;
    }

    public void updateProfile(String token, ProfileSetRequest parent) {
        updateProfile = homeRepository.updateProfile(token, parent);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return updateProfile;
    }

    public void updateDirResponse(String token, ProfileSetDirectoryRequest dirRequest) {
        setDirResponse = profileRepository.loadProfileSetDir(token,dirRequest);
    }

    public LiveData<Resource<LoginResponse>> setSetDirResponse() {
        return setDirResponse;
    }
    /**
     * Passes a ProfileGetDirectoryRequest to loadProfileSetDir and keeps the result for
     * getDirResponseLive; it is independent of setDirResponse.
     */
    public void getDirResponse(String token, ProfileGetDirectoryRequest dirRequest) {
        getDirResponse = profileRepository.loadProfileSetDir(token,dirRequest);
    }

    public LiveData<Resource<ProfileGetDirectoryResponse>> getDirResponseLive() {
        return getDirResponse;
    }
}
