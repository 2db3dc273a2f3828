/*
 * Dagger factory that builds LoginViewModel from three providers, one per constructor argument,
 * resolving each provider only when an instance is requested.
 */
package com.brarelio.parentapp.ui.login;

import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Calls each provider once per get, so every call returns a new LoginViewModel; whether the
   * repositories are shared depends on the providers' scopes.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(repositoryProvider.get(), activationRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static LoginViewModel_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new LoginViewModel_Factory(repositoryProvider, activationRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three repositories.
   */
  public static LoginViewModel newInstance(LoginRepository repository,
      ActivationRepository activationRepository, HomeRepository homeRepository) {
    return new LoginViewModel(repository, activationRepository, homeRepository);
  }
}
