/*
 * Builds StudentLBMRepository instances for dependency injection. get pulls a
 * RetrofitMobileService from the stored provider and passes it to newInstance, which calls the
 * repository's constructor. The static create and newInstance let callers wire the factory, or
 * build a repository directly without a provider.
 */
package com.brarelio.parentapp.ui.home.lbm;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentLBMRepository_Factory implements Factory<StudentLBMRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public StudentLBMRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public StudentLBMRepository get() {
    return newInstance(mobileServiceProvider.get());
  }

  public static StudentLBMRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new StudentLBMRepository_Factory(mobileServiceProvider);
  }

  public static StudentLBMRepository newInstance(RetrofitMobileService mobileService) {
    return new StudentLBMRepository(mobileService);
  }
}
