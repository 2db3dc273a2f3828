/*
 * Builds LoginSmsViewModel instances from a provider of the login repository. get draws a
 * repository from the provider on each call and passes it to newInstance, so each call returns a
 * new view model. create wraps a provider into a factory.
 */
package com.brarelio.parentapp.ui.login;

import com.brarelio.parentapp.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSmsViewModel_Factory implements Factory<LoginSmsViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginSmsViewModel_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginSmsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginSmsViewModel_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new LoginSmsViewModel_Factory(repositoryProvider);
  }

  public static LoginSmsViewModel newInstance(LoginRepository repository) {
    return new LoginSmsViewModel(repository);
  }
}
