/*
 * Builds HomeViewModel instances for Dagger from four repository providers. get resolves each
 * provider and passes the results to newInstance, which calls the view model's constructor. create
 * and the public constructor only store the providers. Because get calls newInstance each time,
 * every get call returns a separate HomeViewModel, while whether the repositories inside are
 * shared depends on how those providers are scoped.
 */
package com.brarelio.parentapp.ui.home;

import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  private final Provider<BusinessDirectoryRepository> bDRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider,
      Provider<BusinessDirectoryRepository> bDRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
    this.bDRepositoryProvider = bDRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Provider order here must match newInstance's parameter order: home, activation, business
    // directory, login.
    return newInstance(homeRepositoryProvider.get(), activationRepositoryProvider.get(), bDRepositoryProvider.get(), loginRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider,
      Provider<BusinessDirectoryRepository> bDRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new HomeViewModel_Factory(homeRepositoryProvider, activationRepositoryProvider, bDRepositoryProvider, loginRepositoryProvider);
  }

  /**
   * Lets code that already holds the repositories build a view model without any provider.
   */
  public static HomeViewModel newInstance(HomeRepository homeRepository,
      ActivationRepository activationRepository, BusinessDirectoryRepository BDRepository,
      LoginRepository loginRepository) {
    return new HomeViewModel(homeRepository, activationRepository, BDRepository, loginRepository);
  }
}
