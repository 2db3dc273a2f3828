/*
 * Gives a ReEnrolmentDetailsPolicyFragment the ViewModel factory and shared preferences it
 * inherits from BaseFragment. create or the constructor keeps the two providers, and injectMembers
 * pulls one value from each and stores it through BaseFragment_MembersInjector.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReEnrolmentDetailsPolicyFragment_MembersInjector implements MembersInjector<ReEnrolmentDetailsPolicyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ReEnrolmentDetailsPolicyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ReEnrolmentDetailsPolicyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ReEnrolmentDetailsPolicyFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Must run before onViewCreated, which reads the factory. get is called on each injection, so
   * whether instances are shared depends on the providers.
   */
  @Override
  public void injectMembers(ReEnrolmentDetailsPolicyFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
