/*
 * Builds ProfileRepository instances for dependency injection. get() pulls a RetrofitMobileService
 * from the held Provider on each call and passes it to newInstance, which runs the injected
 * constructor, so every get() produces a new repository. create only wraps a provider in a new
 * factory.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  public ProfileRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ProfileRepository get() {
    // The provider is queried on each get(), not once when the factory is built.
    return newInstance(retrofitServiceProvider.get());
  }

  public static ProfileRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider) {
    return new ProfileRepository_Factory(retrofitServiceProvider);
  }

  public static ProfileRepository newInstance(RetrofitMobileService retrofitService) {
    return new ProfileRepository(retrofitService);
  }
}
