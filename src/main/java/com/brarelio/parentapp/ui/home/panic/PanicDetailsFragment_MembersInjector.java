/*
 * Sets the dependency fields of a PanicDetailsFragment after construction, through Dagger's
 * MembersInjector contract. Providers for the ViewModel factory and the preferences are captured
 * once and queried on every injectMembers call. The actual assignment goes through
 * BaseFragment_MembersInjector, because the fields are declared on the base fragment.
 */
package com.brarelio.parentapp.ui.home.panic;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanicDetailsFragment_MembersInjector implements MembersInjector<PanicDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public PanicDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PanicDetailsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new PanicDetailsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Both providers are asked on each call, so their scoping decides sharing. The factory is
   * injected before the preferences.
   */
  @Override
  public void injectMembers(PanicDetailsFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
