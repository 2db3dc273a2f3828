/*
 * Injects the allergies fragment's dependencies. It holds one provider for the view-model factory
 * and one for the shared preferences, and on each injection it reads a value from both. It passes
 * those values to the base fragment's injection helpers, so the fields being filled are the ones
 * the base fragment's injector sets.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentAllergiesForceUpdateFragment_MembersInjector
    implements MembersInjector<StudentAllergiesForceUpdateFragment> {
  /**
   * Source of the factory passed to the base fragment's injectFactory.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Source of the preferences passed to the base fragment's injectPreferences.
   */
  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentAllergiesForceUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory with the same effect as the constructor, for Dagger components to call.
   */
  public static MembersInjector<StudentAllergiesForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentAllergiesForceUpdateFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(StudentAllergiesForceUpdateFragment instance) {
    // get() is called on every injection, so each injected instance receives whatever the provider
    // supplies at that moment; the factory is set before the preferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
