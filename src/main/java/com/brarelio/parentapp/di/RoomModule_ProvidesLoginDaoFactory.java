/*
 * Supplies a LoginDao by asking the held RoomModule for it, given the Room database. get() pulls
 * the database from its provider and routes through the static providesLoginDao, which enforces a
 * non-null result.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.LoginDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesLoginDaoFactory implements Factory<LoginDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesLoginDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public LoginDao get() {
    // Each call repeats both the provider lookup and the module call, so any reuse of a DAO
    // depends on those and not on this factory.
    return providesLoginDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesLoginDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesLoginDaoFactory(module, dataBaseProvider);
  }

  public static LoginDao providesLoginDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    return Preconditions.checkNotNull(instance.providesLoginDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
