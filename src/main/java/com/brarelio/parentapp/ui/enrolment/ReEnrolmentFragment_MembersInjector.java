/*
 * Fills in a ReEnrolmentFragment's injected members, the view-model factory and the app
 * preferences, taking each from its Provider when injectMembers runs. Both fields are declared on
 * BaseFragment, so the values are written through BaseFragment's static injector helpers instead
 * of being assigned here.
 */
package com.brarelio.parentapp.ui.enrolment;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReEnrolmentFragment_MembersInjector implements MembersInjector<ReEnrolmentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ReEnrolmentFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<ReEnrolmentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ReEnrolmentFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ReEnrolmentFragment instance) {
    // Each call asks its Provider again, so whether the fragment gets a shared or a fresh instance
    // depends on how that Provider is bound.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
