/*
 * Holds the news result LiveData for NewsFragment across configuration changes and obtains it from
 * NewsRepository. Each initNews call replaces liveDataNews with a new repository load.
 * getLiveDataNews returns null until initNews has run, and after that the LiveData of the latest
 * request.
 */
package com.brarelio.parentapp.ui.home.news;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.newsrequest.NewsRequest;
import com.brarelio.parentapp.persistence.entity.news.EntityNews;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.NewsRepository;

import javax.inject.Inject;

public class NewsViewModel extends ViewModel {
    private NewsRepository newsRepository;

    private LiveData<Resource<EntityNews>> liveDataNews;

    @Inject
    public NewsViewModel(NewsRepository newsRepository) {
        this.newsRepository = newsRepository;
    }

    public void initNews(String newsUrl, NewsRequest newsRequest) {
        liveDataNews = newsRepository.loadNewsFromAPI(newsUrl, newsRequest);
    }

    public LiveData<Resource<EntityNews>> getLiveDataNews() {
        return liveDataNews;
    }
}
