/*
 * Supplies CalendarRepository instances to Dagger. The constructor stores three providers. get()
 * pulls a RetrofitMobileService, a BusyIndicatorResponseDataSource and a BusyDataSource from them
 * and passes these to newInstance, which calls the repository constructor. create builds the
 * factory from the same three providers, and newInstance can be called directly when the three
 * dependencies are already in hand.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.persistence.datasource.busyindicator.BusyDataSource;
import com.brarelio.parentapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarRepository_Factory implements Factory<CalendarRepository> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  private final Provider<BusyIndicatorResponseDataSource> busyIndicatorResponseDataSourceProvider;

  private final Provider<BusyDataSource> busyDataSourceProvider;

  public CalendarRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<BusyIndicatorResponseDataSource> busyIndicatorResponseDataSourceProvider,
      Provider<BusyDataSource> busyDataSourceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.busyIndicatorResponseDataSourceProvider = busyIndicatorResponseDataSourceProvider;
    this.busyDataSourceProvider = busyDataSourceProvider;
  }

  /**
   * The providers are queried on every call, not at construction, so each get() builds a new
   * repository from whatever the providers return at that moment. Any reuse of the dependencies
   * comes from the providers' own scoping.
   */
  @Override
  public CalendarRepository get() {
    return newInstance(retrofitServiceProvider.get(), busyIndicatorResponseDataSourceProvider.get(), busyDataSourceProvider.get());
  }

  public static CalendarRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<BusyIndicatorResponseDataSource> busyIndicatorResponseDataSourceProvider,
      Provider<BusyDataSource> busyDataSourceProvider) {
    return new CalendarRepository_Factory(retrofitServiceProvider, busyIndicatorResponseDataSourceProvider, busyDataSourceProvider);
  }

  public static CalendarRepository newInstance(RetrofitMobileService retrofitService,
      BusyIndicatorResponseDataSource busyIndicatorResponseDataSource,
      BusyDataSource busyDataSource) {
    return new CalendarRepository(retrofitService, busyIndicatorResponseDataSource, busyDataSource);
  }
}
