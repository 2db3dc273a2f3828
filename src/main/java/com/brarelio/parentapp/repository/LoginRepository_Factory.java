/*
 * Builds LoginRepository instances for Dagger from providers of its three dependencies. get() asks
 * each provider for a value at call time and passes them to newInstance, so every call constructs
 * a new LoginRepository. create only wraps the providers in a factory, and newInstance calls the
 * injected constructor directly.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;
import com.brarelio.parentapp.persistence.datasource.LoginDataSource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginRepository_Factory implements Factory<LoginRepository> {
  // The factory stores the providers, not their values, so dependencies are resolved only when
  // get() runs.
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  private final Provider<ActivationDataSource> activationDataSourceProvider;

  private final Provider<LoginDataSource> loginDataSourceProvider;

  public LoginRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.activationDataSourceProvider = activationDataSourceProvider;
    this.loginDataSourceProvider = loginDataSourceProvider;
  }

  @Override
  public LoginRepository get() {
    // The argument order must match the constructor: service, activation source, login source.
    return newInstance(retrofitServiceProvider.get(), activationDataSourceProvider.get(), loginDataSourceProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider) {
    return new LoginRepository_Factory(retrofitServiceProvider, activationDataSourceProvider, loginDataSourceProvider);
  }

  public static LoginRepository newInstance(RetrofitMobileService retrofitService,
      ActivationDataSource activationDataSource, LoginDataSource loginDataSource) {
    return new LoginRepository(retrofitService, activationDataSource, loginDataSource);
  }
}
