/*
 * Creates HomeRepository instances for Dagger. It holds one Provider for each constructor
 * dependency. On every get() it asks each provider for a value and passes them, in constructor
 * order, to newInstance. The static create and newInstance helpers let callers build the factory
 * or the repository directly from given providers or values.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;
import com.brarelio.parentapp.persistence.datasource.LoginDataSource;
import com.brarelio.parentapp.persistence.datasource.NavigationItemDataSource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so get() is where the object graph obtains a HomeRepository.
 */
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  private final Provider<NavigationItemDataSource> mItemDataSourceProvider;

  private final Provider<ActivationDataSource> activationDataSourceProvider;

  private final Provider<LoginDataSource> loginDataSourceProvider;

  public HomeRepository_Factory(
      Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<NavigationItemDataSource> mItemDataSourceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.mItemDataSourceProvider = mItemDataSourceProvider;
    this.activationDataSourceProvider = activationDataSourceProvider;
    this.loginDataSourceProvider = loginDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    // Makes a new HomeRepository on every call. Whether the four dependencies are shared between
    // repositories depends only on what each provider returns.
    return newInstance(retrofitServiceProvider.get(), mItemDataSourceProvider.get(), activationDataSourceProvider.get(), loginDataSourceProvider.get());
  }

  /**
   * Wraps the given providers without calling any of them; values are drawn only when get() runs.
   */
  public static HomeRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<NavigationItemDataSource> mItemDataSourceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider) {
    return new HomeRepository_Factory(retrofitServiceProvider, mItemDataSourceProvider, activationDataSourceProvider, loginDataSourceProvider);
  }

  /**
   * Calls the constructor directly with ready values and bypasses the providers; get() routes
   * through here.
   */
  public static HomeRepository newInstance(RetrofitMobileService service, NavigationItemDataSource itemDataSource, ActivationDataSource activationDataSource, LoginDataSource loginDataSource) {
    return new HomeRepository(service, itemDataSource, activationDataSource, loginDataSource);
  }
}
