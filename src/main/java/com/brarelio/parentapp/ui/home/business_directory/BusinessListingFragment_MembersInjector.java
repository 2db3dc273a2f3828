/*
 * Supplies BusinessListingFragment's injected members. It holds providers for a
 * ViewModelProvider.Factory and AppSharePreferences, and on each injectMembers call it takes one
 * value from each provider and stores it through the BaseFragment_MembersInjector helpers.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessListingFragment_MembersInjector implements MembersInjector<BusinessListingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public BusinessListingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Wraps the two providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<BusinessListingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new BusinessListingFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BusinessListingFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
