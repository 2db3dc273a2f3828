/*
 * Dagger factory for the repository: it keeps a provider of RetrofitMobileService and builds a
 * repository with a service taken from it.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentActivityRepository_Factory implements Factory<StudentActivityRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public StudentActivityRepository_Factory(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public StudentActivityRepository get() {
    // Each get builds a new repository; whether the service is shared depends on the provider.
    return newInstance(mobileServiceProvider.get());
  }

  public static StudentActivityRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new StudentActivityRepository_Factory(mobileServiceProvider);
  }

  /**
   * Static builder Dagger uses when it calls the constructor directly.
   */
  public static StudentActivityRepository newInstance(RetrofitMobileService mobileService) {
    return new StudentActivityRepository(mobileService);
  }
}
