/*
 * Passes fully built URLs to BusinessDirectoryRepository and returns its LiveData of
 * Resource-wrapped responses: one method for a directory page, one for a search page.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.business_directory_search.BusinessDirectorySearchRespond;
import com.brarelio.parentapp.model.response.get_business_list.GetBusinessListRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import javax.inject.Inject;

public class BusinessListingViewModel extends ViewModel {

    private BusinessDirectoryRepository repository;

    @Inject
    public BusinessListingViewModel(BusinessDirectoryRepository repository) {
        this.repository = repository;
    }



    /**
     * Returns whatever the repository returns; the fragment observes a new LiveData for each page
     * it requests.
     */
    public LiveData<Resource<GetBusinessListRespond>> getBusinessListRespond(String url){
        return repository.getBusinessList(url);
    }



    public LiveData<Resource<BusinessDirectorySearchRespond>> getBusinessDirectorySearchRespond(String url){
        return repository.getBusinessDirectorySearch(url);
    }
}
