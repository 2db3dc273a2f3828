/*
 * Lets Dagger build InfobaseDataSource: get() takes an InfobaseDao from the provider on each call
 * and returns a new data source around it.
 */
package com.brarelio.parentapp.persistence.datasource;

import com.brarelio.parentapp.persistence.dao.InfobaseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfobaseDataSource_Factory implements Factory<InfobaseDataSource> {
  private final Provider<InfobaseDao> mInfobaseDaoProvider;

  public InfobaseDataSource_Factory(Provider<InfobaseDao> mInfobaseDaoProvider) {
    this.mInfobaseDaoProvider = mInfobaseDaoProvider;
  }

  @Override
  public InfobaseDataSource get() {
    return new InfobaseDataSource(mInfobaseDaoProvider.get());
  }

  /**
   * create stores the provider for get() to use later; newInstance builds directly from a ready
   * DAO with no provider involved.
   */
  public static InfobaseDataSource_Factory create(Provider<InfobaseDao> mInfobaseDaoProvider) {
    return new InfobaseDataSource_Factory(mInfobaseDaoProvider);
  }

  public static InfobaseDataSource newInstance(InfobaseDao mInfobaseDao) {
    return new InfobaseDataSource(mInfobaseDao);
  }
}
