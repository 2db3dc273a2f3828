/*
 * Supplies SplashViewModel instances: get() pulls a LoginRepository and an ActivationRepository
 * from their Providers on each call and passes them to the constructor. create() only stores the
 * providers, and newInstance builds a view model from repositories already in hand.
 */
package com.brarelio.parentapp.ui.splash;

import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<ActivationRepository> mActivationRepositoryProvider;

  public SplashViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<ActivationRepository> mActivationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mActivationRepositoryProvider = mActivationRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Argument order matches the constructor: login repository first, activation repository
    // second; swapping the providers would not compile because the types differ.
    return new SplashViewModel(repositoryProvider.get(), mActivationRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<ActivationRepository> mActivationRepositoryProvider) {
    return new SplashViewModel_Factory(repositoryProvider, mActivationRepositoryProvider);
  }

  public static SplashViewModel newInstance(LoginRepository repository,
      ActivationRepository mActivationRepository) {
    return new SplashViewModel(repository, mActivationRepository);
  }
}
