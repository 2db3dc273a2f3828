/*
 * Fills the fields that AgreementActivity inherits from BaseActivity, a ViewModelProvider.Factory
 * and an AppSharePreferences, from their Dagger providers. AgreementActivity calls
 * AndroidInjection.inject in onCreate, and these fields, above all the preferences its branding
 * code reads, are written at that point. The static create method builds the injector, and
 * injectMembers hands the writes to BaseActivity_MembersInjector.
 */
package com.brarelio.parentapp.ui.online_payment.agreement;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreementActivity_MembersInjector
    implements MembersInjector<AgreementActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AgreementActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AgreementActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AgreementActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AgreementActivity instance) {
    // Each provider's get() runs once per injected activity.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
