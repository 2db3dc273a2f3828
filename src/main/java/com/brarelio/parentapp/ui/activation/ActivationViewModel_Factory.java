/*
 * Builds ActivationViewModel instances for the dependency graph, taking an ActivationRepository
 * from a provider each time. get() and the static newInstance() both end in the ViewModel's
 * injected constructor.
 */
package com.brarelio.parentapp.ui.activation;

import com.brarelio.parentapp.repository.ActivationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationViewModel_Factory implements Factory<ActivationViewModel> {
  private final Provider<ActivationRepository> repositoryProvider;

  public ActivationViewModel_Factory(Provider<ActivationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ActivationViewModel_Factory create(
      Provider<ActivationRepository> repositoryProvider) {
    return new ActivationViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the ViewModel without a provider.
   */
  public static ActivationViewModel newInstance(ActivationRepository repository) {
    return new ActivationViewModel(repository);
  }
}
