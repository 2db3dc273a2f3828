/*
 * Builds BDAgreementViewModel instances for dependency injection and takes the repository from a
 * provider.
 */
package com.brarelio.parentapp.ui.signup.agreement;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BDAgreementViewModel_Factory implements Factory<BDAgreementViewModel> {
  private final Provider<BusinessDirectoryRepository> repositoryProvider;

  public BDAgreementViewModel_Factory(Provider<BusinessDirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call builds a new view model with whatever repository the provider returns at that
   * moment.
   */
  @Override
  public BDAgreementViewModel get() {
    return new BDAgreementViewModel(repositoryProvider.get());
  }

  public static BDAgreementViewModel_Factory create(
      Provider<BusinessDirectoryRepository> repositoryProvider) {
    return new BDAgreementViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository that is already in hand, without going
   * through a provider.
   */
  public static BDAgreementViewModel newInstance(BusinessDirectoryRepository repository) {
    return new BDAgreementViewModel(repository);
  }
}
