/*
 * Builds MultiLoginViewModel for dependency injection. get asks the stored LoginRepository
 * provider for a repository and constructs a new view model on each call. newInstance builds one
 * directly from a repository the caller already holds, bypassing any provider.
 */
package com.brarelio.parentapp.ui.login.multilogin;

import com.brarelio.parentapp.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiLoginViewModel_Factory implements Factory<MultiLoginViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  public MultiLoginViewModel_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MultiLoginViewModel get() {
    return new MultiLoginViewModel(repositoryProvider.get());
  }

  public static MultiLoginViewModel_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new MultiLoginViewModel_Factory(repositoryProvider);
  }

  public static MultiLoginViewModel newInstance(LoginRepository repository) {
    return new MultiLoginViewModel(repository);
  }
}
