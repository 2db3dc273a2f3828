/*
 * Supplies BusyIndicatorResponseDataSource objects for Dagger. get() pulls a BusyDataResponseDao
 * from the Provider each time and passes it to newInstance, which simply calls the constructor.
 * The static create builds a factory around a Provider. Nothing is cached here, so every get()
 * returns a new wrapper.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataResponseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusyIndicatorResponseDataSource_Factory implements Factory<BusyIndicatorResponseDataSource> {
  private final Provider<BusyDataResponseDao> daoProvider;

  public BusyIndicatorResponseDataSource_Factory(Provider<BusyDataResponseDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BusyIndicatorResponseDataSource get() {
    // The Provider decides whether the DAO it returns is shared or fresh.
    return newInstance(daoProvider.get());
  }

  public static BusyIndicatorResponseDataSource_Factory create(
      Provider<BusyDataResponseDao> daoProvider) {
    return new BusyIndicatorResponseDataSource_Factory(daoProvider);
  }

  public static BusyIndicatorResponseDataSource newInstance(BusyDataResponseDao dao) {
    return new BusyIndicatorResponseDataSource(dao);
  }
}
