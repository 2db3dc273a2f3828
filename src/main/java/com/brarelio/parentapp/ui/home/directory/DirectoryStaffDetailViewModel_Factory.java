/*
 * Builds DirectoryStaffDetailViewModel objects for Dagger, taking the repository from a provider
 * on each get(). create wraps a provider, and newInstance builds from a ready repository.
 */
package com.brarelio.parentapp.ui.home.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryStaffDetailViewModel_Factory
    implements Factory<DirectoryStaffDetailViewModel> {
  private final Provider<DirectoryRepository> repositoryProvider;

  public DirectoryStaffDetailViewModel_Factory(Provider<DirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DirectoryStaffDetailViewModel get() {
    // Each call returns a new view model with whatever repository the provider hands out at that
    // moment.
    return new DirectoryStaffDetailViewModel(repositoryProvider.get());
  }

  public static DirectoryStaffDetailViewModel_Factory create(
      Provider<DirectoryRepository> repositoryProvider) {
    return new DirectoryStaffDetailViewModel_Factory(repositoryProvider);
  }

  public static DirectoryStaffDetailViewModel newInstance(DirectoryRepository repository) {
    return new DirectoryStaffDetailViewModel(repository);
  }
}
