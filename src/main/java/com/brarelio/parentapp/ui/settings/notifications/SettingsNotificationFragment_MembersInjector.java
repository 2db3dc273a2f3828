/*
 * Fills the Dagger-injected fields of SettingsNotificationFragment. It holds providers for a
 * ViewModelProvider.Factory and for AppSharePreferences. On each injectMembers call it takes one
 * value from each provider and hands it to the BaseFragment injector helpers, which set the fields
 * declared on the base class.
 */
package com.brarelio.parentapp.ui.settings.notifications;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsNotificationFragment_MembersInjector
    implements MembersInjector<SettingsNotificationFragment> {
  private final Provider<Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public SettingsNotificationFragment_MembersInjector(Provider<Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SettingsNotificationFragment> create(
      Provider<Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    return new SettingsNotificationFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SettingsNotificationFragment instance) {
    // Both fields live on the base fragment, so the base class's static helpers do the assignment
    // rather than this class.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
