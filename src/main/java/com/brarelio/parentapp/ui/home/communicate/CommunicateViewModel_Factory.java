/*
 * Supplies CommunicateViewModel instances for dependency injection. get obtains a
 * DirectoryRepository from its provider on every call and wraps it in a new view model.
 * newInstance does the same with a repository passed in directly.
 */
package com.brarelio.parentapp.ui.home.communicate;

import com.brarelio.parentapp.ui.home.directory.DirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicateViewModel_Factory implements Factory<CommunicateViewModel> {
  private final Provider<DirectoryRepository> repositoryProvider;

  public CommunicateViewModel_Factory(Provider<DirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommunicateViewModel get() {
    return new CommunicateViewModel(repositoryProvider.get());
  }

  public static CommunicateViewModel_Factory create(
      Provider<DirectoryRepository> repositoryProvider) {
    return new CommunicateViewModel_Factory(repositoryProvider);
  }

  public static CommunicateViewModel newInstance(DirectoryRepository repository) {
    return new CommunicateViewModel(repository);
  }
}
