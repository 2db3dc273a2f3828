/*
 * Supplies a BusyDataDao from the Room database via the held RoomModule. get() takes the database
 * from its provider and passes it, with the module, to the static providesBusyDataDao, which
 * throws if the module hands back null.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesBusyDataDaoFactory implements Factory<BusyDataDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesBusyDataDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public BusyDataDao get() {
    // The database must resolve before the module is called, and any exception from the database
    // provider propagates out of get().
    return providesBusyDataDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesBusyDataDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesBusyDataDaoFactory(module, dataBaseProvider);
  }

  public static BusyDataDao providesBusyDataDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    return Preconditions.checkNotNull(instance.providesBusyDataDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
