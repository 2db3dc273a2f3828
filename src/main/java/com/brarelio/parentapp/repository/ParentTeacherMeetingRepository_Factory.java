/*
 * Supplies ParentTeacherMeetingRepository instances to Dagger. get() pulls a RetrofitMobileService
 * from the stored provider on each call and hands it to newInstance, so every get() yields a new
 * repository. create() wraps a provider in a factory. newInstance() builds a repository directly
 * from a service that is already resolved.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentTeacherMeetingRepository_Factory implements Factory<ParentTeacherMeetingRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public ParentTeacherMeetingRepository_Factory(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public ParentTeacherMeetingRepository get() {
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static ParentTeacherMeetingRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new ParentTeacherMeetingRepository_Factory(mRetrofitServiceProvider);
  }

  public static ParentTeacherMeetingRepository newInstance(RetrofitMobileService retrofitService) {
    return new ParentTeacherMeetingRepository(retrofitService);
  }
}
