/*
 * Fills the dependencies that a JobListingFragment inherits from BaseFragment. On each
 * injectMembers call it asks the ViewModel factory provider and the preferences provider for a
 * value and passes both to BaseFragment's injector helpers. The fragment calls getFactory in
 * onViewCreated and getPreferences in its loaders, so injection has to come before either runs.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobListingFragment_MembersInjector
    implements MembersInjector<JobListingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public JobListingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<JobListingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new JobListingFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(JobListingFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
