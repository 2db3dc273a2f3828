/*
 * Supplies DayDataSource objects for Dagger. get() takes a DayDao from the stored Provider and
 * passes it to newInstance, which invokes the constructor. create wraps a Provider in a new
 * factory. No instance is cached, so every get() yields a new DayDataSource.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

import com.brarelio.parentapp.persistence.dao.busyindicator.DayDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayDataSource_Factory implements Factory<DayDataSource> {
  private final Provider<DayDao> dayDaoProvider;

  public DayDataSource_Factory(Provider<DayDao> dayDaoProvider) {
    this.dayDaoProvider = dayDaoProvider;
  }

  @Override
  public DayDataSource get() {
    return newInstance(dayDaoProvider.get());
  }

  public static DayDataSource_Factory create(Provider<DayDao> dayDaoProvider) {
    return new DayDataSource_Factory(dayDaoProvider);
  }

  public static DayDataSource newInstance(DayDao dayDao) {
    return new DayDataSource(dayDao);
  }
}
