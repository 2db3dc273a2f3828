/*
 * Builds DirectoryDetailViewModel for dependency injection by passing the repository from a
 * Provider to the constructor. create() wraps the provider, and newInstance() takes a repository
 * directly without any provider.
 */
package com.brarelio.parentapp.ui.home.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DirectoryDetailViewModel_Factory implements Factory<DirectoryDetailViewModel> {
  private final Provider<DirectoryRepository> repositoryProvider;

  public DirectoryDetailViewModel_Factory(Provider<DirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DirectoryDetailViewModel get() {
    // Each call asks the provider again and returns a new view model, so two calls never return
    // the same instance.
    return newInstance(repositoryProvider.get());
  }

  public static DirectoryDetailViewModel_Factory create(
      Provider<DirectoryRepository> repositoryProvider) {
    return new DirectoryDetailViewModel_Factory(repositoryProvider);
  }

  public static DirectoryDetailViewModel newInstance(DirectoryRepository repository) {
    return new DirectoryDetailViewModel(repository);
  }
}
