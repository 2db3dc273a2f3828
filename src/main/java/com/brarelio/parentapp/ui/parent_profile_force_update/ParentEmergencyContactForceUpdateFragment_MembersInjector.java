/*
 * Supplies the fragment's injected members from two providers. Each injectMembers call asks the
 * factory provider and the preferences provider for a value and passes each to the matching
 * BaseFragment_MembersInjector method. This must happen before the fragment uses those members;
 * onViewCreated relies on getFactory and the network calls on getPreferences.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentEmergencyContactForceUpdateFragment_MembersInjector
    implements MembersInjector<ParentEmergencyContactForceUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ParentEmergencyContactForceUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<ParentEmergencyContactForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ParentEmergencyContactForceUpdateFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ParentEmergencyContactForceUpdateFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
