/*
 * Creates MyProfileAboutMeViewModel instances for injection from a ProfileRepository provider and
 * a HomeRepository provider. get takes a value from each provider on every call and passes both to
 * newInstance, which calls the view model's constructor. create only wraps the two providers, so
 * no repository is fetched until get is called.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileAboutMeViewModel_Factory implements Factory<MyProfileAboutMeViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MyProfileAboutMeViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Builds a new view model on each call. The repositories it receives depend on what the
   * providers return.
   */
  @Override
  public MyProfileAboutMeViewModel get() {
    return newInstance(profileRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static MyProfileAboutMeViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MyProfileAboutMeViewModel_Factory(profileRepositoryProvider, homeRepositoryProvider);
  }

  public static MyProfileAboutMeViewModel newInstance(ProfileRepository profileRepository,
      HomeRepository homeRepository) {
    return new MyProfileAboutMeViewModel(profileRepository, homeRepository);
  }
}
