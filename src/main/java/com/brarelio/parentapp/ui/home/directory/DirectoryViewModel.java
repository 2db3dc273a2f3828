/*
 * Keeps the result of the directory list request. initProfile asks DirectoryRepository to load the
 * list from the given API URL and stores the LiveData, which getLiveDataProfile then returns.
 */
package com.brarelio.parentapp.ui.home.directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.directory.DirectoryListRequest;
import com.brarelio.parentapp.model.response.directory.DirectoryListResponse;
import com.brarelio.parentapp.remote.Resource;

import javax.inject.Inject;

public class DirectoryViewModel extends ViewModel {
    private DirectoryRepository repository;
    private LiveData<Resource<DirectoryListResponse>> liveDataProfile;

    @Inject
    public DirectoryViewModel(
            DirectoryRepository repository) {
        this.repository = repository;
    }

    public void initProfile(String api, DirectoryListRequest request) {
        liveDataProfile = repository.loadDirectoryFromAPI(api, request);
    }

    public LiveData<Resource<DirectoryListResponse>> getLiveDataProfile() {
        // Returns null until initProfile has run, so callers must call initProfile before
        // observing.
        return liveDataProfile;
    }
}
