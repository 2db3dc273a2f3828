/*
 * Supplies a NewsDao from the Room database via the held RoomModule; the same type is what
 * RoomModule_NewsRepositoryFactory requests from its provider. get() takes the database from its
 * provider and delegates to the static providesNewsDao.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.NewsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesNewsDaoFactory implements Factory<NewsDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesNewsDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public NewsDao get() {
    return providesNewsDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesNewsDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesNewsDaoFactory(module, dataBaseProvider);
  }

  public static NewsDao providesNewsDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // A null DAO throws a NullPointerException with this message instead of being passed on.
    return Preconditions.checkNotNull(instance.providesNewsDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
