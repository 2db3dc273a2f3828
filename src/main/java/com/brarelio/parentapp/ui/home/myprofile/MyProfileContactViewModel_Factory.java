/*
 * Builds MyProfileContactViewModel instances for Dagger from two providers, one for HomeRepository
 * and one for ProfileRepository. Each get() call asks both providers for a value at that moment
 * and hands them to the constructor. Whether the view models share repository instances depends on
 * how those providers are scoped.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileContactViewModel_Factory implements Factory<MyProfileContactViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MyProfileContactViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public MyProfileContactViewModel get() {
    // The home repository is fetched first and passed first, matching the constructor's argument
    // order.
    return newInstance(repositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static MyProfileContactViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MyProfileContactViewModel_Factory(repositoryProvider, profileRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build the view model without going through
   * providers.
   */
  public static MyProfileContactViewModel newInstance(HomeRepository repository,
      ProfileRepository profileRepository) {
    return new MyProfileContactViewModel(repository, profileRepository);
  }
}
