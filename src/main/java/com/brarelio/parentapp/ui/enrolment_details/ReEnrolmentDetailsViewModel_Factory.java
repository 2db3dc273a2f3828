/*
 * Creates ReEnrolmentDetailsViewModel instances for Dagger: get asks the repository provider for a
 * repository each time and passes it to newInstance.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import com.brarelio.parentapp.repository.ReEnrolmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReEnrolmentDetailsViewModel_Factory implements Factory<ReEnrolmentDetailsViewModel> {
  private final Provider<ReEnrolmentRepository> repositoryProvider;

  public ReEnrolmentDetailsViewModel_Factory(Provider<ReEnrolmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReEnrolmentDetailsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReEnrolmentDetailsViewModel_Factory create(
      Provider<ReEnrolmentRepository> repositoryProvider) {
    return new ReEnrolmentDetailsViewModel_Factory(repositoryProvider);
  }

  /**
   * Also usable directly when a repository is already available.
   */
  public static ReEnrolmentDetailsViewModel newInstance(ReEnrolmentRepository repository) {
    return new ReEnrolmentDetailsViewModel(repository);
  }
}
