/*
 * Dagger members injector for BaseFragment: it keeps a provider per injected field, and
 * injectMembers takes one value from each and writes it straight into factory and preferences.
 * That direct write is why those fields are package-private and this class sits in the same
 * package.
 */
package com.brarelio.parentapp.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new BaseFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each call asks the providers again, so the instances come from however those providers are
    // bound.
    injectFactory(instance, factoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectFactory(BaseFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreferences(BaseFragment instance, AppSharePreferences preferences) {
    instance.preferences = preferences;
  }
}
