/*
 * Fills an ActivityDetailFragment's inherited dependencies. create stores a provider for the
 * ViewModel factory and one for AppSharePreferences. Each injectMembers call then takes a value
 * from both providers and writes it through BaseFragment's static injectors, so only the fields
 * declared on BaseFragment are set.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityDetailFragment_MembersInjector implements MembersInjector<ActivityDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivityDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ActivityDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ActivityDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ActivityDetailFragment instance) {
    // The providers are queried on every call, so each fragment instance gets whatever they return
    // at that moment; the factory is set before the preferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
