/*
 * Supplies a NavigationItemDataSource by having the held RoomModule wrap a NavigationItemsDao.
 * get() pulls a DAO from its provider and passes both the module and the DAO to the static
 * navigationRepository, which rejects a null result.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.dao.NavigationItemsDao;
import com.brarelio.parentapp.persistence.datasource.NavigationItemDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_NavigationRepositoryFactory implements Factory<NavigationItemDataSource> {
  private final RoomModule module;

  private final Provider<NavigationItemsDao> navigationItemsDaoProvider;

  public RoomModule_NavigationRepositoryFactory(RoomModule module,
      Provider<NavigationItemsDao> navigationItemsDaoProvider) {
    this.module = module;
    this.navigationItemsDaoProvider = navigationItemsDaoProvider;
  }

  @Override
  public NavigationItemDataSource get() {
    // Nothing is cached here: each call asks the DAO provider again and calls the module method
    // again.
    return navigationRepository(module, navigationItemsDaoProvider.get());
  }

  public static RoomModule_NavigationRepositoryFactory create(RoomModule module,
      Provider<NavigationItemsDao> navigationItemsDaoProvider) {
    return new RoomModule_NavigationRepositoryFactory(module, navigationItemsDaoProvider);
  }

  public static NavigationItemDataSource navigationRepository(RoomModule instance,
      NavigationItemsDao navigationItemsDao) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being injected.
    return Preconditions.checkNotNull(instance.navigationRepository(navigationItemsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
