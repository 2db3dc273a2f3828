/*
 * Supplies a fragment with its view-model factory and its preferences. create stores two
 * providers, and injectMembers pulls one value from each and hands it to BaseFragment's injection
 * helpers. This has to run before the fragment reads getFactory or getPreferences.
 */
package com.brarelio.parentapp.model.response.mystudents;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MyStudentContactDetailsFragment_MembersInjector
    implements MembersInjector<MyStudentContactDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyStudentContactDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyStudentContactDetailsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyStudentContactDetailsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  // Calls get() on both providers each time it runs. Whether two fragments receive the same
  // factory or the same preferences object depends on how those providers are scoped.
  @Override
  public void injectMembers(MyStudentContactDetailsFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
