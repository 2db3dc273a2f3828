/*
 * Creates MyJobDetailsViewModel instances for dependency injection from a Provider of
 * BusinessDirectoryRepository. get() asks the provider for a repository on every call and builds a
 * new view model each time. create wraps a provider in a factory, and newInstance builds one view
 * model directly from a given repository.
 */
package com.brarelio.parentapp.ui.home.business_directory.my_job_details;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyJobDetailsViewModel_Factory implements Factory<MyJobDetailsViewModel> {
  private final Provider<BusinessDirectoryRepository> repositoryProvider;

  public MyJobDetailsViewModel_Factory(Provider<BusinessDirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyJobDetailsViewModel get() {
    // Whether successive view models share one repository depends on the provider's scope, not on
    // this factory.
    return new MyJobDetailsViewModel(repositoryProvider.get());
  }

  public static MyJobDetailsViewModel_Factory create(
      Provider<BusinessDirectoryRepository> repositoryProvider) {
    return new MyJobDetailsViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and uses the repository it is given.
   */
  public static MyJobDetailsViewModel newInstance(BusinessDirectoryRepository repository) {
    return new MyJobDetailsViewModel(repository);
  }
}
