/*
 * Supplies a BusyDataResponseDao from the Room database via the held RoomModule. Both fields are
 * final and set once in the constructor, so a given factory always delegates to the same module
 * and database provider; get() combines them through the static providesBusyDataResponseDao.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataResponseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesBusyDataResponseDaoFactory implements Factory<BusyDataResponseDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesBusyDataResponseDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public BusyDataResponseDao get() {
    return providesBusyDataResponseDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesBusyDataResponseDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesBusyDataResponseDaoFactory(module, dataBaseProvider);
  }

  public static BusyDataResponseDao providesBusyDataResponseDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.providesBusyDataResponseDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
