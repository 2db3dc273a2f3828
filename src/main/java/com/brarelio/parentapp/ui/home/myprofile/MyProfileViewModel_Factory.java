/*
 * Creates MyProfileViewModel for dependency injection. On every get call it draws a
 * ProfileRepository and a HomeRepository from their providers and passes them to the constructor
 * in that order.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileViewModel_Factory implements Factory<MyProfileViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MyProfileViewModel_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MyProfileViewModel get() {
    // Arguments follow the constructor's order, with ProfileRepository first; the two types
    // differ, so swapping them would not compile.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static MyProfileViewModel_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MyProfileViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build the view model without going through
   * the providers.
   */
  public static MyProfileViewModel newInstance(ProfileRepository repository,
      HomeRepository homeRepository) {
    return new MyProfileViewModel(repository, homeRepository);
  }
}
