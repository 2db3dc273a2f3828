/*
 * Supplies ParentTeacherRepository instances to Dagger. get() resolves a RetrofitMobileService
 * from the stored provider on every call and passes it through newInstance, so each get() returns
 * a new repository. create() wraps a provider. newInstance() builds a repository from a service
 * already in hand.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentTeacherRepository_Factory implements Factory<ParentTeacherRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public ParentTeacherRepository_Factory(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public ParentTeacherRepository get() {
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static ParentTeacherRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new ParentTeacherRepository_Factory(mRetrofitServiceProvider);
  }

  public static ParentTeacherRepository newInstance(RetrofitMobileService retrofitService) {
    return new ParentTeacherRepository(retrofitService);
  }
}
