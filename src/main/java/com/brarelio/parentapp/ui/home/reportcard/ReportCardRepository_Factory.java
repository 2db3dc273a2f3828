/*
 * Dagger factory that builds ReportCardRepository instances from a provider of the mobile service.
 */
package com.brarelio.parentapp.ui.home.reportcard;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCardRepository_Factory implements Factory<ReportCardRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public ReportCardRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public ReportCardRepository get() {
    // Each get asks the provider for a service at that moment and wraps it in a new repository.
    return newInstance(mobileServiceProvider.get());
  }

  public static ReportCardRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new ReportCardRepository_Factory(mobileServiceProvider);
  }

  /**
   * Static path used when a service instance is already in hand, with no provider involved.
   */
  public static ReportCardRepository newInstance(RetrofitMobileService mobileService) {
    return new ReportCardRepository(mobileService);
  }
}
