/*
 * Fills in the two dependencies the fragment inherits from its base class: a ViewModel factory and
 * the shared preferences. It delegates each assignment to the base class's injector methods.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReEnrolmentDetailsAttachmentsFragment_MembersInjector implements MembersInjector<ReEnrolmentDetailsAttachmentsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ReEnrolmentDetailsAttachmentsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ReEnrolmentDetailsAttachmentsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ReEnrolmentDetailsAttachmentsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Calls get() on each provider once per injection, so the fragment receives whatever instance
   * the provider yields at that moment.
   */
  @Override
  public void injectMembers(ReEnrolmentDetailsAttachmentsFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
