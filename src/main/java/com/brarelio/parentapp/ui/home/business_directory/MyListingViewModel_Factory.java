/*
 * Dagger factory for MyListingViewModel. get takes a repository from the provider and passes it to
 * newInstance, which constructs a new view model each time. create is the static way to wrap a
 * provider into a factory.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyListingViewModel_Factory implements Factory<MyListingViewModel> {
  private final Provider<BusinessDirectoryRepository> repositoryProvider;

  public MyListingViewModel_Factory(Provider<BusinessDirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyListingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyListingViewModel_Factory create(
      Provider<BusinessDirectoryRepository> repositoryProvider) {
    return new MyListingViewModel_Factory(repositoryProvider);
  }

  public static MyListingViewModel newInstance(BusinessDirectoryRepository repository) {
    return new MyListingViewModel(repository);
  }
}
