/*
 * Fills the two fields this activity inherits from its base class once Dagger builds it. The
 * injector holds one provider for the view-model factory and one for the shared-preferences
 * wrapper. injectMembers takes an instance from each provider and passes it to the base class
 * injector's static setters.
 */
package com.brarelio.parentapp.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivitiesSelectSignUpActivity_MembersInjector implements MembersInjector<ActivitiesSelectSignUpActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivitiesSelectSignUpActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ActivitiesSelectSignUpActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ActivitiesSelectSignUpActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ActivitiesSelectSignUpActivity instance) {
    // Each field is filled by calling get() on its provider. Whether the instance is shared or
    // newly made depends on how that provider was bound, not on anything here.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
