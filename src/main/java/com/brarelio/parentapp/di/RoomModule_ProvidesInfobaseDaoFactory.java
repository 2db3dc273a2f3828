/*
 * Supplies an InfobaseDao by asking the held RoomModule for it, given the Room database. get()
 * resolves the database from its provider on each call and delegates to the static
 * providesInfobaseDao, which can also be called directly with a module and a database.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.InfobaseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesInfobaseDaoFactory implements Factory<InfobaseDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesInfobaseDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public InfobaseDao get() {
    return providesInfobaseDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesInfobaseDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesInfobaseDaoFactory(module, dataBaseProvider);
  }

  public static InfobaseDao providesInfobaseDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // The module method must not return null; if it does, a NullPointerException with this message
    // is thrown.
    return Preconditions.checkNotNull(instance.providesInfobaseDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
