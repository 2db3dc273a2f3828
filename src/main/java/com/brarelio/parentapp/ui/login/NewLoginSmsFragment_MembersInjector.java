/*
 * Fills a NewLoginSmsFragment's injected members. injectMembers takes a value from each provider
 * and passes it to BaseFragment_MembersInjector, which sets the fragment's view model factory and
 * preferences. Each call calls get on both providers again.
 */
package com.brarelio.parentapp.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewLoginSmsFragment_MembersInjector implements MembersInjector<NewLoginSmsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public NewLoginSmsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewLoginSmsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new NewLoginSmsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NewLoginSmsFragment instance) {
    // Factory first, then preferences; both are needed before the fragment calls getFactory or
    // getPreferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
