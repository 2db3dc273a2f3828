/*
 * Dagger member injector for CommunicateEmailFragment. It holds providers for the view-model
 * factory and the shared preferences, and on each injection it fetches one instance of each and
 * passes them to BaseFragment's injector, which sets the inherited fields.
 */
package com.brarelio.parentapp.ui.home.communicate;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunicateEmailFragment_MembersInjector
    implements MembersInjector<CommunicateEmailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public CommunicateEmailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommunicateEmailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new CommunicateEmailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * The providers are queried on every call, so each fragment gets whatever instance the
   * provider's scope supplies.
   */
  @Override
  public void injectMembers(CommunicateEmailFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
