/*
 * Supplies the EdAdminRoomDataBase that the DAO factories take from their database providers, by
 * handing the Application to the held RoomModule. get() obtains the Application from its provider
 * and calls the static providesRoomDatabase, which rejects a null database.
 */
package com.brarelio.parentapp.di;

import android.app.Application;
import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesRoomDatabaseFactory implements Factory<EdAdminRoomDataBase> {
  private final RoomModule module;

  private final Provider<Application> applicationProvider;

  public RoomModule_ProvidesRoomDatabaseFactory(RoomModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EdAdminRoomDataBase get() {
    // Nothing is cached here, so every call reaches the module again; whether one database is
    // reused depends on how this factory is scoped.
    return providesRoomDatabase(module, applicationProvider.get());
  }

  public static RoomModule_ProvidesRoomDatabaseFactory create(RoomModule module,
      Provider<Application> applicationProvider) {
    return new RoomModule_ProvidesRoomDatabaseFactory(module, applicationProvider);
  }

  public static EdAdminRoomDataBase providesRoomDatabase(RoomModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.providesRoomDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
