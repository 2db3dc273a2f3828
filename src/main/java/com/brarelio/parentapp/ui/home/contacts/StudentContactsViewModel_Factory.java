/*
 * Builds StudentContactsViewModel for dependency injection by taking a repository from a Provider
 * and passing it to the constructor. create() wraps a provider, get() builds an instance, and
 * newInstance() builds one from a repository supplied directly.
 */
package com.brarelio.parentapp.ui.home.contacts;

import com.brarelio.parentapp.repository.MyStudentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentContactsViewModel_Factory implements Factory<StudentContactsViewModel> {
  private final Provider<MyStudentsRepository> repositoryProvider;

  public StudentContactsViewModel_Factory(Provider<MyStudentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudentContactsViewModel get() {
    // The provider is asked again on each call, and a new view model is built each time.
    return newInstance(repositoryProvider.get());
  }

  public static StudentContactsViewModel_Factory create(
      Provider<MyStudentsRepository> repositoryProvider) {
    return new StudentContactsViewModel_Factory(repositoryProvider);
  }

  // Uses no provider, so the caller picks the repository.
  public static StudentContactsViewModel newInstance(MyStudentsRepository repository) {
    return new StudentContactsViewModel(repository);
  }
}
