/*
 * Creates InfobaseTopicRepository instances for Dagger. get() draws a RetrofitMobileService from
 * the held provider and constructs a new repository each time.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfobaseTopicRepository_Factory implements Factory<InfobaseTopicRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public InfobaseTopicRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public InfobaseTopicRepository get() {
    // Produces a new repository on each call; the service is shared only if the provider returns
    // the same instance.
    return newInstance(mobileServiceProvider.get());
  }

  public static InfobaseTopicRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new InfobaseTopicRepository_Factory(mobileServiceProvider);
  }

  public static InfobaseTopicRepository newInstance(RetrofitMobileService mobileService) {
    return new InfobaseTopicRepository(mobileService);
  }
}
