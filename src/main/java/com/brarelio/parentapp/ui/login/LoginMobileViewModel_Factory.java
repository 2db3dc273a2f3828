/*
 * Builds LoginMobileViewModel instances from providers of its two repositories. get draws one
 * repository of each kind from the providers and passes both to newInstance, so each get call
 * yields a new view model. create wraps the providers into a factory, and newInstance builds a
 * view model directly from repositories the caller already holds.
 */
package com.brarelio.parentapp.ui.login;

import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginMobileViewModel_Factory implements Factory<LoginMobileViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public LoginMobileViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  @Override
  public LoginMobileViewModel get() {
    // Argument order follows the constructor: the login repository comes first and the activation
    // repository second.
    return newInstance(repositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static LoginMobileViewModel_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new LoginMobileViewModel_Factory(repositoryProvider, activationRepositoryProvider);
  }

  public static LoginMobileViewModel newInstance(LoginRepository repository,
      ActivationRepository activationRepository) {
    return new LoginMobileViewModel(repository, activationRepository);
  }
}
