/*
 * Passes token requests for a given URL to BusinessDirectoryRepository and hands its LiveData back
 * to the screen, which observes it for loading, error and success states.
 */
package com.brarelio.parentapp.ui.home.business_directory.my_business_details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.generate_access_token.GenerateAccessTokenRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import javax.inject.Inject;

public class MyBusinessDetailsViewModel extends ViewModel {
    private BusinessDirectoryRepository repository;

    @Inject
    public MyBusinessDetailsViewModel(BusinessDirectoryRepository repository){
        this.repository = repository;
    }

    /**
     * Nothing is kept between calls; each call returns whatever LiveData the repository builds for
     * this url.
     */
    public LiveData<Resource<GenerateAccessTokenRespond>> generateAccessToken(String url){
        return repository.generateAccessToken(url);
    }

}
