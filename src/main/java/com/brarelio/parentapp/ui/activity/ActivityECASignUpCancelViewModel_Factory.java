/*
 * Builds ActivityECASignUpCancelViewModel instances for Dagger from three repository providers:
 * the sign-up repository, the home repository and the activation repository. The constructor only
 * stores the providers. Each get() call resolves all three providers at that moment and passes the
 * results to newInstance, so each call returns a fresh view model.
 */
package com.brarelio.parentapp.ui.activity;

import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.ActivityECASignUpRepository;
import com.brarelio.parentapp.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityECASignUpCancelViewModel_Factory implements Factory<ActivityECASignUpCancelViewModel> {
  private final Provider<ActivityECASignUpRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public ActivityECASignUpCancelViewModel_Factory(
      Provider<ActivityECASignUpRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  /**
   * Takes one value from each provider per call, in constructor-argument order, so any scoping of
   * the repositories is decided by the providers themselves.
   */
  @Override
  public ActivityECASignUpCancelViewModel get() {
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static ActivityECASignUpCancelViewModel_Factory create(
      Provider<ActivityECASignUpRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new ActivityECASignUpCancelViewModel_Factory(repositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers that already hold the three
   * repositories.
   */
  public static ActivityECASignUpCancelViewModel newInstance(
      ActivityECASignUpRepository repository, HomeRepository homeRepository,
      ActivationRepository activationRepository) {
    return new ActivityECASignUpCancelViewModel(repository, homeRepository, activationRepository);
  }
}
