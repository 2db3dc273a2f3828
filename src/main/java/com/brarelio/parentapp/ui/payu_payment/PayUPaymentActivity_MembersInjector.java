/*
 * Supplies a PayUPaymentActivity with a ViewModelProvider.Factory and an AppSharePreferences, both
 * through BaseActivity's injection helpers. The providers are stored at construction and queried
 * again on every injectMembers call.
 */
package com.brarelio.parentapp.ui.payu_payment;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayUPaymentActivity_MembersInjector implements MembersInjector<PayUPaymentActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public PayUPaymentActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PayUPaymentActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new PayUPaymentActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PayUPaymentActivity instance) {
    // The factory is assigned first and the preferences second, each taken from its provider at
    // the moment of this call.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
