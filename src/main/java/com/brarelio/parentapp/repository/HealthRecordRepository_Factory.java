/*
 * Lets Dagger build HealthRecordRepository. get() takes a RetrofitMobileService from the stored
 * provider and hands it to newInstance. create and newInstance offer static ways to build the
 * factory and the repository.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthRecordRepository_Factory implements Factory<HealthRecordRepository> {
  private final Provider<RetrofitMobileService> retrofitMobileServiceProvider;

  public HealthRecordRepository_Factory(
      Provider<RetrofitMobileService> retrofitMobileServiceProvider) {
    this.retrofitMobileServiceProvider = retrofitMobileServiceProvider;
  }

  /**
   * The provider is queried on each call rather than once, so every get() returns a new repository
   * built from whatever service the provider yields.
   */
  @Override
  public HealthRecordRepository get() {
    return newInstance(retrofitMobileServiceProvider.get());
  }

  public static HealthRecordRepository_Factory create(
      Provider<RetrofitMobileService> retrofitMobileServiceProvider) {
    return new HealthRecordRepository_Factory(retrofitMobileServiceProvider);
  }

  public static HealthRecordRepository newInstance(RetrofitMobileService retrofitMobileService) {
    return new HealthRecordRepository(retrofitMobileService);
  }
}
