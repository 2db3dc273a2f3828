/*
 * Builds ActivationRepository from four providers, one for each constructor parameter. get() asks
 * every provider for a value on each call and passes them in constructor order, so each call
 * constructs a new repository. create wraps a set of providers in a factory, while newInstance
 * takes ready dependencies and bypasses providers.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;
import com.brarelio.parentapp.persistence.datasource.CalendarTaskDataSource;
import com.brarelio.parentapp.persistence.datasource.LoginDataSource;
import com.brarelio.parentapp.remote.RetrofitService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ActivationRepository. It supplies the four constructor dependencies.
 */
public final class ActivationRepository_Factory implements Factory<ActivationRepository> {
  /**
   * Held rather than resolved at construction, so each dependency is looked up only when get()
   * runs.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<ActivationDataSource> activationDataSourceProvider;

  private final Provider<LoginDataSource> loginDataSourceProvider;

  private final Provider<CalendarTaskDataSource> calendarTaskDataSourceProvider;

  public ActivationRepository_Factory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider,
      Provider<CalendarTaskDataSource> calendarTaskDataSourceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.activationDataSourceProvider = activationDataSourceProvider;
    this.loginDataSourceProvider = loginDataSourceProvider;
    this.calendarTaskDataSourceProvider = calendarTaskDataSourceProvider;
  }

  /**
   * Parameter order must match ActivationRepository's constructor: Retrofit service, activation
   * source, login source, then calendar-task source.
   */
  @Override
  public ActivationRepository get() {
    return new ActivationRepository(
        retrofitServiceProvider.get(),
        activationDataSourceProvider.get(),
        loginDataSourceProvider.get(),
        calendarTaskDataSourceProvider.get());
  }

  /**
   * Static entry point that stores the providers without calling them.
   */
  public static ActivationRepository_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider,
      Provider<CalendarTaskDataSource> calendarTaskDataSourceProvider) {
    return new ActivationRepository_Factory(
        retrofitServiceProvider, activationDataSourceProvider, loginDataSourceProvider,
        calendarTaskDataSourceProvider);
  }

  /**
   * Builds a repository directly from concrete dependencies, with no provider lookup.
   */
  public static ActivationRepository newInstance(
      RetrofitService retrofitService,
      ActivationDataSource activationDataSource,
      LoginDataSource loginDataSource,
      CalendarTaskDataSource calendarTaskDataSource) {
    return new ActivationRepository(retrofitService, activationDataSource, loginDataSource,
        calendarTaskDataSource);
  }
}
