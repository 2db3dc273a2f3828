/*
 * Fills the two fields this activity inherits from its base class, the view model factory and the
 * shared preferences, by pulling a value from each provider and passing it to the base class's
 * injection helpers. The activity's call to AndroidInjection.inject ends up here, so those fields
 * are set only after that call.
 */
package com.brarelio.parentapp.ui.home.business_directory.job_details;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobDetailsActivity_MembersInjector implements MembersInjector<JobDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public JobDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<JobDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new JobDetailsActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(JobDetailsActivity instance) {
    // Each call asks the providers again, so whether instances are shared across screens depends
    // on how the providers are bound.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
