/*
 * Sets BaseActivity's factory and preferences fields from two Providers. injectMembers takes one
 * value from each and writes it through the static inject methods. Those methods assign the fields
 * directly, so the fields must not be private and must be reachable from this package.
 */
package com.brarelio.parentapp.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new BaseActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each call asks its Provider for a value at the moment of injection.
    injectFactory(instance, factoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectFactory(BaseActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreferences(BaseActivity instance, AppSharePreferences preferences) {
    instance.preferences = preferences;
  }
}
