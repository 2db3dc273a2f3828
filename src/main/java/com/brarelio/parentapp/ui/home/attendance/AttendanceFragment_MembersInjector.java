/*
 * Fills an AttendanceFragment with the view model factory and the preferences it needs by passing
 * values to BaseFragment's static injectors. Each injectMembers call takes a fresh value from each
 * provider, so sharing depends on how those providers are scoped. create and the constructor both
 * just keep the two providers.
 */
package com.brarelio.parentapp.ui.home.attendance;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceFragment_MembersInjector implements MembersInjector<AttendanceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AttendanceFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AttendanceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AttendanceFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AttendanceFragment instance) {
    // Both values go into fields that BaseFragment declares, which are read in onViewCreated
    // through getFactory and getPreferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
