/*
 * Builds HealthRecordViewModel for Dagger. It keeps one Provider for each constructor dependency
 * and asks them for values only when get() is called. The static create method wraps the providers
 * in a factory, and newInstance builds the view model directly from repositories that are already
 * resolved.
 */
package com.brarelio.parentapp.ui.health;

import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.HealthRecordRepository;
import com.brarelio.parentapp.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthRecordViewModel_Factory implements Factory<HealthRecordViewModel> {
  private final Provider<HealthRecordRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public HealthRecordViewModel_Factory(
      Provider<HealthRecordRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  @Override
  public HealthRecordViewModel get() {
    // Each call asks every provider again, so whether the repositories are shared between view
    // models depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static HealthRecordViewModel_Factory create(
      Provider<HealthRecordRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new HealthRecordViewModel_Factory(repositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
  }

  /**
   * Can call the package-private constructor because it sits in the same package as
   * HealthRecordViewModel.
   */
  public static HealthRecordViewModel newInstance(HealthRecordRepository repository,
      HomeRepository homeRepository, ActivationRepository activationRepository) {
    return new HealthRecordViewModel(repository, homeRepository, activationRepository);
  }
}
