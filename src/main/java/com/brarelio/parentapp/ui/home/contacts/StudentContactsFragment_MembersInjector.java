/*
 * Dagger injector that fills the two fields StudentContactsFragment inherits from BaseFragment:
 * its view-model factory and its shared preferences.
 */
package com.brarelio.parentapp.ui.home.contacts;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentContactsFragment_MembersInjector
    implements MembersInjector<StudentContactsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentContactsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<StudentContactsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentContactsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Takes a fresh value from each provider per call and stores it through BaseFragment's static
   * injection helpers. It must run before onViewCreated, which reads both.
   */
  @Override
  public void injectMembers(StudentContactsFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
