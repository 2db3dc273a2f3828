/*
 * Supplies a student-list fragment's dependencies after it is created. It holds providers for the
 * view-model factory and the app preferences. injectMembers takes a value from each provider and
 * stores it through the base-fragment injection helpers, which is where getFactory and
 * getPreferences read from. It must run before onViewCreated, which uses both.
 */
package com.brarelio.parentapp.ui.home.mystudents;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyStudentsFragment_MembersInjector
    implements MembersInjector<MyStudentsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyStudentsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyStudentsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyStudentsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyStudentsFragment instance) {
    // Each call asks the providers again, so an unscoped provider can hand out a new instance.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
