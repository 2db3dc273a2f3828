/*
 * Supplies ActivationDataSource instances to Dagger: get() pulls an ActivationDao from the stored
 * provider and builds a new data source on each call, with no caching here.
 */
package com.brarelio.parentapp.persistence.datasource;

import com.brarelio.parentapp.persistence.dao.ActivationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationDataSource_Factory implements Factory<ActivationDataSource> {
  private final Provider<ActivationDao> mActivationDaoProvider;

  public ActivationDataSource_Factory(Provider<ActivationDao> mActivationDaoProvider) {
    this.mActivationDaoProvider = mActivationDaoProvider;
  }

  @Override
  public ActivationDataSource get() {
    return new ActivationDataSource(mActivationDaoProvider.get());
  }

  /**
   * Static entry points: create wraps a provider in a new factory, while newInstance builds a data
   * source straight from a DAO without any provider.
   */
  public static ActivationDataSource_Factory create(
      Provider<ActivationDao> mActivationDaoProvider) {
    return new ActivationDataSource_Factory(mActivationDaoProvider);
  }

  public static ActivationDataSource newInstance(ActivationDao mActivationDao) {
    return new ActivationDataSource(mActivationDao);
  }
}
