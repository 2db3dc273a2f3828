/*
 * Fills the view-model factory and shared-preferences fields that this activity inherits from its
 * base class. A provider for each is kept, and injectMembers passes one instance from each
 * provider to the base class injector's static setters.
 */
package com.brarelio.parentapp.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivitiesSignUpActivity_MembersInjector implements MembersInjector<ActivitiesSignUpActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivitiesSignUpActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ActivitiesSignUpActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ActivitiesSignUpActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ActivitiesSignUpActivity instance) {
    // AndroidInjection.inject in onCreate ends up here. The activity then reads both fields
    // through getFactory and getPreferences, so they must be set before those calls.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
