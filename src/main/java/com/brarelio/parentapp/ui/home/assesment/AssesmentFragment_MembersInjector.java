/*
 * Fills the two fields AssesmentFragment inherits from BaseFragment. Under Dagger's
 * MembersInjector contract, injectMembers takes a fragment instance, gets the view model factory
 * and the preferences from their providers, and passes each to BaseFragment_MembersInjector. Both
 * providers are asked again on every injection, so whether instances are shared depends on how
 * they are bound.
 */
package com.brarelio.parentapp.ui.home.assesment;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssesmentFragment_MembersInjector implements MembersInjector<AssesmentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AssesmentFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AssesmentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AssesmentFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AssesmentFragment instance) {
    // The factory is set here so that getFactory returns it when onViewCreated builds the view
    // model.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
