/*
 * Supplies BusyDataSource objects for Dagger. get() asks the stored Provider for a BusyDataDao on
 * every call and hands it to newInstance, which calls the constructor. create only wraps a
 * Provider in a new factory. This class caches nothing, so each get() builds a new BusyDataSource.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusyDataSource_Factory implements Factory<BusyDataSource> {
  private final Provider<BusyDataDao> busyDataDaoProvider;

  public BusyDataSource_Factory(Provider<BusyDataDao> busyDataDaoProvider) {
    this.busyDataDaoProvider = busyDataDaoProvider;
  }

  @Override
  public BusyDataSource get() {
    // The DAO is fetched lazily here, at get() time, not when the factory is built.
    return newInstance(busyDataDaoProvider.get());
  }

  public static BusyDataSource_Factory create(Provider<BusyDataDao> busyDataDaoProvider) {
    return new BusyDataSource_Factory(busyDataDaoProvider);
  }

  public static BusyDataSource newInstance(BusyDataDao busyDataDao) {
    return new BusyDataSource(busyDataDao);
  }
}
