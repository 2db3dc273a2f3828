/*
 * Fills a NewLoginMobileFragment's injected members. injectMembers takes a value from each
 * provider and hands it to BaseFragment_MembersInjector, which sets the fragment's view model
 * factory and its preferences. Each call calls get on both providers again.
 */
package com.brarelio.parentapp.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewLoginMobileFragment_MembersInjector implements MembersInjector<NewLoginMobileFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public NewLoginMobileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewLoginMobileFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new NewLoginMobileFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NewLoginMobileFragment instance) {
    // Factory first, then preferences. The fragment needs both before onViewCreated calls
    // getFactory and getPreferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
