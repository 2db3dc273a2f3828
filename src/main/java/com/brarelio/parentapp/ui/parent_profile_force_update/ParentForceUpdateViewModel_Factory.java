/*
 * Builds ParentForceUpdateViewModel instances for dependency injection. On every get() it asks
 * each provider for a HomeRepository and a ProfileRepository and passes them to the constructor in
 * that order.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentForceUpdateViewModel_Factory implements Factory<ParentForceUpdateViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ParentForceUpdateViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ParentForceUpdateViewModel get() {
    // No caching here: every get() builds a new view model, and whether the repositories are
    // shared depends on the providers.
    return newInstance(repositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static ParentForceUpdateViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ParentForceUpdateViewModel_Factory(repositoryProvider, profileRepositoryProvider);
  }

  /**
   * Lets callers construct the view model from ready repositories without going through providers.
   */
  public static ParentForceUpdateViewModel newInstance(HomeRepository repository,
      ProfileRepository profileRepository) {
    return new ParentForceUpdateViewModel(repository, profileRepository);
  }
}
