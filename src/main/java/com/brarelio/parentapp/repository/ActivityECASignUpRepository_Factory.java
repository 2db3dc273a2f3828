/*
 * Dagger factory for ActivityECASignUpRepository with a single RetrofitMobileService provider.
 * get() asks the provider for a value and builds a new repository each time. create wraps the
 * provider, and newInstance takes the service directly.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityECASignUpRepository_Factory
    implements Factory<ActivityECASignUpRepository> {
  private final Provider<RetrofitMobileService> retrofitMobileServiceProvider;

  public ActivityECASignUpRepository_Factory(
      Provider<RetrofitMobileService> retrofitMobileServiceProvider) {
    this.retrofitMobileServiceProvider = retrofitMobileServiceProvider;
  }

  @Override
  public ActivityECASignUpRepository get() {
    return new ActivityECASignUpRepository(retrofitMobileServiceProvider.get());
  }

  public static ActivityECASignUpRepository_Factory create(
      Provider<RetrofitMobileService> retrofitMobileServiceProvider) {
    return new ActivityECASignUpRepository_Factory(retrofitMobileServiceProvider);
  }

  public static ActivityECASignUpRepository newInstance(
      RetrofitMobileService retrofitMobileService) {
    return new ActivityECASignUpRepository(retrofitMobileService);
  }
}
