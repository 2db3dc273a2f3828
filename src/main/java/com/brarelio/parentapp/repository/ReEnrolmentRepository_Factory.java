/*
 * Builds ReEnrolmentRepository instances for dependency injection. get() asks the held Provider
 * for a RetrofitMobileService each time and passes it to newInstance, which runs the injected
 * constructor, so each get() yields a new repository. create only wraps a provider in a new
 * factory.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReEnrolmentRepository_Factory implements Factory<ReEnrolmentRepository> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  public ReEnrolmentRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ReEnrolmentRepository get() {
    // The service is fetched from the provider on each get() rather than cached in the factory.
    return newInstance(retrofitServiceProvider.get());
  }

  public static ReEnrolmentRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider) {
    return new ReEnrolmentRepository_Factory(retrofitServiceProvider);
  }

  public static ReEnrolmentRepository newInstance(RetrofitMobileService retrofitService) {
    return new ReEnrolmentRepository(retrofitService);
  }
}
