/*
 * Loads one directory profile. initProfile() stores the LiveData that the repository returns, and
 * getLiveDataProfile() hands it out. The getter returns null before the first initProfile(), and
 * each new call replaces the stored object.
 */
package com.brarelio.parentapp.ui.home.directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.directory.directoryDetail.DirectoryDetailRequest;
import com.brarelio.parentapp.model.response.directory.directoryDetail.DirectoryDetailResponse;
import com.brarelio.parentapp.remote.Resource;

import javax.inject.Inject;

public class DirectoryDetailViewModel extends ViewModel {

    private DirectoryRepository repository;
    private LiveData<Resource<DirectoryDetailResponse>> liveDataProfile;


    @Inject
    public DirectoryDetailViewModel(DirectoryRepository repository) {
        this.repository = repository;
    }

    public void initProfile(String authToken, DirectoryDetailRequest directoryDetailRequest){
        // Observers on the previous LiveData get no results from this request, so they have to
        // read the getter again.
        liveDataProfile =  repository.loadDirectoryDetail(authToken, directoryDetailRequest);
    }

    public LiveData<Resource<DirectoryDetailResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }
}
