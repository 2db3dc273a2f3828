/*
 * Builds InfobaseTopicViewModel instances from a repository provider and a data-source provider.
 * get asks both providers again on each call and returns a new view model every time. create only
 * wraps the providers, and newInstance builds the view model from dependencies the caller already
 * holds.
 */
package com.brarelio.parentapp.ui.infobase;

import com.brarelio.parentapp.persistence.datasource.InfobaseDataSource;
import com.brarelio.parentapp.repository.InfobaseTopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfobaseTopicViewModel_Factory implements Factory<InfobaseTopicViewModel> {
  private final Provider<InfobaseTopicRepository> repositoryProvider;

  private final Provider<InfobaseDataSource> infobaseDataSourceProvider;

  public InfobaseTopicViewModel_Factory(Provider<InfobaseTopicRepository> repositoryProvider,
      Provider<InfobaseDataSource> infobaseDataSourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.infobaseDataSourceProvider = infobaseDataSourceProvider;
  }

  @Override
  public InfobaseTopicViewModel get() {
    return new InfobaseTopicViewModel(repositoryProvider.get(), infobaseDataSourceProvider.get());
  }

  public static InfobaseTopicViewModel_Factory create(
      Provider<InfobaseTopicRepository> repositoryProvider,
      Provider<InfobaseDataSource> infobaseDataSourceProvider) {
    return new InfobaseTopicViewModel_Factory(repositoryProvider, infobaseDataSourceProvider);
  }

  public static InfobaseTopicViewModel newInstance(InfobaseTopicRepository repository,
      InfobaseDataSource infobaseDataSource) {
    return new InfobaseTopicViewModel(repository, infobaseDataSource);
  }
}
