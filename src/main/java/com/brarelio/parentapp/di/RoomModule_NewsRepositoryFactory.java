/*
 * Supplies a NewsDataSource built by the held RoomModule from a NewsDao. Each get() fetches the
 * DAO from its provider and calls the static newsRepository, which can also be called without a
 * factory instance.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.dao.NewsDao;
import com.brarelio.parentapp.persistence.datasource.NewsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_NewsRepositoryFactory implements Factory<NewsDataSource> {
  private final RoomModule module;

  private final Provider<NewsDao> newsDaoProvider;

  public RoomModule_NewsRepositoryFactory(RoomModule module,
      Provider<NewsDao> newsDaoProvider) {
    this.module = module;
    this.newsDaoProvider = newsDaoProvider;
  }

  @Override
  public NewsDataSource get() {
    return newsRepository(module, newsDaoProvider.get());
  }

  public static RoomModule_NewsRepositoryFactory create(RoomModule module,
      Provider<NewsDao> newsDaoProvider) {
    return new RoomModule_NewsRepositoryFactory(module, newsDaoProvider);
  }

  public static NewsDataSource newsRepository(RoomModule instance,
      NewsDao newsDao) {
    // The module method must return non-null; otherwise a NullPointerException with this message
    // is thrown here.
    return Preconditions.checkNotNull(instance.newsRepository(newsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
