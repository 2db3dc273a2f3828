/*
 * Builds AssesmentRepository instances through Dagger's Factory interface, taking a
 * RetrofitMobileService from its provider on each get call.
 */
package com.brarelio.parentapp.ui.home.assesment;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssesmentRepository_Factory implements Factory<AssesmentRepository> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  public AssesmentRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public AssesmentRepository get() {
    return newInstance(retrofitServiceProvider.get());
  }

  public static AssesmentRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider) {
    return new AssesmentRepository_Factory(retrofitServiceProvider);
  }

  /**
   * Creates a repository from a service given directly, without a provider; get delegates here.
   */
  public static AssesmentRepository newInstance(RetrofitMobileService retrofitService) {
    return new AssesmentRepository(retrofitService);
  }
}
