/*
 * Holds the LiveData for one staff-directory request made through DirectoryRepository. initProfile
 * asks the repository for that request's LiveData and replaces the stored one. getLiveDataProfile
 * returns it, or null before any initProfile call, so callers request first and observe second.
 */
package com.brarelio.parentapp.ui.home.communicate;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.directory.DirectoryListRequest;
import com.brarelio.parentapp.model.response.directory.DirectoryListResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.home.directory.DirectoryRepository;

import javax.inject.Inject;

public class CommunicateViewModel extends ViewModel {
    private DirectoryRepository repository;
    private LiveData<Resource<DirectoryListResponse>> liveDataProfile;

    @Inject
    public CommunicateViewModel(DirectoryRepository repository) {
        this.repository = repository;
    }


    public void initProfile(String url, DirectoryListRequest param) {
        liveDataProfile = repository.loadDirectoryFromAPI(url, param);
    }

    public LiveData<Resource<DirectoryListResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }

}
