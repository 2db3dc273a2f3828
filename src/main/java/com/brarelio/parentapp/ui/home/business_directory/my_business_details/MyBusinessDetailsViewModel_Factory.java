/*
 * Builds MyBusinessDetailsViewModel instances for Dagger, taking the repository from a Provider at
 * the moment get is called. create wraps a provider into a new factory, and newInstance is the
 * plain constructor call that get delegates to.
 */
package com.brarelio.parentapp.ui.home.business_directory.my_business_details;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBusinessDetailsViewModel_Factory implements Factory<MyBusinessDetailsViewModel> {
  private final Provider<BusinessDirectoryRepository> repositoryProvider;

  public MyBusinessDetailsViewModel_Factory(Provider<BusinessDirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyBusinessDetailsViewModel get() {
    // The provider is asked on every call, so each get yields a new ViewModel with whatever
    // repository the provider supplies then.
    return newInstance(repositoryProvider.get());
  }

  public static MyBusinessDetailsViewModel_Factory create(
      Provider<BusinessDirectoryRepository> repositoryProvider) {
    return new MyBusinessDetailsViewModel_Factory(repositoryProvider);
  }

  public static MyBusinessDetailsViewModel newInstance(BusinessDirectoryRepository repository) {
    return new MyBusinessDetailsViewModel(repository);
  }
}
