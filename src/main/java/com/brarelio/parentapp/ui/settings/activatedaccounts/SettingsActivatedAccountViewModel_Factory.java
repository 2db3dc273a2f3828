/*
 * Builds SettingsActivatedAccountViewModel instances for Dagger from two providers, one per
 * repository. get asks each provider for a value on every call and hands both to newInstance,
 * which simply runs the injectable constructor. create is the static entry point that wraps the
 * providers in a new factory.
 */
package com.brarelio.parentapp.ui.settings.activatedaccounts;

import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsActivatedAccountViewModel_Factory
    implements Factory<SettingsActivatedAccountViewModel> {
  private final Provider<ActivationRepository> repositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public SettingsActivatedAccountViewModel_Factory(
      Provider<ActivationRepository> repositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public SettingsActivatedAccountViewModel get() {
    // Resolves the providers at call time rather than at construction, so each ViewModel gets
    // whatever the providers supply at that moment.
    return newInstance(repositoryProvider.get(), loginRepositoryProvider.get());
  }

  public static SettingsActivatedAccountViewModel_Factory create(
      Provider<ActivationRepository> repositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new SettingsActivatedAccountViewModel_Factory(repositoryProvider, loginRepositoryProvider);
  }

  public static SettingsActivatedAccountViewModel newInstance(
      ActivationRepository repository, LoginRepository loginRepository) {
    return new SettingsActivatedAccountViewModel(repository, loginRepository);
  }
}
