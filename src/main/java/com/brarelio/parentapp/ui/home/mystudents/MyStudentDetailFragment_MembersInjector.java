/*
 * Gives a MyStudentDetailFragment its dependencies. The two providers are held as fields.
 * injectMembers asks each provider for a value and stores it through BaseFragment_MembersInjector,
 * so the view-model factory and the preferences land in the base-class fields. Injection has to
 * finish before onViewCreated, which reads both.
 */
package com.brarelio.parentapp.ui.home.mystudents;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyStudentDetailFragment_MembersInjector implements MembersInjector<MyStudentDetailFragment>
{
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<AppSharePreferences> preferencesProvider;

  public MyStudentDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider)
  {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyStudentDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider)
  {
    return new MyStudentDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyStudentDetailFragment instance)
  {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
