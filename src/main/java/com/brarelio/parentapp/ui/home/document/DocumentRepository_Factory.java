/*
 * Creates DocumentRepository objects for injection. get takes a RetrofitMobileService from its
 * provider and passes it to newInstance, which calls the repository's constructor.
 */
package com.brarelio.parentapp.ui.home.document;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentRepository_Factory implements Factory<DocumentRepository> {
    private final Provider<RetrofitMobileService> mobileServiceProvider;

    public DocumentRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
        this.mobileServiceProvider = mobileServiceProvider;
    }

    @Override
    public DocumentRepository get() {
        // Nothing is cached, so every get builds a new repository and asks the provider again.
        return newInstance(mobileServiceProvider.get());
    }

    public static DocumentRepository_Factory create(Provider<RetrofitMobileService> mobileServiceProvider) {
        return new DocumentRepository_Factory(mobileServiceProvider);
    }

    public static DocumentRepository newInstance(RetrofitMobileService mobileService) {
        return new DocumentRepository(mobileService);
    }
}
