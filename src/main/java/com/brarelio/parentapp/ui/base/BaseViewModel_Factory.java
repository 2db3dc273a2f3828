/*
 * Builds BaseViewModel instances for dependency injection from three repository providers. get
 * asks each provider for a value on every call and hands the three values to newInstance in the
 * constructor's order: home, activation, business directory. So every get makes a new view model.
 * create only wraps the providers, and newInstance skips them when the repositories are already at
 * hand.
 */
package com.brarelio.parentapp.ui.base;

import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;
import com.brarelio.parentapp.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  private final Provider<BusinessDirectoryRepository> bDRepositoryProvider;

  public BaseViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider,
      Provider<BusinessDirectoryRepository> bDRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
    this.bDRepositoryProvider = bDRepositoryProvider;
  }

  @Override
  public BaseViewModel get() {
    // The providers are queried here, not in the constructor, so nothing is resolved until a view
    // model is actually requested.
    return newInstance(homeRepositoryProvider.get(), activationRepositoryProvider.get(), bDRepositoryProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider,
      Provider<BusinessDirectoryRepository> bDRepositoryProvider) {
    return new BaseViewModel_Factory(homeRepositoryProvider, activationRepositoryProvider, bDRepositoryProvider);
  }

  public static BaseViewModel newInstance(HomeRepository homeRepository,
      ActivationRepository activationRepository, BusinessDirectoryRepository BDRepository) {
    return new BaseViewModel(homeRepository, activationRepository, BDRepository);
  }
}
