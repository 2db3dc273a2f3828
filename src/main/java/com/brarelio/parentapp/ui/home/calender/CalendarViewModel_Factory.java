/*
 * Dagger factory for CalendarViewModel that asks its provider for a CalendarRepository on every
 * get() call and passes it to the constructor through newInstance.
 */
package com.brarelio.parentapp.ui.home.calender;

import com.brarelio.parentapp.repository.CalendarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<CalendarRepository> repositoryProvider;

  public CalendarViewModel_Factory(Provider<CalendarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CalendarViewModel get() {
    // No instance is cached here, so each get() yields a new view model around whatever repository
    // the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static CalendarViewModel_Factory create(Provider<CalendarRepository> repositoryProvider) {
    return new CalendarViewModel_Factory(repositoryProvider);
  }

  public static CalendarViewModel newInstance(CalendarRepository calendarRepository) {
    return new CalendarViewModel(calendarRepository);
  }
}
