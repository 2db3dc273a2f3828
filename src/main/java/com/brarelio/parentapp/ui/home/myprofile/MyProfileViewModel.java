/*
 * Backs the my-profile screen with the same trigger-then-read pattern as the emergency-contacts
 * view model, but without the emergency-contact calls. Each void method starts a repository
 * request and stores its LiveData, and the paired getter returns it. Profile loading and
 * directory-share requests go to ProfileRepository; profile and photo updates go to
 * HomeRepository. A getter returns null until its trigger has run. Calling a trigger again swaps
 * in a fresh LiveData that existing observers are not attached to.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import java.io.File;

import javax.inject.Inject;

public class MyProfileViewModel extends ViewModel {

    private ProfileRepository profileRepository;
    private HomeRepository homeRepository;
    private LiveData<Resource<ProfileGetDirectoryResponse>> getDirResponse;
    private LiveData<Resource<ProfileResponse>> liveDataProfile;
    /**
     * Written by both updateProfileImage and updateProfile, so either getter returns the result of
     * whichever update ran most recently.
     */
    private LiveData<Resource<ProfileSetResponse>> profilesetresponse;
    private LiveData<Resource<LoginResponse>> setDirResponse;

    /**
     * Takes ProfileRepository first and HomeRepository second, the reverse of the
     * emergency-contacts view model; code that calls the constructor directly must follow this
     * order.
     */
    @Inject
    public MyProfileViewModel(ProfileRepository repository, HomeRepository homeRepository) {
        profileRepository = repository;
        this.homeRepository = homeRepository;
    }


    public void initProfile(String token, ProfileRequest request) {
        liveDataProfile = profileRepository.loadProfileData(token, request);
    }

    public LiveData<Resource<ProfileResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }

    public void updateProfileImage(String token, ProfileSetRequest parent, File imageFile) {
        profilesetresponse = homeRepository.updateProfileImage(token, imageFile, parent);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfileImage() {
        return profilesetresponse;
    }

    public void updateProfile(String token, ProfileSetRequest parent) {
        profilesetresponse = homeRepository.updateProfile(token, parent);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return profilesetresponse;
    }

    public void updateDirResponse(String token, ProfileSetDirectoryRequest dirRequest) {
        setDirResponse = profileRepository.loadProfileSetDir(token,dirRequest);
    }

    /**
     * Despite its set prefix, this only returns the LiveData stored by updateDirResponse, or null
     * before that call.
     */
    public LiveData<Resource<LoginResponse>> setSetDirResponse() {
        return setDirResponse;
    }
    public void getDirResponse(String token, ProfileGetDirectoryRequest dirRequest) {
        getDirResponse = profileRepository.loadProfileSetDir(token,dirRequest);
    }

    public LiveData<Resource<ProfileGetDirectoryResponse>> getDirResponseLive() {
        return getDirResponse;
    }
}
