/*
 * Supplies BusinessDirectoryRepository to dependency injection. get() takes a
 * RetrofitMobileService from the provider and builds a repository, while create and newInstance
 * build the factory or the repository directly.
 */
package com.brarelio.parentapp.repository;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDirectoryRepository_Factory implements Factory<BusinessDirectoryRepository> {
    private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

    public BusinessDirectoryRepository_Factory(
            Provider<RetrofitMobileService> mRetrofitServiceProvider) {
        this.mRetrofitServiceProvider = mRetrofitServiceProvider;
    }

    @Override
    public BusinessDirectoryRepository get() {
        // No instance is cached here, so each get() returns a new repository.
        return newInstance(mRetrofitServiceProvider.get());
    }

    public static BusinessDirectoryRepository_Factory create(
            Provider<RetrofitMobileService> mRetrofitServiceProvider) {
        return new BusinessDirectoryRepository_Factory(mRetrofitServiceProvider);
    }

    public static BusinessDirectoryRepository newInstance(RetrofitMobileService mRetrofitService) {
        return new BusinessDirectoryRepository(mRetrofitService);
    }
}
