/*
 * Builds HealthIncidentViewModel instances, asking the repository Provider on every get, so each
 * view model receives whatever repository that Provider returns.
 */
package com.brarelio.parentapp.ui.health.healthincidents;

import com.brarelio.parentapp.repository.HealthRecordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthIncidentViewModel_Factory implements Factory<HealthIncidentViewModel> {
  private final Provider<HealthRecordRepository> repositoryProvider;

  public HealthIncidentViewModel_Factory(Provider<HealthRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HealthIncidentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HealthIncidentViewModel_Factory create(
      Provider<HealthRecordRepository> repositoryProvider) {
    return new HealthIncidentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path used by get, and usable directly when a repository is already at hand.
   */
  public static HealthIncidentViewModel newInstance(HealthRecordRepository repository) {
    return new HealthIncidentViewModel(repository);
  }
}
