/*
 * Fills the two fields ReEnrolmentDetailsConsentFragment inherits from BaseFragment, the view
 * model factory and the shared preferences, from Dagger providers. This must run before
 * onViewCreated, which reads both through getFactory and getPreferences.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReEnrolmentDetailsConsentFragment_MembersInjector implements MembersInjector<ReEnrolmentDetailsConsentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ReEnrolmentDetailsConsentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ReEnrolmentDetailsConsentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ReEnrolmentDetailsConsentFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ReEnrolmentDetailsConsentFragment instance) {
    // Every injection calls get on both providers, so the providers' scoping decides whether
    // fragments share one factory or preferences instance.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
