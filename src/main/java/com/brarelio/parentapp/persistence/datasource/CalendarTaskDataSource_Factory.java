/*
 * Dagger factory for CalendarTaskDataSource: get() asks the provider for a CalendarTaskDao on each
 * call and wraps it in a new data source.
 */
package com.brarelio.parentapp.persistence.datasource;

import com.brarelio.parentapp.persistence.dao.CalendarTaskDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarTaskDataSource_Factory implements Factory<CalendarTaskDataSource> {
  private final Provider<CalendarTaskDao> daoProvider;

  public CalendarTaskDataSource_Factory(Provider<CalendarTaskDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public CalendarTaskDataSource get() {
    return new CalendarTaskDataSource(daoProvider.get());
  }

  /**
   * create keeps the provider for later get() calls; newInstance skips the provider and uses the
   * DAO it is given.
   */
  public static CalendarTaskDataSource_Factory create(Provider<CalendarTaskDao> daoProvider) {
    return new CalendarTaskDataSource_Factory(daoProvider);
  }

  public static CalendarTaskDataSource newInstance(CalendarTaskDao dao) {
    return new CalendarTaskDataSource(dao);
  }
}
