/*
 * Supplies DirectoryViewModel objects to Dagger, building each one from the repository the
 * provider returns at that moment. create and newInstance do the same from a provider or from a
 * ready repository.
 */
package com.brarelio.parentapp.ui.home.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryViewModel_Factory implements Factory<DirectoryViewModel> {
  private final Provider<DirectoryRepository> repositoryProvider;

  public DirectoryViewModel_Factory(Provider<DirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DirectoryViewModel get() {
    // Returns a new view model on every call.
    return new DirectoryViewModel(repositoryProvider.get());
  }

  public static DirectoryViewModel_Factory create(Provider<DirectoryRepository> repositoryProvider) {
    return new DirectoryViewModel_Factory(repositoryProvider);
  }

  public static DirectoryViewModel newInstance(DirectoryRepository repository) {
    return new DirectoryViewModel(repository);
  }
}
