/*
 * Creates MyStudentsRepository for Dagger from a provider of the Retrofit service. get() fetches
 * the service each time and calls newInstance, which calls the injected constructor; create only
 * wraps the provider.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyStudentsRepository_Factory implements Factory<MyStudentsRepository> {
  // Only the provider is kept, so the service is obtained when get() runs.
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public MyStudentsRepository_Factory(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public MyStudentsRepository get() {
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static MyStudentsRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new MyStudentsRepository_Factory(mRetrofitServiceProvider);
  }

  public static MyStudentsRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new MyStudentsRepository(mRetrofitService);
  }
}
