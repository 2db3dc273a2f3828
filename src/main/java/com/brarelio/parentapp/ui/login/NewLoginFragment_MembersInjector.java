/*
 * Dagger members injector that fills NewLoginFragment's inherited fields, the ViewModel factory
 * and the shared preferences, each taken from its provider.
 */
package com.brarelio.parentapp.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewLoginFragment_MembersInjector implements MembersInjector<NewLoginFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  /**
   * Providers are stored unresolved, and each injectMembers call resolves them again.
   */
  public NewLoginFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewLoginFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new NewLoginFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Both fields belong to the base fragment, so injection goes through the base class's static
   * setters; it must run before onViewCreated, which reads the factory and preferences.
   */
  @Override
  public void injectMembers(NewLoginFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
