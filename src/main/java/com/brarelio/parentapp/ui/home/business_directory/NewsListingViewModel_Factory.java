/*
 * Builds NewsListingViewModel for dependency injection. get takes a BusinessDirectoryRepository
 * from the provider on every call and passes it to newInstance, so each request yields a new view
 * model. create only wraps a provider, and newInstance constructs directly from a repository
 * already in hand.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListingViewModel_Factory implements Factory<NewsListingViewModel> {
  private final Provider<BusinessDirectoryRepository> repositoryProvider;

  public NewsListingViewModel_Factory(Provider<BusinessDirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsListingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NewsListingViewModel_Factory create(
      Provider<BusinessDirectoryRepository> repositoryProvider) {
    return new NewsListingViewModel_Factory(repositoryProvider);
  }

  public static NewsListingViewModel newInstance(BusinessDirectoryRepository repository) {
    return new NewsListingViewModel(repository);
  }
}
