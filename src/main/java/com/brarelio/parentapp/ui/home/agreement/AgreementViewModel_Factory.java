/*
 * Builds AgreementViewModel instances for dependency injection. It keeps a provider for
 * AgreementRepository, and get takes a repository from it each time and passes it to the view
 * model constructor through newInstance.
 */
package com.brarelio.parentapp.ui.home.agreement;

import com.brarelio.parentapp.repository.AgreementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
  private final Provider<AgreementRepository> repositoryProvider;

  public AgreementViewModel_Factory(Provider<AgreementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AgreementViewModel get() {
    // Each get makes a new view model with whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static AgreementViewModel_Factory create(
      Provider<AgreementRepository> repositoryProvider) {
    return new AgreementViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the view model directly with a repository they already hold, without a
   * provider.
   */
  public static AgreementViewModel newInstance(AgreementRepository repository) {
    return new AgreementViewModel(repository);
  }
}
