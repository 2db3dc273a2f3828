/*
 * Dagger factory that builds a StudentActivityViewModel from a provider of the repository.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentActivityViewModel_Factory implements Factory<StudentActivityViewModel> {
  private final Provider<StudentActivityRepository> repositoryProvider;

  public StudentActivityViewModel_Factory(Provider<StudentActivityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudentActivityViewModel get() {
    // A new ViewModel per get; retaining it across views is left to ViewModelProviders in the
    // fragment.
    return newInstance(repositoryProvider.get());
  }

  public static StudentActivityViewModel_Factory create(
      Provider<StudentActivityRepository> repositoryProvider) {
    return new StudentActivityViewModel_Factory(repositoryProvider);
  }

  public static StudentActivityViewModel newInstance(StudentActivityRepository repository) {
    return new StudentActivityViewModel(repository);
  }
}
