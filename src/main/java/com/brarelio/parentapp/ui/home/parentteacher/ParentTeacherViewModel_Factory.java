/*
 * Builds ParentTeacherViewModel instances for Dagger from a repository provider. get asks the
 * provider for a repository on every call and passes it to newInstance, so each call yields a new
 * view model; create and newInstance let callers build the factory or a view model without calling
 * the constructor.
 */
package com.brarelio.parentapp.ui.home.parentteacher;

import com.brarelio.parentapp.repository.ParentTeacherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentTeacherViewModel_Factory implements Factory<ParentTeacherViewModel> {
  private final Provider<ParentTeacherRepository> repositoryProvider;

  public ParentTeacherViewModel_Factory(Provider<ParentTeacherRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ParentTeacherViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ParentTeacherViewModel_Factory create(
      Provider<ParentTeacherRepository> repositoryProvider) {
    return new ParentTeacherViewModel_Factory(repositoryProvider);
  }

  public static ParentTeacherViewModel newInstance(ParentTeacherRepository repository) {
    return new ParentTeacherViewModel(repository);
  }
}
