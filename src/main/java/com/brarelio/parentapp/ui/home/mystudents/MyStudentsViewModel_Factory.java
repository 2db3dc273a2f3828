/*
 * Creates MyStudentsViewModel instances for the injector. get builds a new view model on every
 * call from a repository taken from the provider. create wraps a provider in a factory, and
 * newInstance builds a view model straight from a given repository.
 */
package com.brarelio.parentapp.ui.home.mystudents;

import com.brarelio.parentapp.repository.MyStudentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyStudentsViewModel_Factory implements Factory<MyStudentsViewModel> {
  private final Provider<MyStudentsRepository> repositoryProvider;

  public MyStudentsViewModel_Factory(Provider<MyStudentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyStudentsViewModel get() {
    return new MyStudentsViewModel(repositoryProvider.get());
  }

  public static MyStudentsViewModel_Factory create(
      Provider<MyStudentsRepository> repositoryProvider) {
    return new MyStudentsViewModel_Factory(repositoryProvider);
  }

  public static MyStudentsViewModel newInstance(MyStudentsRepository repository) {
    return new MyStudentsViewModel(repository);
  }
}
