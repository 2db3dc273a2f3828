/*
 * Dagger factory that builds StudentNotificationViewModel instances from a ProfileRepository
 * provider, for use by the view model factory that BaseFragment receives.
 */
package com.brarelio.parentapp.ui.home.student_notification;

import com.brarelio.parentapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentNotificationViewModel_Factory implements Factory<StudentNotificationViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public StudentNotificationViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public StudentNotificationViewModel get() {
    // Resolves the provider on every get, so each call yields a new view model around the current
    // repository.
    return newInstance(profileRepositoryProvider.get());
  }

  public static StudentNotificationViewModel_Factory create(
  Provider<ProfileRepository> profileRepositoryProvider) {
    return new StudentNotificationViewModel_Factory(profileRepositoryProvider);}

  /**
   * Static entry that builds the view model directly from a repository instance.
   */
  public static StudentNotificationViewModel newInstance(ProfileRepository profileRepository) {
    return new StudentNotificationViewModel(profileRepository);}
}
