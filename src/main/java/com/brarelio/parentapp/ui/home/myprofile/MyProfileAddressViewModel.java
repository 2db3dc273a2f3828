/*
 * Holds the LiveData streams for the address screen and starts each request through the home or
 * profile repository. Every pair of methods follows the same pattern: a starter method stores the
 * LiveData returned by a repository call, and a getter returns that stored reference. A getter
 * therefore returns null until its starter has run. Each new start replaces the previous LiveData,
 * so observers added to the old one receive nothing from the new request.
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

public class MyProfileAddressViewModel extends ViewModel
{

    /**
     * Null until initProfile runs; getProfileData in the fragment calls initProfile immediately
     * before observing this.
     */
    private LiveData<Resource<ProfileResponse>> liveDataProfile;
    private HomeRepository homeRepository;
    private ProfileRepository profileRepository;
    /**
     * Shared by updateProfileImage and updateProfile, so getUpdateProfile and
     * getUpdateProfileImage both return whichever request was started last.
     */
    private LiveData<Resource<ProfileSetResponse>> updateProfile;
    /**
     * Written only by updateDirResponse and read through setSetDirResponse.
     */
    private  LiveData<Resource<LoginResponse>> setDirResponse;
    @Inject
    public MyProfileAddressViewModel(HomeRepository homeRepository,ProfileRepository profileRepository) {
        this.homeRepository=homeRepository;
        this.profileRepository=profileRepository;

    }


    /**
     * Each call starts a new load from ProfileRepository and replaces the stored LiveData.
     */
    public void initProfile(String endPoint, ProfileRequest myRequest) {
        liveDataProfile = profileRepository.loadProfileData(endPoint,myRequest);
    }

    public LiveData<Resource<ProfileResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }


    /**
     * Uses HomeRepository and stores its result in the same field as updateProfile.
     */
    public void updateProfileImage(String endPoint, ProfileSetRequest myRequest, File imageFile)
    {
        updateProfile= homeRepository.updateProfileImage(endPoint, imageFile, myRequest);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfileImage() {
        return updateProfile;
    }

    /**
     * Used by the fragment's update button; the result is read through getUpdateProfile.
     */
    public void updateProfile(String endPoint, ProfileSetRequest myRequest)
    {
        updateProfile= homeRepository.updateProfile(endPoint, myRequest);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return updateProfile;
    }

    public void updateDirResponse(String url,ProfileSetDirectoryRequest profileSetRequest)
    {
        setDirResponse= profileRepository.loadProfileSetDir(url,profileSetRequest);
    }

    public LiveData<Resource<LoginResponse>> setSetDirResponse() {
        return setDirResponse;
    }
}
