/*
 * Supplies a NavigationItemsDao from the Room database through the held RoomModule. Its type is
 * what RoomModule_NavigationRepositoryFactory asks its provider for, so a null here would fail
 * with this factory's exception before any data source is built.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.NavigationItemsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesNavigationItemsDaoFactory implements Factory<NavigationItemsDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesNavigationItemsDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public NavigationItemsDao get() {
    return providesNavigationItemsDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesNavigationItemsDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesNavigationItemsDaoFactory(module, dataBaseProvider);
  }

  public static NavigationItemsDao providesNavigationItemsDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // Throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.providesNavigationItemsDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
