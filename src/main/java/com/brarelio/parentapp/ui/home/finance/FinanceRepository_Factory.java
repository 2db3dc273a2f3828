/*
 * Builds FinanceRepository for dependency injection. get asks the provider for a
 * RetrofitMobileService on every call and passes it to newInstance, so each get makes a new
 * repository. create only wraps a provider, and newInstance builds from a service already at hand.
 */
package com.brarelio.parentapp.ui.home.finance;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceRepository_Factory implements Factory<FinanceRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public FinanceRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public FinanceRepository get() {
    return newInstance(mobileServiceProvider.get());
  }

  public static FinanceRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new FinanceRepository_Factory(mobileServiceProvider);
  }

  public static FinanceRepository newInstance(RetrofitMobileService mobileService) {
    return new FinanceRepository(mobileService);
  }
}
