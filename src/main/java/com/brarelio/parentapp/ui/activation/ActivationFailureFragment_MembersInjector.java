/*
 * Injects ActivationFailureFragment by handing a ViewModel factory and the preferences object to
 * the setters in BaseFragment_MembersInjector. The providers are stored at construction and only
 * asked for values inside injectMembers. The injector can therefore exist before those objects are
 * built, and each injection gets whatever its provider returns at that moment.
 */
package com.brarelio.parentapp.ui.activation;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationFailureFragment_MembersInjector implements MembersInjector<ActivationFailureFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivationFailureFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static entry point with the same effect as the constructor, returning the injector typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<ActivationFailureFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ActivationFailureFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ActivationFailureFragment instance) {
    // The factory is set before the preferences, and both values are fetched again on every call.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
