/*
 * Creates StudentLBMViewModel instances for dependency injection. On each get it takes a
 * StudentLBMRepository from the stored provider and passes it to the constructor through
 * newInstance.
 */
package com.brarelio.parentapp.ui.home.lbm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentLBMViewModel_Factory implements Factory<StudentLBMViewModel> {
  private final Provider<StudentLBMRepository> repositoryProvider;

  public StudentLBMViewModel_Factory(Provider<StudentLBMRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudentLBMViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StudentLBMViewModel_Factory create(
      Provider<StudentLBMRepository> repositoryProvider) {
    return new StudentLBMViewModel_Factory(repositoryProvider);
  }

  public static StudentLBMViewModel newInstance(StudentLBMRepository repository) {
    return new StudentLBMViewModel(repository);
  }
}
