/*
 * Builds DirectoryRepository objects for Dagger. The instance form keeps a provider of
 * RetrofitMobileService and constructs a repository on each get(). create wraps a provider, and
 * newInstance builds directly from a ready service.
 */
package com.brarelio.parentapp.ui.home.directory;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryRepository_Factory implements Factory<DirectoryRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public DirectoryRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public DirectoryRepository get() {
    // The provider is asked again on every call, so each get() returns a new repository.
    return new DirectoryRepository(mobileServiceProvider.get());
  }

  public static DirectoryRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new DirectoryRepository_Factory(mobileServiceProvider);
  }

  public static DirectoryRepository newInstance(RetrofitMobileService mobileService) {
    return new DirectoryRepository(mobileService);
  }
}
