/*
 * Dagger factory for the CalendarTaskDataSource that RoomModule provides. Each get() asks the DAO
 * provider for a CalendarTaskDao and passes it to the module's calendarRepository method through
 * the static helper, so whether the same DAO comes back each time depends on that provider.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.dao.CalendarTaskDao;
import com.brarelio.parentapp.persistence.datasource.CalendarTaskDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_CalendarRepositoryFactory implements Factory<CalendarTaskDataSource> {
  private final RoomModule module;

  private final Provider<CalendarTaskDao> calendarTaskDaoProvider;

  public RoomModule_CalendarRepositoryFactory(RoomModule module,
      Provider<CalendarTaskDao> calendarTaskDaoProvider) {
    this.module = module;
    this.calendarTaskDaoProvider = calendarTaskDaoProvider;
  }

  @Override
  public CalendarTaskDataSource get() {
    return calendarRepository(module, calendarTaskDaoProvider.get());
  }

  public static RoomModule_CalendarRepositoryFactory create(RoomModule module,
      Provider<CalendarTaskDao> calendarTaskDaoProvider) {
    return new RoomModule_CalendarRepositoryFactory(module, calendarTaskDaoProvider);
  }

  public static CalendarTaskDataSource calendarRepository(RoomModule instance,
      CalendarTaskDao calendarTaskDao) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers never get null.
    return Preconditions.checkNotNull(instance.calendarRepository(calendarTaskDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
