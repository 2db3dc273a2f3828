/*
 * Performs Dagger member injection for NewActivationFragment. It holds providers for the
 * view-model factory and the app preferences, and injectMembers takes one instance from each and
 * passes it to BaseFragment's injection helpers, so the injected fields live in the base class.
 */
package com.brarelio.parentapp.ui.activation;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewActivationFragment_MembersInjector implements MembersInjector<NewActivationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public NewActivationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewActivationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new NewActivationFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NewActivationFragment instance) {
    // get() is called on every injection, so whether fragments share instances depends on how the
    // providers are scoped.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
