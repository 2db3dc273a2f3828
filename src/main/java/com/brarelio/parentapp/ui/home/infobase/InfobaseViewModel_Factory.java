/*
 * Builds InfobaseViewModel instances for Dagger by holding one provider per constructor argument.
 * Each get() call pulls a value from both providers and hands them to newInstance, which calls the
 * constructor directly. create() is the static entry point that wires the two providers in.
 */
package com.brarelio.parentapp.ui.home.infobase;

import com.brarelio.parentapp.persistence.datasource.InfobaseDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfobaseViewModel_Factory implements Factory<InfobaseViewModel> {
  private final Provider<InfobaseRepository> repositoryProvider;

  private final Provider<InfobaseDataSource> infobaseDataSourceProvider;

  public InfobaseViewModel_Factory(Provider<InfobaseRepository> repositoryProvider,
      Provider<InfobaseDataSource> infobaseDataSourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.infobaseDataSourceProvider = infobaseDataSourceProvider;
  }

  @Override
  public InfobaseViewModel get() {
    // Both providers are asked again on every call, so whether the repository and data source are
    // shared between view models is decided by the providers.
    return newInstance(repositoryProvider.get(), infobaseDataSourceProvider.get());
  }

  public static InfobaseViewModel_Factory create(
      Provider<InfobaseRepository> repositoryProvider,
      Provider<InfobaseDataSource> infobaseDataSourceProvider) {
    return new InfobaseViewModel_Factory(repositoryProvider, infobaseDataSourceProvider);
  }

  public static InfobaseViewModel newInstance(InfobaseRepository repository,
      InfobaseDataSource infobaseDataSource) {
    return new InfobaseViewModel(repository, infobaseDataSource);
  }
}
