/*
 * Creates LibraryRepository instances for Dagger. get() draws a RetrofitMobileService from the
 * held provider and passes it to the constructor's service parameter, building a new repository on
 * each call.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryRepository_Factory implements Factory<LibraryRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public LibraryRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public LibraryRepository get() {
    return newInstance(mobileServiceProvider.get());
  }

  public static LibraryRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new LibraryRepository_Factory(mobileServiceProvider);
  }

  public static LibraryRepository newInstance(RetrofitMobileService service) {
    return new LibraryRepository(service);
  }
}
