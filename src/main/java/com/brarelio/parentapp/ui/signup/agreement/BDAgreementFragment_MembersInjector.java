/*
 * Supplies BDAgreementFragment with its view-model factory and shared preferences by handing the
 * values to BaseFragment's static injection methods. Each call to injectMembers fetches fresh
 * values from the two providers.
 */
package com.brarelio.parentapp.ui.signup.agreement;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BDAgreementFragment_MembersInjector implements MembersInjector<BDAgreementFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public BDAgreementFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BDAgreementFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new BDAgreementFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Sets the factory first and then the preferences. Both must be in place before onViewCreated
   * runs, because that method calls getFactory and the later requests read the preferences.
   */
  @Override
  public void injectMembers(BDAgreementFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
