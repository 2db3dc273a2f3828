/*
 * Dagger factory that builds a ReEnrolmentViewModel from a repository provider; get() asks the
 * provider for a repository on each call and passes it to the constructor, so every call yields a
 * new view model.
 */
package com.brarelio.parentapp.ui.enrolment;

import com.brarelio.parentapp.repository.ReEnrolmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReEnrolmentViewModel_Factory implements Factory<ReEnrolmentViewModel> {
  private final Provider<ReEnrolmentRepository> repositoryProvider;

  public ReEnrolmentViewModel_Factory(Provider<ReEnrolmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReEnrolmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReEnrolmentViewModel_Factory create(
      Provider<ReEnrolmentRepository> repositoryProvider) {
    return new ReEnrolmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for when a repository is already in hand, bypassing the provider.
   */
  public static ReEnrolmentViewModel newInstance(ReEnrolmentRepository repository) {
    return new ReEnrolmentViewModel(repository);
  }
}
