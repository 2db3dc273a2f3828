/*
 * Dagger Factory for StudentForceUpdateViewModel that holds one Provider per constructor
 * dependency. On each get it pulls a fresh value from every provider and builds a new view model.
 * The static helpers let callers build the factory, or a view model directly, without going
 * through providers.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import com.brarelio.parentapp.repository.HealthRecordRepository;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.MyStudentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentForceUpdateViewModel_Factory implements Factory<StudentForceUpdateViewModel> {
  /**
   * Its order matches the constructor: home repository, then student repository, then health
   * repository.
   */
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<MyStudentsRepository> studentRepositoryProvider;

  private final Provider<HealthRecordRepository> healthRepositoryProvider;

  public StudentForceUpdateViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<MyStudentsRepository> studentRepositoryProvider,
      Provider<HealthRecordRepository> healthRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.healthRepositoryProvider = healthRepositoryProvider;
  }

  /**
   * Calls each provider exactly once per get. Whether the same repository instance comes back each
   * time depends on how each provider is scoped.
   */
  @Override
  public StudentForceUpdateViewModel get() {
    return newInstance(repositoryProvider.get(), studentRepositoryProvider.get(), healthRepositoryProvider.get());
  }

  public static StudentForceUpdateViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<MyStudentsRepository> studentRepositoryProvider,
      Provider<HealthRecordRepository> healthRepositoryProvider) {
    return new StudentForceUpdateViewModel_Factory(repositoryProvider, studentRepositoryProvider, healthRepositoryProvider);
  }

  /**
   * Skips the providers and calls the constructor directly, so it stays in step with that
   * constructor's parameter order.
   */
  public static StudentForceUpdateViewModel newInstance(HomeRepository repository,
      MyStudentsRepository studentRepository, HealthRecordRepository healthRepository) {
    return new StudentForceUpdateViewModel(repository, studentRepository, healthRepository);
  }
}
