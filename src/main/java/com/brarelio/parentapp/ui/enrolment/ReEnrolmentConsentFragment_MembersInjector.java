/*
 * Supplies ReEnrolmentConsentFragment with the dependencies it inherits: injectMembers takes a
 * ViewModelProvider.Factory and an AppSharePreferences from the providers given at construction
 * and stores them through BaseFragment_MembersInjector.
 */
package com.brarelio.parentapp.ui.enrolment;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReEnrolmentConsentFragment_MembersInjector implements MembersInjector<ReEnrolmentConsentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ReEnrolmentConsentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<ReEnrolmentConsentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ReEnrolmentConsentFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ReEnrolmentConsentFragment instance) {
    // The providers are queried on each injection, so whether fragments share instances depends on
    // how the providers are scoped.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
