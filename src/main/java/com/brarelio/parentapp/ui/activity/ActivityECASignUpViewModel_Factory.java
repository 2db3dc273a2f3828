/*
 * Builds ActivityECASignUpViewModel instances for Dagger from providers of the sign-up, home and
 * activation repositories. The constructor only stores the providers. get() resolves each provider
 * on every call and hands the three repositories to newInstance, so every call yields a new view
 * model with freshly obtained dependencies.
 */
package com.brarelio.parentapp.ui.activity;

import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.ActivityECASignUpRepository;
import com.brarelio.parentapp.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityECASignUpViewModel_Factory implements Factory<ActivityECASignUpViewModel> {
  private final Provider<ActivityECASignUpRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public ActivityECASignUpViewModel_Factory(Provider<ActivityECASignUpRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  @Override
  public ActivityECASignUpViewModel get() {
    // Provider order here must match the view model constructor: sign-up repository, home
    // repository, activation repository.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static ActivityECASignUpViewModel_Factory create(
      Provider<ActivityECASignUpRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new ActivityECASignUpViewModel_Factory(repositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
  }

  /**
   * Constructs the view model from repositories the caller already holds, with no provider
   * lookups.
   */
  public static ActivityECASignUpViewModel newInstance(ActivityECASignUpRepository repository,
      HomeRepository homeRepository, ActivationRepository activationRepository) {
    return new ActivityECASignUpViewModel(repository, homeRepository, activationRepository);
  }
}
