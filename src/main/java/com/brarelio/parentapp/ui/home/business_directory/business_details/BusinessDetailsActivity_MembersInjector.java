/*
 * Injects a BusinessDetailsActivity. It takes a ViewModelProvider.Factory and an
 * AppSharePreferences from their providers and passes each to the matching
 * BaseActivity_MembersInjector helper.
 */
package com.brarelio.parentapp.ui.home.business_directory.business_details;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDetailsActivity_MembersInjector implements MembersInjector<BusinessDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public BusinessDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory taking the same two providers as the constructor.
   */
  public static MembersInjector<BusinessDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new BusinessDetailsActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BusinessDetailsActivity instance) {
    // The providers are asked on each injectMembers call, not when this injector is built. Each
    // activity therefore gets the instances the providers return at injection time.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
