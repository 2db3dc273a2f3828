/*
 * Builds TimeTableViewModel objects for the injector. get() asks the stored provider for a
 * repository and passes it to newInstance, which calls the injectable constructor, and create
 * wraps a provider in a new factory.
 */
package com.brarelio.parentapp.ui.home.timetable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeTableViewModel_Factory implements Factory<TimeTableViewModel> {
  private final Provider<TimetableRepository> repositoryProvider;

  public TimeTableViewModel_Factory(Provider<TimetableRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeTableViewModel get() {
    // Each get() asks the provider again, so whether view models share a repository depends on how
    // that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static TimeTableViewModel_Factory create(Provider<TimetableRepository> repositoryProvider) {
    return new TimeTableViewModel_Factory(repositoryProvider);
  }

  public static TimeTableViewModel newInstance(TimetableRepository repository) {
    return new TimeTableViewModel(repository);
  }
}
