/*
 * Supplies NavigationItemDataSource to Dagger: each get() call obtains a NavigationItemsDao from
 * the provider and returns a new data source.
 */
package com.brarelio.parentapp.persistence.datasource;

import com.brarelio.parentapp.persistence.dao.NavigationItemsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationItemDataSource_Factory implements Factory<NavigationItemDataSource> {
  private final Provider<NavigationItemsDao> daoProvider;

  public NavigationItemDataSource_Factory(Provider<NavigationItemsDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public NavigationItemDataSource get() {
    return new NavigationItemDataSource(daoProvider.get());
  }

  /**
   * create stores the provider for later get() calls; newInstance uses the DAO passed in, with no
   * provider.
   */
  public static NavigationItemDataSource_Factory create(Provider<NavigationItemsDao> daoProvider) {
    return new NavigationItemDataSource_Factory(daoProvider);
  }

  public static NavigationItemDataSource newInstance(NavigationItemsDao dao) {
    return new NavigationItemDataSource(dao);
  }
}
