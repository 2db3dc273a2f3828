/*
 * Builds MyProfileEmergencyContactsViewModel instances for dependency injection. On each get call
 * it pulls one HomeRepository and one ProfileRepository from their providers and passes them to
 * the constructor in that order.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileEmergencyContactsViewModel_Factory implements Factory<MyProfileEmergencyContactsViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MyProfileEmergencyContactsViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public MyProfileEmergencyContactsViewModel get() {
    // Both providers are asked again on every call, so whether view models share repositories
    // depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static MyProfileEmergencyContactsViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MyProfileEmergencyContactsViewModel_Factory(repositoryProvider, profileRepositoryProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold both repositories.
   */
  public static MyProfileEmergencyContactsViewModel newInstance(HomeRepository repository,
      ProfileRepository profileRepository) {
    return new MyProfileEmergencyContactsViewModel(repository, profileRepository);
  }
}
