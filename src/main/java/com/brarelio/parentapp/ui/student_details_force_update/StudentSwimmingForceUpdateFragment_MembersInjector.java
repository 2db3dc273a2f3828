/*
 * Fills the fragment's injected members using two providers, one for the ViewModel factory and one
 * for app preferences. injectMembers asks each provider for a value on every call and stores it
 * through the static helpers of BaseFragment_MembersInjector. This means the fields being set are
 * the ones handled by the BaseFragment helpers.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentSwimmingForceUpdateFragment_MembersInjector
    implements MembersInjector<StudentSwimmingForceUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentSwimmingForceUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * This gives the same result as calling the constructor with the same two providers.
   */
  public static MembersInjector<StudentSwimmingForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentSwimmingForceUpdateFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(StudentSwimmingForceUpdateFragment instance) {
    // The factory is set before the preferences, and each value is fetched from its provider at
    // injection time.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
