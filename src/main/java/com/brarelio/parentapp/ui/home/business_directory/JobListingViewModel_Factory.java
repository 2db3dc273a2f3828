/*
 * Dagger factory that builds JobListingViewModel. get asks the repository provider for an instance
 * on every call and passes it to newInstance, so each get yields a new view model. create wraps a
 * provider into a factory, and newInstance builds a view model directly from a repository.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobListingViewModel_Factory implements Factory<JobListingViewModel> {
  private final Provider<BusinessDirectoryRepository> repositoryProvider;

  public JobListingViewModel_Factory(Provider<BusinessDirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobListingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static JobListingViewModel_Factory create(
      Provider<BusinessDirectoryRepository> repositoryProvider) {
    return new JobListingViewModel_Factory(repositoryProvider);
  }

  public static JobListingViewModel newInstance(BusinessDirectoryRepository repository) {
    return new JobListingViewModel(repository);
  }
}
