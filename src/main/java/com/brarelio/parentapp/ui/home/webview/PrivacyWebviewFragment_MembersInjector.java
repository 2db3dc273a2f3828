/*
 * Gives a PrivacyWebviewFragment the two dependencies that BaseFragment_MembersInjector knows how
 * to set, and touches no field declared by the fragment itself. injectMembers reads the factory
 * provider, then the preferences provider, and passes each result to its static setter.
 */
package com.brarelio.parentapp.ui.home.webview;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyWebviewFragment_MembersInjector implements MembersInjector<PrivacyWebviewFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public PrivacyWebviewFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PrivacyWebviewFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new PrivacyWebviewFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PrivacyWebviewFragment instance) {
    // The providers are read on each call, so any reuse of the values is decided by them, not by
    // this injector.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
