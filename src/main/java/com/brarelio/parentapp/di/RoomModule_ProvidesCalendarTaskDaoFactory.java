/*
 * Dagger factory for the CalendarTaskDao that RoomModule provides. get() takes the
 * EdAdminRoomDataBase from its provider and hands it to the module's providesCalendarTaskDao
 * through the static helper. The helper turns a null result into a NullPointerException carrying
 * the message. The DAO produced here is the type the calendar repository factory takes.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.CalendarTaskDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesCalendarTaskDaoFactory implements Factory<CalendarTaskDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesCalendarTaskDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public CalendarTaskDao get() {
    return providesCalendarTaskDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesCalendarTaskDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesCalendarTaskDaoFactory(module, dataBaseProvider);
  }

  public static CalendarTaskDao providesCalendarTaskDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    return Preconditions.checkNotNull(instance.providesCalendarTaskDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
