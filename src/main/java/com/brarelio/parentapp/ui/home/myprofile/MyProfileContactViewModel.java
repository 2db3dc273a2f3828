/*
 * Holds the LiveData streams for profile loading, profile and image updates, and the directory
 * setting, through the home and profile repositories. As in the address ViewModel, each starter
 * method stores the LiveData returned by a repository call and a matching getter returns it. A
 * getter therefore returns null until its starter has run, and every new start replaces the
 * earlier stream.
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

public class MyProfileContactViewModel extends ViewModel
{

    private LiveData<Resource<ProfileResponse>> liveDataProfile;
    private HomeRepository homeRepository;
    private ProfileRepository profileRepository;
    /**
     * Shared by updateProfileImage and updateProfile; whichever was started last is returned by
     * both getUpdateProfile and getUpdateProfileImage.
     */
    private LiveData<Resource<ProfileSetResponse>> updateProfile;

    @Inject
    public MyProfileContactViewModel(HomeRepository homeRepository,ProfileRepository profileRepository) {
        this.homeRepository=homeRepository;
        this.profileRepository=profileRepository;

    }


    public void initProfile(String endPoint, ProfileRequest myRequest) {
        liveDataProfile = profileRepository.loadProfileData(endPoint,myRequest);
    }

    public LiveData<Resource<ProfileResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }


    public void updateProfileImage(String endPoint, ProfileSetRequest myRequest, File imageFile)
    {
        updateProfile= homeRepository.updateProfileImage(endPoint, imageFile, myRequest);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfileImage() {
        return updateProfile;
    }

    public void updateProfile(String endPoint, ProfileSetRequest myRequest)
    {
        updateProfile= homeRepository.updateProfile(endPoint, myRequest);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return updateProfile;
    }

    /**
     * Filled by updateDirResponse with the result of sending a ProfileSetDirectoryRequest, and
     * read through setSetDirResponse.
     */
    private  LiveData<Resource<LoginResponse>> setDirResponse;
    public void updateDirResponse(String url,ProfileSetDirectoryRequest profileSetRequest)
    {
        setDirResponse= profileRepository.loadProfileSetDir(url,profileSetRequest);
    }

    public LiveData<Resource<LoginResponse>> setSetDirResponse() {
        return setDirResponse;
    }


    /**
     * A separate stream from setDirResponse, so reading and setting the directory value do not
     * overwrite each other.
     */
    private  LiveData<Resource<ProfileGetDirectoryResponse>> getDirResponse;
    /**
     * Passes the read request to the repository's loadProfileSetDir and keeps the returned stream,
     * typed for a ProfileGetDirectoryResponse, for getDirResponseLive.
     */
    public void getDirResponse(String url, ProfileGetDirectoryRequest profileSetRequest)
    {
        getDirResponse= profileRepository.loadProfileSetDir(url,profileSetRequest);
    }

    /**
     * Null until getDirResponse has been called at least once.
     */
    public LiveData<Resource<ProfileGetDirectoryResponse>> getDirResponseLive() {
        return getDirResponse;
    }

}
