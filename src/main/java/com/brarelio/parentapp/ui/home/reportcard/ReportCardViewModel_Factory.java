/*
 * Dagger factory that builds a ReportCardViewModel around whatever repository the provider
 * supplies.
 */
package com.brarelio.parentapp.ui.home.reportcard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCardViewModel_Factory implements Factory<ReportCardViewModel> {
  private final Provider<ReportCardRepository> repositoryProvider;

  public ReportCardViewModel_Factory(Provider<ReportCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportCardViewModel get() {
    // Each get resolves the provider again and creates a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static ReportCardViewModel_Factory create(
      Provider<ReportCardRepository> repositoryProvider) {
    return new ReportCardViewModel_Factory(repositoryProvider);
  }

  /**
   * Static entry that builds the view model directly from a repository instance.
   */
  public static ReportCardViewModel newInstance(ReportCardRepository repository) {
    return new ReportCardViewModel(repository);
  }
}
