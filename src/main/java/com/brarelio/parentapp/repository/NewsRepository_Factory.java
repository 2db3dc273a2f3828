/*
 * Builds NewsRepository for Dagger from providers of the Retrofit service and the news data
 * source. get() asks both providers each time and passes their values to newInstance, which calls
 * the injected constructor; create only wraps the providers.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.persistence.datasource.NewsDataSource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  private final Provider<NewsDataSource> newsDataSourceProvider;

  public NewsRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<NewsDataSource> newsDataSourceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.newsDataSourceProvider = newsDataSourceProvider;
  }

  @Override
  public NewsRepository get() {
    // The service comes first and the data source second, matching the constructor's parameter
    // order.
    return newInstance(retrofitServiceProvider.get(), newsDataSourceProvider.get());
  }

  public static NewsRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<NewsDataSource> newsDataSourceProvider) {
    return new NewsRepository_Factory(retrofitServiceProvider, newsDataSourceProvider);
  }

  public static NewsRepository newInstance(RetrofitMobileService retrofitService,
      NewsDataSource newsDataSource) {
    return new NewsRepository(retrofitService, newsDataSource);
  }
}
