/*
 * Fills the dependency fields of a NotificationsFragment once the fragment already exists,
 * following Dagger's MembersInjector contract. The two javax.inject Providers are captured at
 * construction and queried each time injectMembers runs. The field assignment itself is handed to
 * BaseFragment_MembersInjector's static helpers, because both fields belong to the shared base
 * fragment.
 */
package com.brarelio.parentapp.ui.home.notification;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public NotificationsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new NotificationsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Each call asks both providers again, so whether fragments share one factory and one
   * preferences object depends on how those providers are scoped. The factory is assigned before
   * the preferences.
   */
  @Override
  public void injectMembers(NotificationsFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
