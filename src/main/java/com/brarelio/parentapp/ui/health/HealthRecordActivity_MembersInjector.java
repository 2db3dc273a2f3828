package com.brarelio.parentapp.ui.health;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for HealthRecordActivity. It fills only the fields declared on the base
 * activity.
 */
public final class HealthRecordActivity_MembersInjector implements MembersInjector<HealthRecordActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public HealthRecordActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<HealthRecordActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new HealthRecordActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(HealthRecordActivity instance) {
    // Each injection takes a value from the provider. Whether it is shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
