/*
 * Injects an AddJobTwoFragment. It takes a ViewModelProvider.Factory and an AppSharePreferences
 * from their providers and passes each to the matching BaseFragment_MembersInjector helper.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_two;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddJobTwoFragment_MembersInjector implements MembersInjector<AddJobTwoFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AddJobTwoFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory taking the same two providers as the constructor.
   */
  public static MembersInjector<AddJobTwoFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AddJobTwoFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AddJobTwoFragment instance) {
    // The providers are asked on every injectMembers call rather than once at construction. Each
    // injection thus receives the instances the providers return at that time.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
