/*
 * Holds only the injected repository and forwards every getNewsRespond call unchanged. Each page
 * request from the fragment therefore receives the repository's LiveData directly, and nothing is
 * cached or combined here across pages or across searches.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.business_directory_news.NewsRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import javax.inject.Inject;

/**
 * Passes the business directory news call straight to BusinessDirectoryRepository. The fragment
 * builds the full URL, including paging and site name.
 */
public class NewsListingViewModel extends ViewModel {

    private BusinessDirectoryRepository repository;

    @Inject
    public NewsListingViewModel(BusinessDirectoryRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<NewsRespond>> getNewsRespond(String url) {
        return repository.getNews(url);
    }
}
