/*
 * Creates TimetableRepository objects on demand. get() fetches a RetrofitMobileService from the
 * stored provider and routes it through newInstance, which calls the injectable constructor, while
 * create wraps a provider in a new factory.
 */
package com.brarelio.parentapp.ui.home.timetable;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimetableRepository_Factory implements Factory<TimetableRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public TimetableRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public TimetableRepository get() {
    return newInstance(mobileServiceProvider.get());
  }

  public static TimetableRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new TimetableRepository_Factory(mobileServiceProvider);
  }

  /**
   * Because it is static, callers that already hold a service can build a repository without any
   * provider.
   */
  public static TimetableRepository newInstance(RetrofitMobileService mobileService) {
    return new TimetableRepository(mobileService);
  }
}
