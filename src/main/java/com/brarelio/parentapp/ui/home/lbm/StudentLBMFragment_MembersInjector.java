/*
 * Fills the injected fields of a StudentLBMFragment. It holds one provider for the view-model
 * factory and one for the app preferences. On each injectMembers call it takes a value from each
 * provider and hands it to BaseFragment_MembersInjector, which sets the matching field declared on
 * the base fragment.
 */
package com.brarelio.parentapp.ui.home.lbm;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentLBMFragment_MembersInjector implements MembersInjector<StudentLBMFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentLBMFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<StudentLBMFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentLBMFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(StudentLBMFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
