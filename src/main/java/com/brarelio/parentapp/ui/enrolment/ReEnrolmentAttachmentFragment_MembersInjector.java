/*
 * Sets the two fields that a ReEnrolmentAttachmentFragment gets through BaseFragment: a view-model
 * factory and the app preferences. Each call to injectMembers fetches values from the providers
 * given at construction and passes them to BaseFragment_MembersInjector's setters; no other field
 * of the fragment is set here.
 */
package com.brarelio.parentapp.ui.enrolment;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReEnrolmentAttachmentFragment_MembersInjector
    implements MembersInjector<ReEnrolmentAttachmentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ReEnrolmentAttachmentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<ReEnrolmentAttachmentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ReEnrolmentAttachmentFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ReEnrolmentAttachmentFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
