/*
 * Dagger factory for NewsDataSource: get() takes a NewsDao from the provider and builds a new data
 * source on each call.
 */
package com.brarelio.parentapp.persistence.datasource;

import com.brarelio.parentapp.persistence.dao.NewsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDataSource_Factory implements Factory<NewsDataSource> {
  private final Provider<NewsDao> mNewsDaoProvider;

  public NewsDataSource_Factory(Provider<NewsDao> mNewsDaoProvider) {
    this.mNewsDaoProvider = mNewsDaoProvider;
  }

  @Override
  public NewsDataSource get() {
    return new NewsDataSource(mNewsDaoProvider.get());
  }

  /**
   * create wraps a provider in a new factory; newInstance builds directly from a DAO with no
   * provider.
   */
  public static NewsDataSource_Factory create(Provider<NewsDao> mNewsDaoProvider) {
    return new NewsDataSource_Factory(mNewsDaoProvider);
  }

  public static NewsDataSource newInstance(NewsDao mNewsDao) {
    return new NewsDataSource(mNewsDao);
  }
}
