/*
 * Sets the dependencies of a TimetableFragment that BaseFragment_MembersInjector handles. The
 * constructor or create keeps a view-model factory provider and a preferences provider, and
 * injectMembers asks each for a value and passes it to the matching static setter.
 */
package com.brarelio.parentapp.ui.home.timetable;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimetableFragment_MembersInjector implements MembersInjector<TimetableFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public TimetableFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TimetableFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new TimetableFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TimetableFragment instance) {
    // The factory is set before the preferences, and both providers are queried again on every
    // call.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
