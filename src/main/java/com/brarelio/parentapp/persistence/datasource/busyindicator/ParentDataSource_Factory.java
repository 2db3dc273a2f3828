/*
 * Supplies ParentDataSource objects for Dagger. get() fetches a ParentDao from the stored Provider
 * and hands it to newInstance, which calls the constructor. create wraps a Provider in a new
 * factory. Nothing is cached here, so each get() builds a new ParentDataSource.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

import com.brarelio.parentapp.persistence.dao.busyindicator.ParentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentDataSource_Factory implements Factory<ParentDataSource> {
  private final Provider<ParentDao> parentDaoProvider;

  public ParentDataSource_Factory(Provider<ParentDao> parentDaoProvider) {
    this.parentDaoProvider = parentDaoProvider;
  }

  @Override
  public ParentDataSource get() {
    return newInstance(parentDaoProvider.get());
  }

  public static ParentDataSource_Factory create(Provider<ParentDao> parentDaoProvider) {
    return new ParentDataSource_Factory(parentDaoProvider);
  }

  public static ParentDataSource newInstance(ParentDao parentDao) {
    return new ParentDataSource(parentDao);
  }
}
