package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.ActivationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesProductDaoFactory implements Factory<ActivationDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> demoDatabaseProvider;

  public RoomModule_ProvidesProductDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> demoDatabaseProvider) {
    this.module = module;
    this.demoDatabaseProvider = demoDatabaseProvider;
  }

  @Override
  public ActivationDao get() {
    return providesProductDao(module, demoDatabaseProvider.get());
  }

  public static RoomModule_ProvidesProductDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> demoDatabaseProvider) {
    return new RoomModule_ProvidesProductDaoFactory(module, demoDatabaseProvider);
  }

  public static ActivationDao providesProductDao(RoomModule instance,
      EdAdminRoomDataBase demoDatabase) {
    return Preconditions.checkNotNull(instance.providesProductDao(demoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
