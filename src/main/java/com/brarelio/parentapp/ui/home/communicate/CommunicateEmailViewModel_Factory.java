/*
 * Supplies CommunicateEmailViewModel instances for dependency injection. get asks the repository
 * provider for a CommunicateRepository on each call and builds a new view model around it.
 * newInstance builds one directly from a repository already in hand.
 */
package com.brarelio.parentapp.ui.home.communicate;

import com.brarelio.parentapp.repository.CommunicateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicateEmailViewModel_Factory implements Factory<CommunicateEmailViewModel> {
  private final Provider<CommunicateRepository> repositoryProvider;

  public CommunicateEmailViewModel_Factory(Provider<CommunicateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommunicateEmailViewModel get() {
    return new CommunicateEmailViewModel(repositoryProvider.get());
  }

  public static CommunicateEmailViewModel_Factory create(
      Provider<CommunicateRepository> repositoryProvider) {
    return new CommunicateEmailViewModel_Factory(repositoryProvider);
  }

  public static CommunicateEmailViewModel newInstance(CommunicateRepository repository) {
    return new CommunicateEmailViewModel(repository);
  }
}
