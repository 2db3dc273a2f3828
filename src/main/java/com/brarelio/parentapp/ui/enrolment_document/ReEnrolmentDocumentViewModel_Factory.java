/*
 * Creates ReEnrolmentDocumentViewModel instances for dependency injection and asks the provider
 * for a repository each time get runs.
 */
package com.brarelio.parentapp.ui.enrolment_document;

import com.brarelio.parentapp.repository.ReEnrolmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReEnrolmentDocumentViewModel_Factory implements Factory<ReEnrolmentDocumentViewModel> {
  private final Provider<ReEnrolmentRepository> repositoryProvider;

  public ReEnrolmentDocumentViewModel_Factory(Provider<ReEnrolmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReEnrolmentDocumentViewModel get() {
    // The provider is queried on every call, so whether instances share a repository depends on
    // how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ReEnrolmentDocumentViewModel_Factory create(
      Provider<ReEnrolmentRepository> repositoryProvider) {
    return new ReEnrolmentDocumentViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the model without a provider.
   */
  public static ReEnrolmentDocumentViewModel newInstance(ReEnrolmentRepository repository) {
    return new ReEnrolmentDocumentViewModel(repository);
  }
}
