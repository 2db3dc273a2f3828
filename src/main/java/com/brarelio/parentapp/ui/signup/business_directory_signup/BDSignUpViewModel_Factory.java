/*
 * Builds BDSignUpViewModel instances: get() asks the repository Provider for a value on every call
 * and passes it to the constructor, while newInstance builds one directly from a repository
 * already in hand.
 */
package com.brarelio.parentapp.ui.signup.business_directory_signup;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BDSignUpViewModel_Factory implements Factory<BDSignUpViewModel> {
  private final Provider<BusinessDirectoryRepository> repositoryProvider;

  public BDSignUpViewModel_Factory(Provider<BusinessDirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BDSignUpViewModel get() {
    return new BDSignUpViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the provider only; no view model exists until get() is called.
   */
  public static BDSignUpViewModel_Factory create(
      Provider<BusinessDirectoryRepository> repositoryProvider) {
    return new BDSignUpViewModel_Factory(repositoryProvider);
  }

  public static BDSignUpViewModel newInstance(BusinessDirectoryRepository repository) {
    return new BDSignUpViewModel(repository);
  }
}
