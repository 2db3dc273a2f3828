/*
 * Builds PanicFeatureViewModel instances for Dagger. The factory holds providers for the two
 * repositories. On each get it pulls one instance of each and passes them to newInstance. The
 * static create and newInstance methods let callers build the factory itself, or a ViewModel
 * directly, without going through get.
 */
package com.brarelio.parentapp.ui.home.panic;

import com.brarelio.parentapp.repository.NotificationRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PanicFeatureViewModel_Factory implements Factory<PanicFeatureViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<NotificationRepository> repositoryProvider;

  public PanicFeatureViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<NotificationRepository> repositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PanicFeatureViewModel get() {
    // Providers are queried in constructor-parameter order: the profile repository first, then the
    // notification repository.
    return newInstance(profileRepositoryProvider.get(), repositoryProvider.get());
  }

  public static PanicFeatureViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<NotificationRepository> repositoryProvider) {
    return new PanicFeatureViewModel_Factory(profileRepositoryProvider, repositoryProvider);
  }

  public static PanicFeatureViewModel newInstance(ProfileRepository profileRepository,
      NotificationRepository repository) {
    return new PanicFeatureViewModel(profileRepository, repository);
  }
}
