/*
 * Loads news items from the Retrofit service as a NetworkBoundResource returned as LiveData of
 * Resource. The constructor stores the NewsDataSource. The one fetch method works through
 * createCall alone, with an empty saveCallResult and null list and database hooks.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.newsrequest.NewsRequest;
import com.brarelio.parentapp.persistence.datasource.NewsDataSource;
import com.brarelio.parentapp.persistence.entity.news.EntityNews;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class NewsRepository {

    private RetrofitMobileService mRetrofitService;

    private NewsDataSource mNewsDataSource;

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public NewsRepository(RetrofitMobileService retrofitService, NewsDataSource newsDataSource) {
        this.mRetrofitService = retrofitService;

        this.mNewsDataSource = newsDataSource;
    }

    /**
     * The service returns the persistence entity type EntityNews here, but observers receive the
     * reply without it being saved.
     */
    public LiveData<Resource<EntityNews>> loadNewsFromAPI(String endUrl, NewsRequest newsRequest) {

        return new NetworkBoundResource<EntityNews>() {

            @Override
            protected Call<EntityNews> createCall() {
                return mRetrofitService.getNewsItems(endUrl,newsRequest);
            }

            @Override
            protected void saveCallResult(Response<EntityNews> response) {

            }

            @Override
            protected Call<List<EntityNews>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<EntityNews>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<EntityNews> loadFromDbUnit() {
                return null;
            }



        }.getAsLiveData();
    }


}
