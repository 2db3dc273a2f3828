/*
 * Gives DirectoryParentDetailFragment the two dependencies its base fragment declares, the
 * view-model factory and the shared preferences, each taken from its own provider.
 */
package com.brarelio.parentapp.ui.home.directory;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryParentDetailFragment_MembersInjector
    implements MembersInjector<DirectoryParentDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public DirectoryParentDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DirectoryParentDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new DirectoryParentDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Takes a fresh value from each provider on every call and passes it to the base fragment's
   * setters. This must run before onViewCreated, which reads both.
   */
  @Override
  public void injectMembers(DirectoryParentDetailFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
