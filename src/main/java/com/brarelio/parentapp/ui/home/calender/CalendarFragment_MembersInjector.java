/*
 * Fills CalendarFragment's injected members after the fragment exists. It hands a
 * ViewModelProvider.Factory and AppSharePreferences to BaseFragment's injection helpers, so the
 * fragment gets the same two fields as any BaseFragment subclass.
 */
package com.brarelio.parentapp.ui.home.calender;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public CalendarFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CalendarFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new CalendarFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // Both values are pulled from their providers only when injectMembers runs, not in the
    // constructor. The fragment's factory and preferences fields stay unset until this method has
    // been called on it.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
