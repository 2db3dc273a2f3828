/*
 * Dagger factory that builds UpdateMyJobViewModel from a BusinessDirectoryRepository supplied by a
 * provider.
 */
package com.brarelio.parentapp.ui.home.business_directory.update_my_job;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMyJobViewModel_Factory implements Factory<UpdateMyJobViewModel> {
  private final Provider<BusinessDirectoryRepository> repositoryProvider;

  public UpdateMyJobViewModel_Factory(Provider<BusinessDirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateMyJobViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on the provider's scope, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateMyJobViewModel_Factory create(
      Provider<BusinessDirectoryRepository> repositoryProvider) {
    return new UpdateMyJobViewModel_Factory(repositoryProvider);
  }

  public static UpdateMyJobViewModel newInstance(BusinessDirectoryRepository repository) {
    return new UpdateMyJobViewModel(repository);
  }
}
