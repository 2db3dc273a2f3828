/*
 * Dagger factory that builds a FinanceViewModel from the FinanceRepository its provider supplies.
 */
package com.brarelio.parentapp.ui.home.finance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceViewModel_Factory implements Factory<FinanceViewModel> {
  private final Provider<FinanceRepository> repositoryProvider;

  public FinanceViewModel_Factory(Provider<FinanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the provider on every call and returns a fresh view model each time; whether the
   * repository is shared depends on the provider's scope.
   */
  @Override
  public FinanceViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FinanceViewModel_Factory create(
      Provider<FinanceRepository> repositoryProvider) {
    return new FinanceViewModel_Factory(repositoryProvider);
  }

  public static FinanceViewModel newInstance(FinanceRepository repository) {
    return new FinanceViewModel(repository);
  }
}
