/*
 * Supplies InfobaseDataSource to Dagger. On each call, get takes an InfobaseDao from its provider
 * and passes it to the module's infobaseDataSource method, and a null result is rejected.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.dao.InfobaseDao;
import com.brarelio.parentapp.persistence.datasource.InfobaseDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_InfobaseDataSourceFactory implements Factory<InfobaseDataSource> {
  private final RoomModule module;

  private final Provider<InfobaseDao> daoProvider;

  public RoomModule_InfobaseDataSourceFactory(RoomModule module,
      Provider<InfobaseDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public InfobaseDataSource get() {
    // Nothing is cached here, so each get asks the provider for a DAO and calls the module again.
    return infobaseDataSource(module, daoProvider.get());
  }

  public static RoomModule_InfobaseDataSourceFactory create(RoomModule module,
      Provider<InfobaseDao> daoProvider) {
    return new RoomModule_InfobaseDataSourceFactory(module, daoProvider);
  }

  public static InfobaseDataSource infobaseDataSource(RoomModule instance,
      InfobaseDao dao) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.infobaseDataSource(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
