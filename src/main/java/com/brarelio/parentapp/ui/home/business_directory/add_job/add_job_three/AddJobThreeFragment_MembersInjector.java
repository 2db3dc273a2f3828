/*
 * Injects an AddJobThreeFragment. It takes a ViewModelProvider.Factory and an AppSharePreferences
 * from their providers and passes each to the matching BaseFragment_MembersInjector helper.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_three;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddJobThreeFragment_MembersInjector implements MembersInjector<AddJobThreeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AddJobThreeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory taking the same two providers as the constructor.
   */
  public static MembersInjector<AddJobThreeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AddJobThreeFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AddJobThreeFragment instance) {
    // The providers are asked on each injectMembers call, not at construction. Each injection
    // therefore gets whatever instances the providers return at that moment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
