/*
 * Dagger factory that makes a LibraryViewModel from the LibraryRepository its provider supplies.
 */
package com.brarelio.parentapp.ui.home.library;

import com.brarelio.parentapp.repository.LibraryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  private final Provider<LibraryRepository> repositoryProvider;

  public LibraryViewModel_Factory(Provider<LibraryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call creates a new view model and asks the provider again; whether the repository is
   * shared follows from that provider's scope.
   */
  @Override
  public LibraryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LibraryViewModel_Factory create(
      Provider<LibraryRepository> repositoryProvider) {
    return new LibraryViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build one directly from a repository they already hold.
   */
  public static LibraryViewModel newInstance(LibraryRepository repository) {
    return new LibraryViewModel(repository);
  }
}
