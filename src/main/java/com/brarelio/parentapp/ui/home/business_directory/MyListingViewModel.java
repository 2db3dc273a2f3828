/*
 * View model for the user's own listings. It holds the injected repository and passes a
 * caller-built URL to it, returning the repository's LiveData of a Resource that carries a status
 * and the parsed response.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.business_directory_my_list.GetMyBDListRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import javax.inject.Inject;

public class MyListingViewModel extends ViewModel {

    private BusinessDirectoryRepository repository;

    @Inject
    public MyListingViewModel(BusinessDirectoryRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<GetMyBDListRespond>> getMyBDList(String url){
        return  this.repository.GetMyBDListing(url);
    }

}
