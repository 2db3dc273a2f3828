/*
 * Injects the address fragment's dependencies. It holds one provider each for the
 * ViewModelProvider.Factory and the AppSharePreferences, and injectMembers takes a value from each
 * and passes it to BaseFragment_MembersInjector, which assigns the base fragment's fields.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentAddressForceUpdateFragment_MembersInjector implements MembersInjector<ParentAddressForceUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ParentAddressForceUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory that takes the same two providers as the constructor.
   */
  public static MembersInjector<ParentAddressForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ParentAddressForceUpdateFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * get() is called on every injection, so the providers' scoping decides whether fragments share
   * instances. onViewCreated later reads both values through getFactory and getPreferences.
   */
  @Override
  public void injectMembers(ParentAddressForceUpdateFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
