/*
 * Supplies HealthIncidentFragment with the view-model factory and the preferences object, taking
 * each from its Provider when the fragment is injected.
 */
package com.brarelio.parentapp.ui.health.healthincidents;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthIncidentFragment_MembersInjector implements MembersInjector<HealthIncidentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public HealthIncidentFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<HealthIncidentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new HealthIncidentFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Both values go through BaseFragment_MembersInjector. Each Provider is asked once per fragment
   * injected, so the Provider decides whether instances are shared.
   */
  @Override
  public void injectMembers(HealthIncidentFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
