/*
 * Creates AddJobViewModel instances with the repository taken from a provider. get builds a new
 * view model on every call, while newInstance builds one from a repository the caller passes in.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddJobViewModel_Factory implements Factory<AddJobViewModel> {
  private final Provider<BusinessDirectoryRepository> repositoryProvider;

  public AddJobViewModel_Factory(Provider<BusinessDirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddJobViewModel get() {
    // Queries the provider on each call, so the repository instance depends on how its provider is
    // scoped.
    return new AddJobViewModel(repositoryProvider.get());
  }

  public static AddJobViewModel_Factory create(Provider<BusinessDirectoryRepository> repositoryProvider) {
    return new AddJobViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and uses the repository argument directly.
   */
  public static AddJobViewModel newInstance(BusinessDirectoryRepository businessDirectoryRepository) {
    return new AddJobViewModel(businessDirectoryRepository);
  }
}
