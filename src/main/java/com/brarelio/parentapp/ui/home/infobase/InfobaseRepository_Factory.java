/*
 * Dagger factory that creates an InfobaseRepository around the RetrofitMobileService taken from
 * its provider.
 */
package com.brarelio.parentapp.ui.home.infobase;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfobaseRepository_Factory implements Factory<InfobaseRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public InfobaseRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  /**
   * Builds a new repository on every call; the service comes from the provider each time, so
   * whether it is shared depends on how that provider is scoped.
   */
  @Override
  public InfobaseRepository get() {
    return newInstance(mobileServiceProvider.get());
  }

  public static InfobaseRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new InfobaseRepository_Factory(mobileServiceProvider);
  }

  /**
   * Static path for callers that already hold a service and need no provider.
   */
  public static InfobaseRepository newInstance(RetrofitMobileService mobileService) {
    return new InfobaseRepository(mobileService);
  }
}
