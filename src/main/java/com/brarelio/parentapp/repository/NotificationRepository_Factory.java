/*
 * Supplies NotificationRepository instances to Dagger. get() resolves a RetrofitMobileService from
 * the stored provider on every call and passes it through newInstance to the @Inject constructor,
 * so each get() returns a new repository. create() wraps a provider in a factory. newInstance()
 * builds a repository from a service already in hand.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public NotificationRepository_Factory(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public NotificationRepository get() {
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new NotificationRepository_Factory(mRetrofitServiceProvider);
  }

  public static NotificationRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new NotificationRepository(mRetrofitService);
  }
}
