/*
 * Supplies PaymentRepository instances to Dagger. get() resolves a RetrofitMobileService from the
 * stored provider each time and passes it through newInstance, so every get() returns a new
 * repository. create() wraps a provider. newInstance() builds a repository from a service already
 * resolved.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public PaymentRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public PaymentRepository get() {
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static PaymentRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new PaymentRepository_Factory(mRetrofitServiceProvider);
  }

  public static PaymentRepository newInstance(RetrofitMobileService retrofitService) {
    return new PaymentRepository(retrofitService);
  }
}
