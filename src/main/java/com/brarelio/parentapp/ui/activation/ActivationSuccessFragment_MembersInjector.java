/*
 * Injects ActivationSuccessFragment by passing a ViewModel factory and the preferences object to
 * the setters in BaseFragment_MembersInjector. Only the providers are held; their get is called
 * inside injectMembers. The objects therefore need not exist when the injector is built, and each
 * injection receives what its provider returns at that time.
 */
package com.brarelio.parentapp.ui.activation;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationSuccessFragment_MembersInjector implements MembersInjector<ActivationSuccessFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivationSuccessFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ActivationSuccessFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ActivationSuccessFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ActivationSuccessFragment instance) {
    // The factory must be in place before onViewCreated, which passes it to ViewModelProviders;
    // the preferences are set right after it.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
