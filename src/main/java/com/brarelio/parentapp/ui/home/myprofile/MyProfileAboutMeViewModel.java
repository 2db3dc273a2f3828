/*
 * Holds the LiveData for three server operations: loading the profile, setting directory sharing,
 * and updating the profile or its image. Each start method replaces its field with a new LiveData
 * from a repository, and the matching getter returns that object. Before the first start call a
 * getter returns null, so callers must start the request before observing. updateProfile and
 * updateProfileImage share one field. getUpdateProfile and getUpdateProfileImage therefore both
 * return whichever of the two requests started most recently.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import java.io.File;

import javax.inject.Inject;

public class MyProfileAboutMeViewModel extends ViewModel {

    private ProfileRepository profileRepository;
    private HomeRepository homeRepository;
    /**
     * Null until initProfile is called. It is replaced on every call.
     */
    private LiveData<Resource<ProfileResponse>> liveDataProfile;
    private LiveData<Resource<LoginResponse>> setDirResponse;
    private LiveData<Resource<ProfileSetResponse>> updateProfile;

    @Inject
    public MyProfileAboutMeViewModel(ProfileRepository profileRepository, HomeRepository homeRepository) {
        this.profileRepository = profileRepository;
        this.homeRepository = homeRepository;
    }

    public LiveData<Resource<ProfileResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }

    /**
     * The repository receives the full URL and credentials and returns the LiveData the fragment
     * observes.
     */
    public void initProfile(String url, ProfileRequest profileRequest) {
        liveDataProfile = profileRepository.loadProfileData(url, profileRequest);
    }

    /**
     * Returns the LiveData from the last updateDirResponse call, or null before one.
     */
    public LiveData<Resource<LoginResponse>> setSetDirResponse() {
        return setDirResponse;
    }

    public void updateDirResponse(String url, ProfileSetDirectoryRequest profileRequest) {
        setDirResponse = profileRepository.loadProfileSetDir(url, profileRequest);
    }

    /**
     * Reads the same field as getUpdateProfile, so it may return a text-update result.
     */
    public LiveData<Resource<ProfileSetResponse>> getUpdateProfileImage() {
        return updateProfile;
    }

    /**
     * Overwrites any pending text-update LiveData in the shared field.
     */
    public void updateProfileImage(String url, ProfileSetRequest request, File file) {
        updateProfile = homeRepository.updateProfileImage(url, file, request);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return updateProfile;
    }

    /**
     * Replaces the shared field, so an earlier image-update LiveData is no longer reachable
     * through either getter.
     */
    public void updateProfile(String url, ProfileSetRequest setProfileRequest) {
        updateProfile = homeRepository.updateProfile(url, setProfileRequest);
    }
}
