/*
 * Supplies an ActivationDataSource by passing an ActivationDao to the held RoomModule. A get()
 * here first resolves the DAO through its provider, then has the module build the data source from
 * it, so a failure while obtaining the DAO stops the data source from being built.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.dao.ActivationDao;
import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesActivationDataSourceFactory implements Factory<ActivationDataSource> {
  private final RoomModule module;

  private final Provider<ActivationDao> activationDaoProvider;

  public RoomModule_ProvidesActivationDataSourceFactory(RoomModule module,
      Provider<ActivationDao> activationDaoProvider) {
    this.module = module;
    this.activationDaoProvider = activationDaoProvider;
  }

  @Override
  public ActivationDataSource get() {
    // The DAO is resolved anew on each call; nothing is stored between calls.
    return providesActivationDataSource(module, activationDaoProvider.get());
  }

  public static RoomModule_ProvidesActivationDataSourceFactory create(RoomModule module,
      Provider<ActivationDao> activationDaoProvider) {
    return new RoomModule_ProvidesActivationDataSourceFactory(module, activationDaoProvider);
  }

  public static ActivationDataSource providesActivationDataSource(RoomModule instance,
      ActivationDao activationDao) {
    // A null data source from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesActivationDataSource(activationDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
