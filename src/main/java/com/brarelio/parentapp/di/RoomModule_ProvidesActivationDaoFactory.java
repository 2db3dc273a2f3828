/*
 * Supplies an ActivationDao obtained from the Room database through the held RoomModule. get()
 * resolves the database from its provider first and then asks the module for the DAO, so the
 * database binding must be resolvable before any DAO is produced.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.ActivationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesActivationDaoFactory implements Factory<ActivationDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesActivationDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public ActivationDao get() {
    return providesActivationDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesActivationDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesActivationDaoFactory(module, dataBaseProvider);
  }

  public static ActivationDao providesActivationDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // A null DAO from the module throws a NullPointerException with this message rather than
    // reaching an injection site.
    return Preconditions.checkNotNull(instance.providesActivationDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
