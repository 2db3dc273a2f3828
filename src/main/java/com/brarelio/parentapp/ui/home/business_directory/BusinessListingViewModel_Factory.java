/*
 * Builds BusinessListingViewModel instances, taking the BusinessDirectoryRepository from its
 * provider each time one is requested.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessListingViewModel_Factory implements Factory<BusinessListingViewModel> {
  private final Provider<BusinessDirectoryRepository> repositoryProvider;

  public BusinessListingViewModel_Factory(Provider<BusinessDirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BusinessListingViewModel get() {
    // The provider is called on every get(), so this class keeps no cached instance.
    return newInstance(repositoryProvider.get());
  }

  public static BusinessListingViewModel_Factory create(
      Provider<BusinessDirectoryRepository> repositoryProvider) {
    return new BusinessListingViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository that is already resolved, without going through a
   * provider.
   */
  public static BusinessListingViewModel newInstance(BusinessDirectoryRepository repository) {
    return new BusinessListingViewModel(repository);
  }
}
