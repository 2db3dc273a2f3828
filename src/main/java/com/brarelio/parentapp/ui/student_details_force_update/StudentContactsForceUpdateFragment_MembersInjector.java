/*
 * Puts the ViewModel factory and the shared preferences into StudentContactsForceUpdateFragment by
 * passing them to BaseFragment_MembersInjector. Both values come from providers given at
 * construction, and get() is called again on each injection.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentContactsForceUpdateFragment_MembersInjector implements MembersInjector<StudentContactsForceUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentContactsForceUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Static factory that builds the injector from the two providers.
  public static MembersInjector<StudentContactsForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentContactsForceUpdateFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  // Sets the factory before the preferences, taking a fresh value from each provider on every
  // call.
  @Override
  public void injectMembers(StudentContactsForceUpdateFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
