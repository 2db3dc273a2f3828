/*
 * Holds a BusinessDirectoryRepository supplied through injection. It exposes three lookups that
 * pass a caller-built URL straight to the repository and return its LiveData of Resource-wrapped
 * responses, covering job lists, directory search and the user's own listings. It keeps no state
 * beyond the repository reference.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.business_directory_job.GetJobListRespond;
import com.brarelio.parentapp.model.response.business_directory_my_list.GetMyBDListRespond;
import com.brarelio.parentapp.model.response.business_directory_search.BusinessDirectorySearchRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import javax.inject.Inject;

public class JobListingViewModel extends ViewModel {

    private BusinessDirectoryRepository repository;

    @Inject
    public JobListingViewModel(BusinessDirectoryRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns whatever LiveData the repository creates for this URL; callers observe it to follow
     * the status changes.
     */
    public LiveData<Resource<GetJobListRespond>> getJobListRespond(String url){
        return  this.repository.getJobList(url);
    }
    public LiveData<Resource<BusinessDirectorySearchRespond>> getBusinessDirectorySearchRespond(String url){
        return  this.repository.getBusinessDirectorySearch(url);
    }

    public LiveData<Resource<GetMyBDListRespond>> getMyBDList(String url){
        return  this.repository.GetMyBDListing(url);
    }

}
