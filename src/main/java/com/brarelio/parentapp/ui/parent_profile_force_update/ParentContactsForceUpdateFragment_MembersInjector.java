/*
 * Injects the contacts fragment's dependencies. It keeps providers for the
 * ViewModelProvider.Factory and the AppSharePreferences, and injectMembers takes one value from
 * each and stores them through BaseFragment_MembersInjector.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentContactsForceUpdateFragment_MembersInjector implements MembersInjector<ParentContactsForceUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ParentContactsForceUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory that takes the same two providers as the constructor.
   */
  public static MembersInjector<ParentContactsForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ParentContactsForceUpdateFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Each injection calls get() on both providers, so whether instances are shared depends on how
   * those providers are scoped.
   */
  @Override
  public void injectMembers(ParentContactsForceUpdateFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
