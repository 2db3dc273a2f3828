/*
 * Lets Dagger build CommunicateRepository. get() takes a RetrofitMobileService from the stored
 * provider and hands it to newInstance. create and newInstance offer static ways to build the
 * factory and the repository.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicateRepository_Factory implements Factory<CommunicateRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public CommunicateRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  /**
   * The provider is queried on each call, so every get() returns a new repository.
   */
  @Override
  public CommunicateRepository get() {
    return newInstance(mobileServiceProvider.get());
  }

  public static CommunicateRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new CommunicateRepository_Factory(mobileServiceProvider);
  }

  public static CommunicateRepository newInstance(RetrofitMobileService mobileService) {
    return new CommunicateRepository(mobileService);
  }
}
