/*
 * Creates DocumentViewModel objects by taking a DocumentRepository from its provider and passing
 * it to the constructor through newInstance.
 */
package com.brarelio.parentapp.ui.home.document;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentViewModel_Factory implements Factory<DocumentViewModel> {
    private final Provider<DocumentRepository> repositoryProvider;

    public DocumentViewModel_Factory(Provider<DocumentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DocumentViewModel get() {
        // Every get queries the provider again and returns a separate view model.
        return newInstance(repositoryProvider.get());
    }

    public static DocumentViewModel_Factory create(Provider<DocumentRepository> repositoryProvider) {
        return new DocumentViewModel_Factory(repositoryProvider);
    }

    public static DocumentViewModel newInstance(DocumentRepository repository) {
        return new DocumentViewModel(repository);
    }
}
