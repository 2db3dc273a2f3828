/*
 * Supplies AssesmentViewModel instances through Dagger's Factory interface, fetching a repository
 * from its provider on each get call.
 */
package com.brarelio.parentapp.ui.home.assesment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssesmentViewModel_Factory implements Factory<AssesmentViewModel> {
  private final Provider<AssesmentRepository> repositoryProvider;

  public AssesmentViewModel_Factory(Provider<AssesmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssesmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AssesmentViewModel_Factory create(
      Provider<AssesmentRepository> repositoryProvider) {
    return new AssesmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the model with a repository given directly; get passes the provider's value here.
   */
  public static AssesmentViewModel newInstance(AssesmentRepository repository) {
    return new AssesmentViewModel(repository);
  }
}
