/*
 * Builds StudentActivitySelectViewModel instances for dependency injection. get() pulls one object
 * from each of the three repository providers and passes them to newInstance, which calls the
 * package-private constructor, so every get() yields a new ViewModel. create is a static
 * alternative to the constructor, and newInstance can also be called directly with ready-made
 * repositories.
 */
package com.brarelio.parentapp.ui.activity;

import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentActivitySelectViewModel_Factory implements Factory<StudentActivitySelectViewModel> {
  private final Provider<StudentActivityRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public StudentActivitySelectViewModel_Factory(Provider<StudentActivityRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  @Override
  public StudentActivitySelectViewModel get() {
    // Arguments follow the constructor's order: activity repository, home repository, then
    // activation repository.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static StudentActivitySelectViewModel_Factory create(
      Provider<StudentActivityRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new StudentActivitySelectViewModel_Factory(repositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
  }

  /**
   * Works without any providers, so the ViewModel can be built from repositories already at hand.
   */
  public static StudentActivitySelectViewModel newInstance(StudentActivityRepository repository, HomeRepository homeRepository, ActivationRepository activationRepository) {
    return new StudentActivitySelectViewModel(repository, homeRepository,activationRepository);
  }
}
