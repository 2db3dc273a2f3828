/*
 * Builds MyProfileAddressViewModel for dependency injection. get asks both providers for a
 * repository and passes them to the constructor in the order home repository, then profile
 * repository. newInstance builds one directly without providers.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each get call asks the providers again.
 */
public final class MyProfileAddressViewModel_Factory implements Factory<MyProfileAddressViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MyProfileAddressViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public MyProfileAddressViewModel get() {
    // Returns a new ViewModel on every call; any reuse across calls is up to the ViewModelProvider
    // that asks for it.
    return newInstance(repositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static MyProfileAddressViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MyProfileAddressViewModel_Factory(repositoryProvider, profileRepositoryProvider);
  }

  public static MyProfileAddressViewModel newInstance(HomeRepository homeRepository,
      ProfileRepository profileRepository) {
    return new MyProfileAddressViewModel(homeRepository, profileRepository);
  }
}
