/*
 * Dagger factory for AgreementRepository with a single RetrofitMobileService provider. get()
 * builds a new repository from the provider's value on every call. create wraps the provider, and
 * newInstance accepts the service directly.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementRepository_Factory implements Factory<AgreementRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public AgreementRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public AgreementRepository get() {
    return new AgreementRepository(mRetrofitServiceProvider.get());
  }

  public static AgreementRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new AgreementRepository_Factory(mRetrofitServiceProvider);
  }

  public static AgreementRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new AgreementRepository(mRetrofitService);
  }
}
